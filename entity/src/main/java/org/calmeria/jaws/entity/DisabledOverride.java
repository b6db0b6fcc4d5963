package org.calmeria.jaws.entity;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** A disabled override */
@org.apache.avro.specific.AvroGenerated
public class DisabledOverride extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 240925490898427050L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DisabledOverride\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"A disabled override\",\"fields\":[{\"name\":\"comments\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Operator explanation\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<DisabledOverride> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<DisabledOverride> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<DisabledOverride> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DisabledOverride> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DisabledOverride> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DisabledOverride to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DisabledOverride from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DisabledOverride instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DisabledOverride fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Operator explanation */
  private java.lang.String comments;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DisabledOverride() {}

  /**
   * All-args constructor.
   * @param comments Operator explanation
   */
  public DisabledOverride(java.lang.String comments) {
    this.comments = comments;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return comments;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: comments = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'comments' field.
   * @return Operator explanation
   */
  public java.lang.String getComments() {
    return comments;
  }


  /**
   * Sets the value of the 'comments' field.
   * Operator explanation
   * @param value the value to set.
   */
  public void setComments(java.lang.String value) {
    this.comments = value;
  }

  /**
   * Creates a new DisabledOverride RecordBuilder.
   * @return A new DisabledOverride RecordBuilder
   */
  public static org.calmeria.jaws.entity.DisabledOverride.Builder newBuilder() {
    return new org.calmeria.jaws.entity.DisabledOverride.Builder();
  }

  /**
   * Creates a new DisabledOverride RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DisabledOverride RecordBuilder
   */
  public static org.calmeria.jaws.entity.DisabledOverride.Builder newBuilder(org.calmeria.jaws.entity.DisabledOverride.Builder other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.DisabledOverride.Builder();
    } else {
      return new org.calmeria.jaws.entity.DisabledOverride.Builder(other);
    }
  }

  /**
   * Creates a new DisabledOverride RecordBuilder by copying an existing DisabledOverride instance.
   * @param other The existing instance to copy.
   * @return A new DisabledOverride RecordBuilder
   */
  public static org.calmeria.jaws.entity.DisabledOverride.Builder newBuilder(org.calmeria.jaws.entity.DisabledOverride other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.DisabledOverride.Builder();
    } else {
      return new org.calmeria.jaws.entity.DisabledOverride.Builder(other);
    }
  }

  /**
   * RecordBuilder for DisabledOverride instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DisabledOverride>
    implements org.apache.avro.data.RecordBuilder<DisabledOverride> {

    /** Operator explanation */
    private java.lang.String comments;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.DisabledOverride.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.comments)) {
        this.comments = data().deepCopy(fields()[0].schema(), other.comments);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing DisabledOverride instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.DisabledOverride other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.comments)) {
        this.comments = data().deepCopy(fields()[0].schema(), other.comments);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'comments' field.
      * Operator explanation
      * @return The value.
      */
    public java.lang.String getComments() {
      return comments;
    }


    /**
      * Sets the value of the 'comments' field.
      * Operator explanation
      * @param value The value of 'comments'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.DisabledOverride.Builder setComments(java.lang.String value) {
      validate(fields()[0], value);
      this.comments = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'comments' field has been set.
      * Operator explanation
      * @return True if the 'comments' field has been set, false otherwise.
      */
    public boolean hasComments() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'comments' field.
      * Operator explanation
      * @return This builder.
      */
    public org.calmeria.jaws.entity.DisabledOverride.Builder clearComments() {
      comments = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisabledOverride build() {
      try {
        DisabledOverride record = new DisabledOverride();
        record.comments = fieldSetFlags()[0] ? this.comments : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DisabledOverride>
    WRITER$ = (org.apache.avro.io.DatumWriter<DisabledOverride>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DisabledOverride>
    READER$ = (org.apache.avro.io.DatumReader<DisabledOverride>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.comments == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.comments);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (in.readIndex() != 1) {
        in.readNull();
        this.comments = null;
      } else {
        this.comments = in.readString();
      }

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.comments = null;
          } else {
            this.comments = in.readString();
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










