package org.calmeria.jaws.entity;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** A filtered override */
@org.apache.avro.specific.AvroGenerated
public class FilteredOverride extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8520671855622341807L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FilteredOverride\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"A filtered override\",\"fields\":[{\"name\":\"filtername\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The name of the filter suppressing this alarm\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<FilteredOverride> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FilteredOverride> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FilteredOverride> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FilteredOverride> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FilteredOverride> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FilteredOverride to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FilteredOverride from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FilteredOverride instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FilteredOverride fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The name of the filter suppressing this alarm */
  private java.lang.String filtername;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FilteredOverride() {}

  /**
   * All-args constructor.
   * @param filtername The name of the filter suppressing this alarm
   */
  public FilteredOverride(java.lang.String filtername) {
    this.filtername = filtername;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return filtername;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: filtername = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'filtername' field.
   * @return The name of the filter suppressing this alarm
   */
  public java.lang.String getFiltername() {
    return filtername;
  }


  /**
   * Sets the value of the 'filtername' field.
   * The name of the filter suppressing this alarm
   * @param value the value to set.
   */
  public void setFiltername(java.lang.String value) {
    this.filtername = value;
  }

  /**
   * Creates a new FilteredOverride RecordBuilder.
   * @return A new FilteredOverride RecordBuilder
   */
  public static org.calmeria.jaws.entity.FilteredOverride.Builder newBuilder() {
    return new org.calmeria.jaws.entity.FilteredOverride.Builder();
  }

  /**
   * Creates a new FilteredOverride RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FilteredOverride RecordBuilder
   */
  public static org.calmeria.jaws.entity.FilteredOverride.Builder newBuilder(org.calmeria.jaws.entity.FilteredOverride.Builder other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.FilteredOverride.Builder();
    } else {
      return new org.calmeria.jaws.entity.FilteredOverride.Builder(other);
    }
  }

  /**
   * Creates a new FilteredOverride RecordBuilder by copying an existing FilteredOverride instance.
   * @param other The existing instance to copy.
   * @return A new FilteredOverride RecordBuilder
   */
  public static org.calmeria.jaws.entity.FilteredOverride.Builder newBuilder(org.calmeria.jaws.entity.FilteredOverride other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.FilteredOverride.Builder();
    } else {
      return new org.calmeria.jaws.entity.FilteredOverride.Builder(other);
    }
  }

  /**
   * RecordBuilder for FilteredOverride instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FilteredOverride>
    implements org.apache.avro.data.RecordBuilder<FilteredOverride> {

    /** The name of the filter suppressing this alarm */
    private java.lang.String filtername;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.FilteredOverride.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.filtername)) {
        this.filtername = data().deepCopy(fields()[0].schema(), other.filtername);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing FilteredOverride instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.FilteredOverride other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.filtername)) {
        this.filtername = data().deepCopy(fields()[0].schema(), other.filtername);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'filtername' field.
      * The name of the filter suppressing this alarm
      * @return The value.
      */
    public java.lang.String getFiltername() {
      return filtername;
    }


    /**
      * Sets the value of the 'filtername' field.
      * The name of the filter suppressing this alarm
      * @param value The value of 'filtername'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.FilteredOverride.Builder setFiltername(java.lang.String value) {
      validate(fields()[0], value);
      this.filtername = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'filtername' field has been set.
      * The name of the filter suppressing this alarm
      * @return True if the 'filtername' field has been set, false otherwise.
      */
    public boolean hasFiltername() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'filtername' field.
      * The name of the filter suppressing this alarm
      * @return This builder.
      */
    public org.calmeria.jaws.entity.FilteredOverride.Builder clearFiltername() {
      filtername = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FilteredOverride build() {
      try {
        FilteredOverride record = new FilteredOverride();
        record.filtername = fieldSetFlags()[0] ? this.filtername : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FilteredOverride>
    WRITER$ = (org.apache.avro.io.DatumWriter<FilteredOverride>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FilteredOverride>
    READER$ = (org.apache.avro.io.DatumReader<FilteredOverride>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.filtername);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.filtername = in.readString();

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.filtername = in.readString();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










