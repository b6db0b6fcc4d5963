package org.calmeria.jaws.entity;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Alarm producer which uses CALC-like expressions */
@org.apache.avro.specific.AvroGenerated
public class CALCProducer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6403224440251119477L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CALCProducer\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Alarm producer which uses CALC-like expressions\",\"fields\":[{\"name\":\"expression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The CALC expression used to generate alarms\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CALCProducer> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CALCProducer> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CALCProducer> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CALCProducer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CALCProducer> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CALCProducer to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CALCProducer from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CALCProducer instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CALCProducer fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The CALC expression used to generate alarms */
  private java.lang.String expression;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CALCProducer() {}

  /**
   * All-args constructor.
   * @param expression The CALC expression used to generate alarms
   */
  public CALCProducer(java.lang.String expression) {
    this.expression = expression;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return expression;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: expression = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'expression' field.
   * @return The CALC expression used to generate alarms
   */
  public java.lang.String getExpression() {
    return expression;
  }


  /**
   * Sets the value of the 'expression' field.
   * The CALC expression used to generate alarms
   * @param value the value to set.
   */
  public void setExpression(java.lang.String value) {
    this.expression = value;
  }

  /**
   * Creates a new CALCProducer RecordBuilder.
   * @return A new CALCProducer RecordBuilder
   */
  public static org.calmeria.jaws.entity.CALCProducer.Builder newBuilder() {
    return new org.calmeria.jaws.entity.CALCProducer.Builder();
  }

  /**
   * Creates a new CALCProducer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CALCProducer RecordBuilder
   */
  public static org.calmeria.jaws.entity.CALCProducer.Builder newBuilder(org.calmeria.jaws.entity.CALCProducer.Builder other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.CALCProducer.Builder();
    } else {
      return new org.calmeria.jaws.entity.CALCProducer.Builder(other);
    }
  }

  /**
   * Creates a new CALCProducer RecordBuilder by copying an existing CALCProducer instance.
   * @param other The existing instance to copy.
   * @return A new CALCProducer RecordBuilder
   */
  public static org.calmeria.jaws.entity.CALCProducer.Builder newBuilder(org.calmeria.jaws.entity.CALCProducer other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.CALCProducer.Builder();
    } else {
      return new org.calmeria.jaws.entity.CALCProducer.Builder(other);
    }
  }

  /**
   * RecordBuilder for CALCProducer instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CALCProducer>
    implements org.apache.avro.data.RecordBuilder<CALCProducer> {

    /** The CALC expression used to generate alarms */
    private java.lang.String expression;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.CALCProducer.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.expression)) {
        this.expression = data().deepCopy(fields()[0].schema(), other.expression);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing CALCProducer instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.CALCProducer other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.expression)) {
        this.expression = data().deepCopy(fields()[0].schema(), other.expression);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'expression' field.
      * The CALC expression used to generate alarms
      * @return The value.
      */
    public java.lang.String getExpression() {
      return expression;
    }


    /**
      * Sets the value of the 'expression' field.
      * The CALC expression used to generate alarms
      * @param value The value of 'expression'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.CALCProducer.Builder setExpression(java.lang.String value) {
      validate(fields()[0], value);
      this.expression = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'expression' field has been set.
      * The CALC expression used to generate alarms
      * @return True if the 'expression' field has been set, false otherwise.
      */
    public boolean hasExpression() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'expression' field.
      * The CALC expression used to generate alarms
      * @return This builder.
      */
    public org.calmeria.jaws.entity.CALCProducer.Builder clearExpression() {
      expression = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CALCProducer build() {
      try {
        CALCProducer record = new CALCProducer();
        record.expression = fieldSetFlags()[0] ? this.expression : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CALCProducer>
    WRITER$ = (org.apache.avro.io.DatumWriter<CALCProducer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CALCProducer>
    READER$ = (org.apache.avro.io.DatumReader<CALCProducer>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.expression);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.expression = in.readString();

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.expression = in.readString();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










