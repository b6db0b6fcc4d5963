package org.calmeria.jaws.entity;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** EPICS alarming state. */
@AvroGenerated
public class EPICSActivation extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -103640437756092667L;

  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"EPICSActivation\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"EPICS alarming state.\",\"fields\":[{\"name\":\"sevr\",\"type\":{\"type\":\"enum\",\"name\":\"SevrEnum\",\"doc\":\"Enumeration of"
                  + " possible EPICS .SEVR values\",\"symbols\":[\"MINOR\",\"MAJOR\",\"INVALID\"]},\"doc\":\"Alarming state"
                  + " (EPICS .SEVR field)\"},{\"name\":\"stat\",\"type\":{\"type\":\"enum\",\"name\":\"StatEnum\",\"doc\":\"Enumeration"
                  + " of possible EPICS .STAT"
                  + " values\",\"symbols\":[\"NO_ALARM\",\"READ\",\"WRITE\",\"HIHI\",\"HIGH\",\"LOLO\",\"LOW\",\"STATE\",\"COS\",\"COMM\",\"TIMEOUT\",\"HW_LIMIT\",\"CALC\",\"SCAN\",\"LINK\",\"SOFT\",\"BAD_SUB\",\"UDF\",\"DISABLE\",\"SIMM\",\"READ_ACCESS\",\"WRITE_ACCESS\"]},\"doc\":\"Alarming"
                  + " status (EPICS .STAT field)\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The shared encoder and decoder use Avro single-object encoding, which prefixes each message
   * with the schema fingerprint.
   */
  private static final BinaryMessageEncoder<EPICSActivation> ENCODER =
      new BinaryMessageEncoder<EPICSActivation>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EPICSActivation> DECODER =
      new BinaryMessageDecoder<EPICSActivation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EPICSActivation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EPICSActivation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EPICSActivation> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<EPICSActivation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EPICSActivation to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EPICSActivation from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EPICSActivation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static EPICSActivation fromByteBuffer(java.nio.ByteBuffer b)
      throws java.io.IOException {
    // This decoder knows only SCHEMA$. A message written under another schema fails unless it is
    // decoded through createDecoder with a SchemaStore that holds the writer schema.
    return DECODER.decode(b);
  }

  /**
   * Both fields stay null until assigned, so a record made with the no-arg constructor cannot be
   * encoded before both are set.
   */
  private SevrEnum sevr;
  private StatEnum stat;

  /** Default constructor. Note that this does not initialize fields to their default values from
   * the schema. If that is desired then one should use <code>newBuilder()</code>. */
  public EPICSActivation() {}

  /**
   * All-args constructor.
   * @param sevr Alarming state (EPICS .SEVR field)
   * @param stat Alarming status (EPICS .STAT field)
   */
  public EPICSActivation(SevrEnum sevr, StatEnum stat) {
    this.sevr = sevr;
    this.stat = stat;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow field positions in SCHEMA$, with 0 for sevr and 1 for stat. put uses the same
    // mapping, so both switches must change with the schema.
    switch (field$) {
      case 0:
        return sevr;
      case 1:
        return stat;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        sevr = (SevrEnum) value$;
        break;
      case 1:
        stat = (StatEnum) value$;
        break;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'sevr' field.
   * @return Alarming state (EPICS .SEVR field)
   */
  public SevrEnum getSevr() {
    return sevr;
  }

  /**
   * Sets the value of the 'sevr' field.
   * Alarming state (EPICS .SEVR field)
   * @param value the value to set.
   */
  public void setSevr(SevrEnum value) {
    this.sevr = value;
  }

  /**
   * Gets the value of the 'stat' field.
   * @return Alarming status (EPICS .STAT field)
   */
  public StatEnum getStat() {
    return stat;
  }

  /**
   * Sets the value of the 'stat' field.
   * Alarming status (EPICS .STAT field)
   * @param value the value to set.
   */
  public void setStat(StatEnum value) {
    this.stat = value;
  }

  /**
   * Creates a new EPICSActivation RecordBuilder.
   * @return A new EPICSActivation RecordBuilder
   */
  public static org.calmeria.jaws.entity.EPICSActivation.Builder newBuilder() {
    return new org.calmeria.jaws.entity.EPICSActivation.Builder();
  }

  /**
   * Creates a new EPICSActivation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EPICSActivation RecordBuilder
   */
  public static org.calmeria.jaws.entity.EPICSActivation.Builder newBuilder(org.calmeria.jaws.entity.EPICSActivation.Builder other) {
    // A null builder yields an empty builder rather than an error.
    if (other == null) {
      return new org.calmeria.jaws.entity.EPICSActivation.Builder();
    } else {
      return new org.calmeria.jaws.entity.EPICSActivation.Builder(other);
    }
  }

  /**
   * Creates a new EPICSActivation RecordBuilder by copying an existing EPICSActivation instance.
   * @param other The existing instance to copy.
   * @return A new EPICSActivation RecordBuilder
   */
  public static org.calmeria.jaws.entity.EPICSActivation.Builder newBuilder(org.calmeria.jaws.entity.EPICSActivation other) {
    // A null instance likewise yields an empty builder.
    if (other == null) {
      return new org.calmeria.jaws.entity.EPICSActivation.Builder();
    } else {
      return new org.calmeria.jaws.entity.EPICSActivation.Builder(other);
    }
  }

  /** RecordBuilder for EPICSActivation instances. */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EPICSActivation>
    implements org.apache.avro.data.RecordBuilder<EPICSActivation> {

    private SevrEnum sevr;
    private StatEnum stat;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.EPICSActivation.Builder other) {
      super(other);
      // Values the field schema rejects, such as null, are skipped and stay unset. Set flags are
      // copied from the other builder rather than assumed.
      if (isValidValue(fields()[0], other.sevr)) {
        this.sevr = data().deepCopy(fields()[0].schema(), other.sevr);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.stat)) {
        this.stat = data().deepCopy(fields()[1].schema(), other.stat);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing EPICSActivation instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.EPICSActivation other) {
      super(SCHEMA$, MODEL$);
      // Any valid field of the instance counts as set, so build() reproduces the instance.
      if (isValidValue(fields()[0], other.sevr)) {
        this.sevr = data().deepCopy(fields()[0].schema(), other.sevr);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.stat)) {
        this.stat = data().deepCopy(fields()[1].schema(), other.stat);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'sevr' field.
      * Alarming state (EPICS .SEVR field)
      * @return The value.
      */
    public SevrEnum getSevr() {
      return sevr;
    }

    /**
      * Sets the value of the 'sevr' field.
      * Alarming state (EPICS .SEVR field)
      * @param value The value of 'sevr'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EPICSActivation.Builder setSevr(SevrEnum value) {
      // validate rejects null because neither field's schema allows it. The flag is set only after
      // that check passes.
      validate(fields()[0], value);
      this.sevr = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sevr' field has been set.
      * Alarming state (EPICS .SEVR field)
      * @return True if the 'sevr' field has been set, false otherwise.
      */
    public boolean hasSevr() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'sevr' field.
      * Alarming state (EPICS .SEVR field)
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EPICSActivation.Builder clearSevr() {
      // Clearing returns the field to the unset state, so build() will again need a value for it.
      sevr = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'stat' field.
      * Alarming status (EPICS .STAT field)
      * @return The value.
      */
    public StatEnum getStat() {
      return stat;
    }

    /**
      * Sets the value of the 'stat' field.
      * Alarming status (EPICS .STAT field)
      * @param value The value of 'stat'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EPICSActivation.Builder setStat(StatEnum value) {
      validate(fields()[1], value);
      this.stat = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'stat' field has been set.
      * Alarming status (EPICS .STAT field)
      * @return True if the 'stat' field has been set, false otherwise.
      */
    public boolean hasStat() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'stat' field.
      * Alarming status (EPICS .STAT field)
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EPICSActivation.Builder clearStat() {
      stat = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EPICSActivation build() {
      try {
        EPICSActivation record = new EPICSActivation();
        // Unset fields fall back to the schema default. Neither field declares one, so building
        // with either field unset throws AvroMissingFieldException.
        record.sevr = fieldSetFlags()[0] ? this.sevr : (SevrEnum) defaultValue(fields()[0]);
        record.stat = fieldSetFlags()[1] ? this.stat : (StatEnum) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This is rethrown unchanged so callers can tell a missing field from other failures,
        // which are wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EPICSActivation>
    WRITER$ = (org.apache.avro.io.DatumWriter<EPICSActivation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to the Avro binary form, so Externalizable output changes
    // whenever the schema does.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EPICSActivation>
    READER$ = (org.apache.avro.io.DatumReader<EPICSActivation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro call customEncode and customDecode instead of its generic per-field
   * path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Avro encodes an enum as its symbol index, so SevrEnum's constant order must match the
    // symbols order in SCHEMA$, and the same holds for StatEnum. Both fields must be non-null
    // here, since null has no ordinal and encoding then throws NullPointerException.
    out.writeEnum(this.sevr.ordinal());

    out.writeEnum(this.stat.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order equals this schema's, so the fields are read straight in
    // position order. Otherwise the array lists the fields in the order they appear in the data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The resolving decoder maps the writer's symbol to this schema's index, and values() turns
      // that index into the constant. This again relies on declaration order matching the schema.
      this.sevr = org.calmeria.jaws.entity.SevrEnum.values()[in.readEnum()];

      this.stat = org.calmeria.jaws.entity.StatEnum.values()[in.readEnum()];

    } else {
      // Two is the number of fields in SCHEMA$ and must change with the schema.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.sevr = org.calmeria.jaws.entity.SevrEnum.values()[in.readEnum()];
          break;

        case 1:
          this.stat = org.calmeria.jaws.entity.StatEnum.values()[in.readEnum()];
          break;

        default:
          // Only positions 0 and 1 exist, so any other position means the decoder and this schema
          // disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
