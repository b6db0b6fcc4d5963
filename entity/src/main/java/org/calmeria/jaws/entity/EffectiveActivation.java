package org.calmeria.jaws.entity;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** The effective state result of combining an alarm activation and overrides. */
@org.apache.avro.specific.AvroGenerated
public class EffectiveActivation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by the Java serialization that goes through writeExternal and readExternal. Writer and
   * reader must use the same value.
   */
  private static final long serialVersionUID = -7100639144389200491L;


  /**
   * Field order here fixes the indexes used by get and put: actual is 0, overrides is 1, state is
   * 2. Avro writes union branches and enum symbols by position, so reordering the branches of
   * actual or the AlarmState symbols changes what existing bytes decode to. "null" must stay the
   * first branch of actual, because a null default is only valid for the first union branch. Only
   * actual has a default, so overrides and state must be set before build() succeeds or a write
   * completes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EffectiveActivation\",\"namespace\":\"org.calmeria.jaws.entity\",\"fields\":[{\"name\":\"actual\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AlarmActivationUnion\",\"doc\":\"An alarm activation\",\"fields\":[{\"name\":\"msg\",\"type\":[{\"type\":\"record\",\"name\":\"SimpleAlarming\",\"doc\":\"Alarming state for a simple alarm, if record is present then alarming, if missing/tombstone then not.  There are no fields.\",\"fields\":[]},{\"type\":\"record\",\"name\":\"NoteAlarming\",\"doc\":\"Alarming state for an alarm with an extra information string.\",\"fields\":[{\"name\":\"note\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The extra information about this active alarm\"}]},{\"type\":\"record\",\"name\":\"EPICSActivation\",\"doc\":\"EPICS alarming state.\",\"fields\":[{\"name\":\"sevr\",\"type\":{\"type\":\"enum\",\"name\":\"SevrEnum\",\"doc\":\"Enumeration of possible EPICS .SEVR values\",\"symbols\":[\"MINOR\",\"MAJOR\",\"INVALID\"]},\"doc\":\"Alarming state (EPICS .SEVR field)\"},{\"name\":\"stat\",\"type\":{\"type\":\"enum\",\"name\":\"StatEnum\",\"doc\":\"Enumeration of possible EPICS .STAT values\",\"symbols\":[\"NO_ALARM\",\"READ\",\"WRITE\",\"HIHI\",\"HIGH\",\"LOLO\",\"LOW\",\"STATE\",\"COS\",\"COMM\",\"TIMEOUT\",\"HW_LIMIT\",\"CALC\",\"SCAN\",\"LINK\",\"SOFT\",\"BAD_SUB\",\"UDF\",\"DISABLE\",\"SIMM\",\"READ_ACCESS\",\"WRITE_ACCESS\"]},\"doc\":\"Alarming status (EPICS .STAT field)\"}]},{\"type\":\"record\",\"name\":\"ChannelError\",\"doc\":\"A channel error between JAWS and an alarm activation source\",\"fields\":[{\"name\":\"error\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Description of the error such as Never Connected or Disconnected\"}]}],\"doc\":\"Union of active alarm implementations\"}]}],\"doc\":\"The alarm activation\",\"default\":null},{\"name\":\"overrides\",\"type\":{\"type\":\"record\",\"name\":\"AlarmOverrideSet\",\"doc\":\"Set of overrides for an alarm\",\"fields\":[{\"name\":\"disabled\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DisabledOverride\",\"doc\":\"A disabled override\",\"fields\":[{\"name\":\"comments\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Operator explanation\"}]}],\"doc\":\"A disabled override\",\"default\":null},{\"name\":\"filtered\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FilteredOverride\",\"doc\":\"A filtered override\",\"fields\":[{\"name\":\"filtername\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The name of the filter suppressing this alarm\"}]}],\"doc\":\"A filtered override\",\"default\":null},{\"name\":\"latched\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LatchedOverride\",\"doc\":\"A latched override\",\"fields\":[]}],\"doc\":\"A latched override\",\"default\":null},{\"name\":\"masked\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaskedOverride\",\"doc\":\"A masked override\",\"fields\":[]}],\"doc\":\"A masked override\",\"default\":null},{\"name\":\"ondelayed\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OnDelayedOverride\",\"doc\":\"An on-delayed override\",\"fields\":[{\"name\":\"expiration\",\"type\":\"long\",\"doc\":\"Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire\"}]}],\"doc\":\"An on-delayed override\",\"default\":null},{\"name\":\"offdelayed\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OffDelayedOverride\",\"doc\":\"An off-delayed override\",\"fields\":[{\"name\":\"expiration\",\"type\":\"long\",\"doc\":\"Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire\"}]}],\"doc\":\"An off-delayed override\",\"default\":null},{\"name\":\"shelved\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ShelvedOverride\",\"doc\":\"A temporarily suppressed alarm override\",\"fields\":[{\"name\":\"oneshot\",\"type\":\"boolean\",\"doc\":\"Indicates whether this shelved alarm unshelves when active; otherwise considered a continuous shelve and clears only upon expiration or manual operator intervention\",\"default\":false},{\"name\":\"expiration\",\"type\":\"long\",\"doc\":\"Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this shelved alarm should expire\"},{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"ShelvedReason\",\"doc\":\"Enumeration of possible reasons\",\"symbols\":[\"Stale_Alarm\",\"Chattering_Fleeting_Alarm\",\"Other\"]},\"doc\":\"Reason this alarm is shelved\"},{\"name\":\"comments\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Operator explanation\"}]}],\"doc\":\"A shelved override\",\"default\":null}]},\"doc\":\"The alarm overrides\"},{\"name\":\"state\",\"type\":{\"type\":\"enum\",\"name\":\"AlarmState\",\"doc\":\"Enumeration of effective state an alarm can be in considering active, overrides, processing transitions, and override precedence\",\"symbols\":[\"NormalDisabled\",\"NormalFiltered\",\"NormalMasked\",\"NormalOnDelayed\",\"NormalOneShotShelved\",\"NormalContinuousShelved\",\"ActiveOffDelayed\",\"ActiveLatched\",\"Active\",\"Normal\"]},\"doc\":\"The calculated AlarmState considering activation and overrides\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by the encoder, decoder, WRITER and READER, so all four resolve the nested
   * record classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the Avro single-object encoding, a header carrying the SCHEMA$ fingerprint followed by
   * the binary body. The encoder is static and shared by every instance.
   */
  private static final BinaryMessageEncoder<EffectiveActivation> ENCODER =
      new BinaryMessageEncoder<EffectiveActivation>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder only accepts messages whose header fingerprint matches
   * SCHEMA$. For other writer schemas, use createDecoder.
   */
  private static final BinaryMessageDecoder<EffectiveActivation> DECODER =
      new BinaryMessageDecoder<EffectiveActivation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EffectiveActivation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EffectiveActivation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EffectiveActivation> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can also read messages whose schema fingerprint
    // differs from SCHEMA$, if the given store can supply that schema.
    return new BinaryMessageDecoder<EffectiveActivation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EffectiveActivation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EffectiveActivation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EffectiveActivation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EffectiveActivation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The alarm activation */
  private AlarmActivationUnion actual;
  /** The alarm overrides */
  private AlarmOverrideSet overrides;
  /** The calculated AlarmState considering activation and overrides */
  private AlarmState state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EffectiveActivation() {}
 
  /**
   * Arguments are stored as given, with no schema validation. A null overrides or state is
   * accepted here and only fails when the record is written, because neither field is nullable in
   * the schema.
   */
  public EffectiveActivation(AlarmActivationUnion actual, AlarmOverrideSet overrides, AlarmState state) {    
       this.actual = actual;
       this.overrides = overrides;
       this.state = state;
  }

  /**
   * Returning the shared model lets generic Avro code handle this record with the same class
   * mappings as the encoder and decoder.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the field order of SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return actual;
    case 1: return overrides;
    case 2: return state;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The value is cast without checking, so a value of the wrong type for an index fails with
    // ClassCastException.
    switch (field$) {
    case 0: actual = (AlarmActivationUnion)value$; break;
    case 1: overrides = (AlarmOverrideSet)value$; break;
    case 2: state = (AlarmState)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'actual' field.
   * @return The alarm activation
   */
  public AlarmActivationUnion getActual() {
    return actual;
  }


  /**
   * Sets the value of the 'actual' field.
   * The alarm activation
   * @param value the value to set.
   */
  public void setActual(AlarmActivationUnion value) {
    this.actual = value;
  }

  /**
   * Gets the value of the 'overrides' field.
   * @return The alarm overrides
   */
  public AlarmOverrideSet getOverrides() {
    return overrides;
  }


  /**
   * Sets the value of the 'overrides' field.
   * The alarm overrides
   * @param value the value to set.
   */
  public void setOverrides(AlarmOverrideSet value) {
    this.overrides = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return The calculated AlarmState considering activation and overrides
   */
  public AlarmState getState() {
    return state;
  }


  /**
   * Sets the value of the 'state' field.
   * The calculated AlarmState considering activation and overrides
   * @param value the value to set.
   */
  public void setState(AlarmState value) {
    this.state = value;
  }

  /**
   * Creates a new EffectiveActivation RecordBuilder.
   * @return A new EffectiveActivation RecordBuilder
   */
  public static org.calmeria.jaws.entity.EffectiveActivation.Builder newBuilder() {
    return new org.calmeria.jaws.entity.EffectiveActivation.Builder();
  }

  /**
   * Creates a new EffectiveActivation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EffectiveActivation RecordBuilder
   */
  public static org.calmeria.jaws.entity.EffectiveActivation.Builder newBuilder(org.calmeria.jaws.entity.EffectiveActivation.Builder other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.EffectiveActivation.Builder();
    } else {
      return new org.calmeria.jaws.entity.EffectiveActivation.Builder(other);
    }
  }

  /**
   * Creates a new EffectiveActivation RecordBuilder by copying an existing EffectiveActivation instance.
   * @param other The existing instance to copy.
   * @return A new EffectiveActivation RecordBuilder
   */
  public static org.calmeria.jaws.entity.EffectiveActivation.Builder newBuilder(org.calmeria.jaws.entity.EffectiveActivation other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.EffectiveActivation.Builder();
    } else {
      return new org.calmeria.jaws.entity.EffectiveActivation.Builder(other);
    }
  }
  
  /**
   * RecordBuilder for EffectiveActivation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EffectiveActivation>
    implements org.apache.avro.data.RecordBuilder<EffectiveActivation> {

    /** The alarm activation */
    private AlarmActivationUnion actual;
    /**
     * At most one of actual and actualBuilder carries the field at a time. Every setter or clear
     * resets the other, and build() prefers the builder when one exists.
     */
    private AlarmActivationUnion.Builder actualBuilder;
    /** The alarm overrides */
    private AlarmOverrideSet overrides;
    private AlarmOverrideSet.Builder overridesBuilder;
    /** The calculated AlarmState considering activation and overrides */
    private AlarmState state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.EffectiveActivation.Builder other) {
      // The values are deep-copied and the nested builders re-created, so changes to this builder
      // do not leak into other.
      super(other);
      // The value is copied only if it fits the field schema. A null is valid for actual but not
      // for overrides or state, so an unset non-nullable field stays unset here.
      if (isValidValue(fields()[0], other.actual)) {
        this.actual = data().deepCopy(fields()[0].schema(), other.actual);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasActualBuilder()) {
        // A new nested builder is made from other's builder, so the two outer builders never share
        // one nested builder.
        this.actualBuilder = org.calmeria.jaws.entity.AlarmActivationUnion.newBuilder(other.getActualBuilder());
      }
      if (isValidValue(fields()[1], other.overrides)) {
        this.overrides = data().deepCopy(fields()[1].schema(), other.overrides);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasOverridesBuilder()) {
        this.overridesBuilder = org.calmeria.jaws.entity.AlarmOverrideSet.newBuilder(other.getOverridesBuilder());
      }
      if (isValidValue(fields()[2], other.state)) {
        this.state = data().deepCopy(fields()[2].schema(), other.state);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing EffectiveActivation instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.EffectiveActivation other) {
      // Every field that copies from the record is marked as set, even when it equals the schema
      // default. Nested builders start out absent, so the copied values are used.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.actual)) {
        this.actual = data().deepCopy(fields()[0].schema(), other.actual);
        fieldSetFlags()[0] = true;
      }
      this.actualBuilder = null;
      if (isValidValue(fields()[1], other.overrides)) {
        this.overrides = data().deepCopy(fields()[1].schema(), other.overrides);
        fieldSetFlags()[1] = true;
      }
      this.overridesBuilder = null;
      if (isValidValue(fields()[2], other.state)) {
        this.state = data().deepCopy(fields()[2].schema(), other.state);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'actual' field.
      * The alarm activation
      * @return The value.
      */
    public AlarmActivationUnion getActual() {
      return actual;
    }


    /**
      * Sets the value of the 'actual' field.
      * The alarm activation
      * @param value The value of 'actual'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EffectiveActivation.Builder setActual(AlarmActivationUnion value) {
      // Throws if the value does not fit the field schema, for example null for a non-nullable
      // field. Dropping the nested builder makes this value the one build() uses.
      validate(fields()[0], value);
      this.actualBuilder = null;
      this.actual = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'actual' field has been set.
      * The alarm activation
      * @return True if the 'actual' field has been set, false otherwise.
      */
    public boolean hasActual() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'actual' field and creates one if it doesn't exist yet.
     * The alarm activation
     * @return The builder for the 'actual' field.
     */
    public AlarmActivationUnion.Builder getActualBuilder() {
      // The nested builder is created lazily. It is seeded from the current value if the field is
      // set, otherwise it starts empty.
      if (actualBuilder == null) {
        if (hasActual()) {
          // newBuilder(actual) is evaluated before setActualBuilder calls clearActual, so the
          // current value is captured before it is nulled.
          setActualBuilder(AlarmActivationUnion.newBuilder(actual));
        } else {
          setActualBuilder(AlarmActivationUnion.newBuilder());
        }
      }
      return actualBuilder;
    }

    /**
     * Sets the Builder instance for the 'actual' field
     * The alarm activation
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.calmeria.jaws.entity.EffectiveActivation.Builder setActualBuilder(AlarmActivationUnion.Builder value) {
      // Clearing first also clears the set flag. From then on the field is carried only by the
      // nested builder, and assigning it before the clear would wipe it.
      clearActual();
      actualBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'actual' field has an active Builder instance
     * The alarm activation
     * @return True if the 'actual' field has an active Builder instance
     */
    public boolean hasActualBuilder() {
      return actualBuilder != null;
    }

    /**
      * Clears the value of the 'actual' field.
      * The alarm activation
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EffectiveActivation.Builder clearActual() {
      actual = null;
      actualBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'overrides' field.
      * The alarm overrides
      * @return The value.
      */
    public AlarmOverrideSet getOverrides() {
      return overrides;
    }


    /**
      * Sets the value of the 'overrides' field.
      * The alarm overrides
      * @param value The value of 'overrides'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EffectiveActivation.Builder setOverrides(AlarmOverrideSet value) {
      // Throws on null, because overrides is not a nullable field. Setting a value drops any
      // nested builder.
      validate(fields()[1], value);
      this.overridesBuilder = null;
      this.overrides = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'overrides' field has been set.
      * The alarm overrides
      * @return True if the 'overrides' field has been set, false otherwise.
      */
    public boolean hasOverrides() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'overrides' field and creates one if it doesn't exist yet.
     * The alarm overrides
     * @return The builder for the 'overrides' field.
     */
    public AlarmOverrideSet.Builder getOverridesBuilder() {
      if (overridesBuilder == null) {
        if (hasOverrides()) {
          // As with actual, the current overrides value is read before setOverridesBuilder clears
          // it.
          setOverridesBuilder(AlarmOverrideSet.newBuilder(overrides));
        } else {
          setOverridesBuilder(AlarmOverrideSet.newBuilder());
        }
      }
      return overridesBuilder;
    }

    /**
     * Sets the Builder instance for the 'overrides' field
     * The alarm overrides
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.calmeria.jaws.entity.EffectiveActivation.Builder setOverridesBuilder(AlarmOverrideSet.Builder value) {
      // The clear has to come before the assignment, or the builder just set would be erased.
      clearOverrides();
      overridesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'overrides' field has an active Builder instance
     * The alarm overrides
     * @return True if the 'overrides' field has an active Builder instance
     */
    public boolean hasOverridesBuilder() {
      return overridesBuilder != null;
    }

    /**
      * Clears the value of the 'overrides' field.
      * The alarm overrides
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EffectiveActivation.Builder clearOverrides() {
      overrides = null;
      overridesBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * The calculated AlarmState considering activation and overrides
      * @return The value.
      */
    public AlarmState getState() {
      return state;
    }


    /**
      * Sets the value of the 'state' field.
      * The calculated AlarmState considering activation and overrides
      * @param value The value of 'state'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EffectiveActivation.Builder setState(AlarmState value) {
      // state has no nested builder, so only the value and its set flag are tracked.
      validate(fields()[2], value);
      this.state = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'state' field has been set.
      * The calculated AlarmState considering activation and overrides
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'state' field.
      * The calculated AlarmState considering activation and overrides
      * @return This builder.
      */
    public org.calmeria.jaws.entity.EffectiveActivation.Builder clearState() {
      // After this, build() falls back to the schema default. state has none, so build() fails
      // until state is set again.
      state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EffectiveActivation build() {
      try {
        EffectiveActivation record = new EffectiveActivation();
        // A nested builder takes precedence over any plain value. Its own missing-field error gets
        // "actual" added as the parent field, so the message names the full path.
        if (actualBuilder != null) {
          try {
            record.actual = this.actualBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("actual"));
            throw e;
          }
        } else {
          // An unset actual falls back to its schema default, null.
          record.actual = fieldSetFlags()[0] ? this.actual : (AlarmActivationUnion) defaultValue(fields()[0]);
        }
        if (overridesBuilder != null) {
          try {
            record.overrides = this.overridesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("overrides"));
            throw e;
          }
        } else {
          // An unset overrides has no schema default, so defaultValue fails here rather than
          // producing a record.
          record.overrides = fieldSetFlags()[1] ? this.overrides : (AlarmOverrideSet) defaultValue(fields()[1]);
        }
        record.state = fieldSetFlags()[2] ? this.state : (AlarmState) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EffectiveActivation>
      WRITER = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain binary body with no fingerprint header. The reader must therefore use the
    // same SCHEMA$.
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EffectiveActivation>
      READER = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, field by field through put, using SCHEMA$ as both the
    // writer and reader schema.
    READER.read(this, SpecificData.getDecoder(in));
  }

}
