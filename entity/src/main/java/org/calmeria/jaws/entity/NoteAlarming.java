package org.calmeria.jaws.entity;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Alarming state for an alarm with an extra information string. */
@org.apache.avro.specific.AvroGenerated
public class NoteAlarming extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -685658390947136017L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NoteAlarming\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Alarming state for an alarm with an extra information string.\",\"fields\":[{\"name\":\"note\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The extra information about this active alarm\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<NoteAlarming> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NoteAlarming> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<NoteAlarming> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NoteAlarming> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NoteAlarming> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NoteAlarming to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NoteAlarming from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NoteAlarming instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NoteAlarming fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The extra information about this active alarm */
  private java.lang.String note;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NoteAlarming() {}

  /**
   * All-args constructor.
   * @param note The extra information about this active alarm
   */
  public NoteAlarming(java.lang.String note) {
    this.note = note;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return note;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: note = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'note' field.
   * @return The extra information about this active alarm
   */
  public java.lang.String getNote() {
    return note;
  }


  /**
   * Sets the value of the 'note' field.
   * The extra information about this active alarm
   * @param value the value to set.
   */
  public void setNote(java.lang.String value) {
    this.note = value;
  }

  /**
   * Creates a new NoteAlarming RecordBuilder.
   * @return A new NoteAlarming RecordBuilder
   */
  public static org.calmeria.jaws.entity.NoteAlarming.Builder newBuilder() {
    return new org.calmeria.jaws.entity.NoteAlarming.Builder();
  }

  /**
   * Creates a new NoteAlarming RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NoteAlarming RecordBuilder
   */
  public static org.calmeria.jaws.entity.NoteAlarming.Builder newBuilder(org.calmeria.jaws.entity.NoteAlarming.Builder other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.NoteAlarming.Builder();
    } else {
      return new org.calmeria.jaws.entity.NoteAlarming.Builder(other);
    }
  }

  /**
   * Creates a new NoteAlarming RecordBuilder by copying an existing NoteAlarming instance.
   * @param other The existing instance to copy.
   * @return A new NoteAlarming RecordBuilder
   */
  public static org.calmeria.jaws.entity.NoteAlarming.Builder newBuilder(org.calmeria.jaws.entity.NoteAlarming other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.NoteAlarming.Builder();
    } else {
      return new org.calmeria.jaws.entity.NoteAlarming.Builder(other);
    }
  }

  /**
   * RecordBuilder for NoteAlarming instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NoteAlarming>
    implements org.apache.avro.data.RecordBuilder<NoteAlarming> {

    /** The extra information about this active alarm */
    private java.lang.String note;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.NoteAlarming.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.note)) {
        this.note = data().deepCopy(fields()[0].schema(), other.note);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing NoteAlarming instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.NoteAlarming other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.note)) {
        this.note = data().deepCopy(fields()[0].schema(), other.note);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'note' field.
      * The extra information about this active alarm
      * @return The value.
      */
    public java.lang.String getNote() {
      return note;
    }


    /**
      * Sets the value of the 'note' field.
      * The extra information about this active alarm
      * @param value The value of 'note'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.NoteAlarming.Builder setNote(java.lang.String value) {
      validate(fields()[0], value);
      this.note = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'note' field has been set.
      * The extra information about this active alarm
      * @return True if the 'note' field has been set, false otherwise.
      */
    public boolean hasNote() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'note' field.
      * The extra information about this active alarm
      * @return This builder.
      */
    public org.calmeria.jaws.entity.NoteAlarming.Builder clearNote() {
      note = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NoteAlarming build() {
      try {
        NoteAlarming record = new NoteAlarming();
        record.note = fieldSetFlags()[0] ? this.note : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NoteAlarming>
    WRITER$ = (org.apache.avro.io.DatumWriter<NoteAlarming>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NoteAlarming>
    READER$ = (org.apache.avro.io.DatumReader<NoteAlarming>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.note);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.note = in.readString();

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.note = in.readString();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










