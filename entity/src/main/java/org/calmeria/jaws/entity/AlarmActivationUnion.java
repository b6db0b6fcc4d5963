package org.calmeria.jaws.entity;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** An alarm activation */
@org.apache.avro.specific.AvroGenerated
public class AlarmActivationUnion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8040863445785045166L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlarmActivationUnion\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"An alarm activation\",\"fields\":[{\"name\":\"msg\",\"type\":[{\"type\":\"record\",\"name\":\"SimpleAlarming\",\"doc\":\"Alarming state for a simple alarm, if record is present then alarming, if missing/tombstone then not.  There are no fields.\",\"fields\":[]},{\"type\":\"record\",\"name\":\"NoteAlarming\",\"doc\":\"Alarming state for an alarm with an extra information string.\",\"fields\":[{\"name\":\"note\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The extra information about this active alarm\"}]},{\"type\":\"record\",\"name\":\"EPICSActivation\",\"doc\":\"EPICS alarming state.\",\"fields\":[{\"name\":\"sevr\",\"type\":{\"type\":\"enum\",\"name\":\"SevrEnum\",\"doc\":\"Enumeration of possible EPICS .SEVR values\",\"symbols\":[\"MINOR\",\"MAJOR\",\"INVALID\"]},\"doc\":\"Alarming state (EPICS .SEVR field)\"},{\"name\":\"stat\",\"type\":{\"type\":\"enum\",\"name\":\"StatEnum\",\"doc\":\"Enumeration of possible EPICS .STAT values\",\"symbols\":[\"NO_ALARM\",\"READ\",\"WRITE\",\"HIHI\",\"HIGH\",\"LOLO\",\"LOW\",\"STATE\",\"COS\",\"COMM\",\"TIMEOUT\",\"HW_LIMIT\",\"CALC\",\"SCAN\",\"LINK\",\"SOFT\",\"BAD_SUB\",\"UDF\",\"DISABLE\",\"SIMM\",\"READ_ACCESS\",\"WRITE_ACCESS\"]},\"doc\":\"Alarming status (EPICS .STAT field)\"}]},{\"type\":\"record\",\"name\":\"ChannelError\",\"doc\":\"A channel error between JAWS and an alarm activation source\",\"fields\":[{\"name\":\"error\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Description of the error such as Never Connected or Disconnected\"}]}],\"doc\":\"Union of active alarm implementations\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<AlarmActivationUnion> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AlarmActivationUnion> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AlarmActivationUnion> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AlarmActivationUnion> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AlarmActivationUnion> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AlarmActivationUnion to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AlarmActivationUnion from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AlarmActivationUnion instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AlarmActivationUnion fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Union of active alarm implementations */
  private java.lang.Object msg;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlarmActivationUnion() {}

  /**
   * All-args constructor.
   * @param msg Union of active alarm implementations
   */
  public AlarmActivationUnion(java.lang.Object msg) {
    this.msg = msg;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return msg;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: msg = value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'msg' field.
   * @return Union of active alarm implementations
   */
  public java.lang.Object getMsg() {
    return msg;
  }


  /**
   * Sets the value of the 'msg' field.
   * Union of active alarm implementations
   * @param value the value to set.
   */
  public void setMsg(java.lang.Object value) {
    this.msg = value;
  }

  /**
   * Creates a new AlarmActivationUnion RecordBuilder.
   * @return A new AlarmActivationUnion RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmActivationUnion.Builder newBuilder() {
    return new org.calmeria.jaws.entity.AlarmActivationUnion.Builder();
  }

  /**
   * Creates a new AlarmActivationUnion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlarmActivationUnion RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmActivationUnion.Builder newBuilder(org.calmeria.jaws.entity.AlarmActivationUnion.Builder other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.AlarmActivationUnion.Builder();
    } else {
      return new org.calmeria.jaws.entity.AlarmActivationUnion.Builder(other);
    }
  }

  /**
   * Creates a new AlarmActivationUnion RecordBuilder by copying an existing AlarmActivationUnion instance.
   * @param other The existing instance to copy.
   * @return A new AlarmActivationUnion RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmActivationUnion.Builder newBuilder(org.calmeria.jaws.entity.AlarmActivationUnion other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.AlarmActivationUnion.Builder();
    } else {
      return new org.calmeria.jaws.entity.AlarmActivationUnion.Builder(other);
    }
  }

  /**
   * RecordBuilder for AlarmActivationUnion instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlarmActivationUnion>
    implements org.apache.avro.data.RecordBuilder<AlarmActivationUnion> {

    /** Union of active alarm implementations */
    private java.lang.Object msg;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.AlarmActivationUnion.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.msg)) {
        this.msg = data().deepCopy(fields()[0].schema(), other.msg);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing AlarmActivationUnion instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.AlarmActivationUnion other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.msg)) {
        this.msg = data().deepCopy(fields()[0].schema(), other.msg);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'msg' field.
      * Union of active alarm implementations
      * @return The value.
      */
    public java.lang.Object getMsg() {
      return msg;
    }


    /**
      * Sets the value of the 'msg' field.
      * Union of active alarm implementations
      * @param value The value of 'msg'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmActivationUnion.Builder setMsg(java.lang.Object value) {
      validate(fields()[0], value);
      this.msg = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'msg' field has been set.
      * Union of active alarm implementations
      * @return True if the 'msg' field has been set, false otherwise.
      */
    public boolean hasMsg() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'msg' field.
      * Union of active alarm implementations
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmActivationUnion.Builder clearMsg() {
      msg = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AlarmActivationUnion build() {
      try {
        AlarmActivationUnion record = new AlarmActivationUnion();
        record.msg = fieldSetFlags()[0] ? this.msg :  defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AlarmActivationUnion>
    WRITER$ = (org.apache.avro.io.DatumWriter<AlarmActivationUnion>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AlarmActivationUnion>
    READER$ = (org.apache.avro.io.DatumReader<AlarmActivationUnion>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










