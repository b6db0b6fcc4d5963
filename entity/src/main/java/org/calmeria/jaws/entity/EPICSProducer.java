package org.calmeria.jaws.entity;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Alarm producer which sources alarms from EPICS */
@org.apache.avro.specific.AvroGenerated
public class EPICSProducer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8098182039700792063L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EPICSProducer\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Alarm producer which sources alarms from EPICS\",\"fields\":[{\"name\":\"pv\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<EPICSProducer> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EPICSProducer> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EPICSProducer> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EPICSProducer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EPICSProducer> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EPICSProducer to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EPICSProducer from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EPICSProducer instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EPICSProducer fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic */
  private java.lang.String pv;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EPICSProducer() {}

  /**
   * All-args constructor.
   * @param pv The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic
   */
  public EPICSProducer(java.lang.String pv) {
    this.pv = pv;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return pv;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: pv = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'pv' field.
   * @return The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic
   */
  public java.lang.String getPv() {
    return pv;
  }


  /**
   * Sets the value of the 'pv' field.
   * The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic
   * @param value the value to set.
   */
  public void setPv(java.lang.String value) {
    this.pv = value;
  }

  /**
   * Creates a new EPICSProducer RecordBuilder.
   * @return A new EPICSProducer RecordBuilder
   */
  public static org.calmeria.jaws.entity.EPICSProducer.Builder newBuilder() {
    return new org.calmeria.jaws.entity.EPICSProducer.Builder();
  }

  /**
   * Creates a new EPICSProducer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EPICSProducer RecordBuilder
   */
  public static org.calmeria.jaws.entity.EPICSProducer.Builder newBuilder(org.calmeria.jaws.entity.EPICSProducer.Builder other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.EPICSProducer.Builder();
    } else {
      return new org.calmeria.jaws.entity.EPICSProducer.Builder(other);
    }
  }

  /**
   * Creates a new EPICSProducer RecordBuilder by copying an existing EPICSProducer instance.
   * @param other The existing instance to copy.
   * @return A new EPICSProducer RecordBuilder
   */
  public static org.calmeria.jaws.entity.EPICSProducer.Builder newBuilder(org.calmeria.jaws.entity.EPICSProducer other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.EPICSProducer.Builder();
    } else {
      return new org.calmeria.jaws.entity.EPICSProducer.Builder(other);
    }
  }

  /**
   * RecordBuilder for EPICSProducer instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EPICSProducer>
    implements org.apache.avro.data.RecordBuilder<EPICSProducer> {

    /** The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic */
    private java.lang.String pv;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.EPICSProducer.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.pv)) {
        this.pv = data().deepCopy(fields()[0].schema(), other.pv);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing EPICSProducer instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.EPICSProducer other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.pv)) {
        this.pv = data().deepCopy(fields()[0].schema(), other.pv);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'pv' field.
      * The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic
      * @return The value.
      */
    public java.lang.String getPv() {
      return pv;
    }


    /**
      * Sets the value of the 'pv' field.
      * The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic
      * @param value The value of 'pv'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EPICSProducer.Builder setPv(java.lang.String value) {
      validate(fields()[0], value);
      this.pv = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'pv' field has been set.
      * The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic
      * @return True if the 'pv' field has been set, false otherwise.
      */
    public boolean hasPv() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'pv' field.
      * The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EPICSProducer.Builder clearPv() {
      pv = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EPICSProducer build() {
      try {
        EPICSProducer record = new EPICSProducer();
        record.pv = fieldSetFlags()[0] ? this.pv : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EPICSProducer>
    WRITER$ = (org.apache.avro.io.DatumWriter<EPICSProducer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EPICSProducer>
    READER$ = (org.apache.avro.io.DatumReader<EPICSProducer>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.pv);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.pv = in.readString();

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.pv = in.readString();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










