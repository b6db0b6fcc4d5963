package org.calmeria.jaws.entity;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** A channel error between JAWS and an alarm activation source */
@org.apache.avro.specific.AvroGenerated
public class ChannelError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -518516730650908121L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ChannelError\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"A channel error between JAWS and an alarm activation source\",\"fields\":[{\"name\":\"error\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Description of the error such as Never Connected or Disconnected\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ChannelError> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ChannelError> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ChannelError> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ChannelError> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ChannelError> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ChannelError to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ChannelError from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ChannelError instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ChannelError fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Description of the error such as Never Connected or Disconnected */
  private java.lang.String error;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ChannelError() {}

  /**
   * All-args constructor.
   * @param error Description of the error such as Never Connected or Disconnected
   */
  public ChannelError(java.lang.String error) {
    this.error = error;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return error;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: error = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'error' field.
   * @return Description of the error such as Never Connected or Disconnected
   */
  public java.lang.String getError() {
    return error;
  }


  /**
   * Sets the value of the 'error' field.
   * Description of the error such as Never Connected or Disconnected
   * @param value the value to set.
   */
  public void setError(java.lang.String value) {
    this.error = value;
  }

  /**
   * Creates a new ChannelError RecordBuilder.
   * @return A new ChannelError RecordBuilder
   */
  public static org.calmeria.jaws.entity.ChannelError.Builder newBuilder() {
    return new org.calmeria.jaws.entity.ChannelError.Builder();
  }

  /**
   * Creates a new ChannelError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ChannelError RecordBuilder
   */
  public static org.calmeria.jaws.entity.ChannelError.Builder newBuilder(org.calmeria.jaws.entity.ChannelError.Builder other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.ChannelError.Builder();
    } else {
      return new org.calmeria.jaws.entity.ChannelError.Builder(other);
    }
  }

  /**
   * Creates a new ChannelError RecordBuilder by copying an existing ChannelError instance.
   * @param other The existing instance to copy.
   * @return A new ChannelError RecordBuilder
   */
  public static org.calmeria.jaws.entity.ChannelError.Builder newBuilder(org.calmeria.jaws.entity.ChannelError other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.ChannelError.Builder();
    } else {
      return new org.calmeria.jaws.entity.ChannelError.Builder(other);
    }
  }

  /**
   * RecordBuilder for ChannelError instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ChannelError>
    implements org.apache.avro.data.RecordBuilder<ChannelError> {

    /** Description of the error such as Never Connected or Disconnected */
    private java.lang.String error;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.ChannelError.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.error)) {
        this.error = data().deepCopy(fields()[0].schema(), other.error);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing ChannelError instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.ChannelError other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.error)) {
        this.error = data().deepCopy(fields()[0].schema(), other.error);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'error' field.
      * Description of the error such as Never Connected or Disconnected
      * @return The value.
      */
    public java.lang.String getError() {
      return error;
    }


    /**
      * Sets the value of the 'error' field.
      * Description of the error such as Never Connected or Disconnected
      * @param value The value of 'error'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ChannelError.Builder setError(java.lang.String value) {
      validate(fields()[0], value);
      this.error = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'error' field has been set.
      * Description of the error such as Never Connected or Disconnected
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'error' field.
      * Description of the error such as Never Connected or Disconnected
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ChannelError.Builder clearError() {
      error = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ChannelError build() {
      try {
        ChannelError record = new ChannelError();
        record.error = fieldSetFlags()[0] ? this.error : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ChannelError>
    WRITER$ = (org.apache.avro.io.DatumWriter<ChannelError>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ChannelError>
    READER$ = (org.apache.avro.io.DatumReader<ChannelError>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.error == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.error);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (in.readIndex() != 1) {
        in.readNull();
        this.error = null;
      } else {
        this.error = in.readString();
      }

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.error = null;
          } else {
            this.error = in.readString();
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










