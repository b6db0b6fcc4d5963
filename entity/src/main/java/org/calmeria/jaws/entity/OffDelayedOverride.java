package org.calmeria.jaws.entity;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** An off-delayed override */
@org.apache.avro.specific.AvroGenerated
public class OffDelayedOverride extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5954740221693655404L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OffDelayedOverride\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"An off-delayed override\",\"fields\":[{\"name\":\"expiration\",\"type\":\"long\",\"doc\":\"Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<OffDelayedOverride> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OffDelayedOverride> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OffDelayedOverride> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OffDelayedOverride> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OffDelayedOverride> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OffDelayedOverride to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OffDelayedOverride from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OffDelayedOverride instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OffDelayedOverride fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire */
  private long expiration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OffDelayedOverride() {}

  /**
   * All-args constructor.
   * @param expiration Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire
   */
  public OffDelayedOverride(java.lang.Long expiration) {
    this.expiration = expiration;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return expiration;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: expiration = (java.lang.Long)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'expiration' field.
   * @return Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire
   */
  public long getExpiration() {
    return expiration;
  }


  /**
   * Sets the value of the 'expiration' field.
   * Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire
   * @param value the value to set.
   */
  public void setExpiration(long value) {
    this.expiration = value;
  }

  /**
   * Creates a new OffDelayedOverride RecordBuilder.
   * @return A new OffDelayedOverride RecordBuilder
   */
  public static org.calmeria.jaws.entity.OffDelayedOverride.Builder newBuilder() {
    return new org.calmeria.jaws.entity.OffDelayedOverride.Builder();
  }

  /**
   * Creates a new OffDelayedOverride RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OffDelayedOverride RecordBuilder
   */
  public static org.calmeria.jaws.entity.OffDelayedOverride.Builder newBuilder(org.calmeria.jaws.entity.OffDelayedOverride.Builder other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.OffDelayedOverride.Builder();
    } else {
      return new org.calmeria.jaws.entity.OffDelayedOverride.Builder(other);
    }
  }

  /**
   * Creates a new OffDelayedOverride RecordBuilder by copying an existing OffDelayedOverride instance.
   * @param other The existing instance to copy.
   * @return A new OffDelayedOverride RecordBuilder
   */
  public static org.calmeria.jaws.entity.OffDelayedOverride.Builder newBuilder(org.calmeria.jaws.entity.OffDelayedOverride other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.OffDelayedOverride.Builder();
    } else {
      return new org.calmeria.jaws.entity.OffDelayedOverride.Builder(other);
    }
  }

  /**
   * RecordBuilder for OffDelayedOverride instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OffDelayedOverride>
    implements org.apache.avro.data.RecordBuilder<OffDelayedOverride> {

    /** Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire */
    private long expiration;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.OffDelayedOverride.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.expiration)) {
        this.expiration = data().deepCopy(fields()[0].schema(), other.expiration);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing OffDelayedOverride instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.OffDelayedOverride other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.expiration)) {
        this.expiration = data().deepCopy(fields()[0].schema(), other.expiration);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'expiration' field.
      * Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire
      * @return The value.
      */
    public long getExpiration() {
      return expiration;
    }


    /**
      * Sets the value of the 'expiration' field.
      * Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire
      * @param value The value of 'expiration'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.OffDelayedOverride.Builder setExpiration(long value) {
      validate(fields()[0], value);
      this.expiration = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'expiration' field has been set.
      * Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire
      * @return True if the 'expiration' field has been set, false otherwise.
      */
    public boolean hasExpiration() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'expiration' field.
      * Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire
      * @return This builder.
      */
    public org.calmeria.jaws.entity.OffDelayedOverride.Builder clearExpiration() {
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OffDelayedOverride build() {
      try {
        OffDelayedOverride record = new OffDelayedOverride();
        record.expiration = fieldSetFlags()[0] ? this.expiration : (java.lang.Long) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OffDelayedOverride>
    WRITER$ = (org.apache.avro.io.DatumWriter<OffDelayedOverride>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OffDelayedOverride>
    READER$ = (org.apache.avro.io.DatumReader<OffDelayedOverride>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeLong(this.expiration);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.expiration = in.readLong();

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.expiration = in.readLong();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










