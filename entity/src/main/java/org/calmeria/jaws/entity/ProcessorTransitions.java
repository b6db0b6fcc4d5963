package org.calmeria.jaws.entity;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ProcessorTransitions extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value. The payload itself is Avro binary, written by
   * writeExternal below.
   */
  private static final long serialVersionUID = 2806175394108915438L;
  /**
   * Field order in this schema is the contract for the whole class. Positions 0 to 7 drive get and
   * put, the builder's fieldSetFlags indices, and the byte order in customEncode and customDecode.
   * Reordering, renaming or removing a field changes the wire format and breaks readers that hold
   * the other schema. Every field is a boolean with default false.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessorTransitions\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Set of alarm transitions\",\"fields\":[{\"name\":\"transitionToActive\",\"type\":\"boolean\",\"doc\":\"true when record is first one to indicate Active after being Normal\",\"default\":false},{\"name\":\"transitionToNormal\",\"type\":\"boolean\",\"doc\":\"true when record is first one to indicate Normal after being Active\",\"default\":false},{\"name\":\"latching\",\"type\":\"boolean\",\"doc\":\"true when record is in-process of latching, LatchOverride forthcoming\",\"default\":false},{\"name\":\"unshelving\",\"type\":\"boolean\",\"doc\":\"true when record is in-process of being unshelved after one-shot, ShelvedOverride clearing\",\"default\":false},{\"name\":\"masking\",\"type\":\"boolean\",\"doc\":\"true when record is in-process of being masked, MaskedOverride forthcoming\",\"default\":false},{\"name\":\"unmasking\",\"type\":\"boolean\",\"doc\":\"true when record is in-process of being unmasked, MaskedOverride clearing\",\"default\":false},{\"name\":\"ondelaying\",\"type\":\"boolean\",\"doc\":\"true when record is in-process of being on-delayed, OnDelayedOverride forthcoming\",\"default\":false},{\"name\":\"offdelaying\",\"type\":\"boolean\",\"doc\":\"true when record is in-process of being off-delayed, OffDelayedOverride forthcoming\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One private data model is shared by the encoder, decoder, datum writer and datum reader, so
   * all four resolve this record to this class.
   */
  private static final SpecificData MODEL$ = new SpecificData();
  /**
   * Produces Avro single-object encoding: a header carrying the schema fingerprint, followed by
   * the binary record.
   */
  private static final BinaryMessageEncoder<ProcessorTransitions> ENCODER =
      new BinaryMessageEncoder<ProcessorTransitions>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so a message whose header names another fingerprint cannot be decoded
   * here. Use createDecoder with a SchemaStore for such messages.
   */
  private static final BinaryMessageDecoder<ProcessorTransitions> DECODER =
      new BinaryMessageDecoder<ProcessorTransitions>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProcessorTransitions> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProcessorTransitions> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProcessorTransitions> createDecoder(SchemaStore resolver) {
    // The store is consulted for fingerprints that do not match SCHEMA$, so messages written with
    // another version of the schema are resolved onto this class's fields.
    return new BinaryMessageDecoder<ProcessorTransitions>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProcessorTransitions to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header. Read it back with fromByteBuffer or a
    // decoder from createDecoder, not with a plain binary datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProcessorTransitions from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProcessorTransitions instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProcessorTransitions fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * These are primitive fields, so a new instance holds false in each, which equals every schema
   * default. The default constructor and newBuilder().build() therefore give the same values for
   * this record.
   */
  private boolean transitionToActive;
  private boolean transitionToNormal;
  private boolean latching;
  private boolean unshelving;
  private boolean masking;
  private boolean unmasking;
  private boolean ondelaying;
  private boolean offdelaying;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProcessorTransitions() {}

  /**
   * All-args constructor.
   * @param transitionToActive The new value for transitionToActive
   * @param transitionToNormal The new value for transitionToNormal
   * @param latching The new value for latching
   * @param unshelving The new value for unshelving
   * @param masking The new value for masking
   * @param unmasking The new value for unmasking
   * @param ondelaying The new value for ondelaying
   * @param offdelaying The new value for offdelaying
   */
  public ProcessorTransitions(Boolean transitionToActive, Boolean transitionToNormal, Boolean latching, Boolean unshelving, Boolean masking, Boolean unmasking, Boolean ondelaying, Boolean offdelaying) {
    // The arguments are boxed and are unboxed on assignment, so passing null for any of them
    // throws NullPointerException.
    this.transitionToActive = transitionToActive;
    this.transitionToNormal = transitionToNormal;
    this.latching = latching;
    this.unshelving = unshelving;
    this.masking = masking;
    this.unmasking = unmasking;
    this.ondelaying = ondelaying;
    this.offdelaying = offdelaying;
  }

  /**
   * Exposes the private model so generic Avro code resolves this record the same way as the
   * built-in coders.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indices follow the schema field positions, and values come back boxed as Boolean.
    switch (field$) {
    case 0: return transitionToActive;
    case 1: return transitionToNormal;
    case 2: return latching;
    case 3: return unshelving;
    case 4: return masking;
    case 5: return unmasking;
    case 6: return ondelaying;
    case 7: return offdelaying;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value is cast to Boolean and unboxed. A null value throws NullPointerException, and a
    // non-Boolean throws ClassCastException.
    switch (field$) {
    case 0: transitionToActive = (Boolean)value$; break;
    case 1: transitionToNormal = (Boolean)value$; break;
    case 2: latching = (Boolean)value$; break;
    case 3: unshelving = (Boolean)value$; break;
    case 4: masking = (Boolean)value$; break;
    case 5: unmasking = (Boolean)value$; break;
    case 6: ondelaying = (Boolean)value$; break;
    case 7: offdelaying = (Boolean)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'transitionToActive' field.
   * @return true when record is first one to indicate Active after being Normal
   */
  public boolean getTransitionToActive() {
    return transitionToActive;
  }

  /**
   * Sets the value of the 'transitionToActive' field.
   * true when record is first one to indicate Active after being Normal
   * @param value the value to set.
   */
  public void setTransitionToActive(boolean value) {
    this.transitionToActive = value;
  }

  /**
   * Gets the value of the 'transitionToNormal' field.
   * @return true when record is first one to indicate Normal after being Active
   */
  public boolean getTransitionToNormal() {
    return transitionToNormal;
  }

  /**
   * Sets the value of the 'transitionToNormal' field.
   * true when record is first one to indicate Normal after being Active
   * @param value the value to set.
   */
  public void setTransitionToNormal(boolean value) {
    this.transitionToNormal = value;
  }

  /**
   * Gets the value of the 'latching' field.
   * @return true when record is in-process of latching, LatchOverride forthcoming
   */
  public boolean getLatching() {
    return latching;
  }

  /**
   * Sets the value of the 'latching' field.
   * true when record is in-process of latching, LatchOverride forthcoming
   * @param value the value to set.
   */
  public void setLatching(boolean value) {
    this.latching = value;
  }

  /**
   * Gets the value of the 'unshelving' field.
   * @return true when record is in-process of being unshelved after one-shot, ShelvedOverride clearing
   */
  public boolean getUnshelving() {
    return unshelving;
  }

  /**
   * Sets the value of the 'unshelving' field.
   * true when record is in-process of being unshelved after one-shot, ShelvedOverride clearing
   * @param value the value to set.
   */
  public void setUnshelving(boolean value) {
    this.unshelving = value;
  }

  /**
   * Gets the value of the 'masking' field.
   * @return true when record is in-process of being masked, MaskedOverride forthcoming
   */
  public boolean getMasking() {
    return masking;
  }

  /**
   * Sets the value of the 'masking' field.
   * true when record is in-process of being masked, MaskedOverride forthcoming
   * @param value the value to set.
   */
  public void setMasking(boolean value) {
    this.masking = value;
  }

  /**
   * Gets the value of the 'unmasking' field.
   * @return true when record is in-process of being unmasked, MaskedOverride clearing
   */
  public boolean getUnmasking() {
    return unmasking;
  }

  /**
   * Sets the value of the 'unmasking' field.
   * true when record is in-process of being unmasked, MaskedOverride clearing
   * @param value the value to set.
   */
  public void setUnmasking(boolean value) {
    this.unmasking = value;
  }

  /**
   * Gets the value of the 'ondelaying' field.
   * @return true when record is in-process of being on-delayed, OnDelayedOverride forthcoming
   */
  public boolean getOndelaying() {
    return ondelaying;
  }

  /**
   * Sets the value of the 'ondelaying' field.
   * true when record is in-process of being on-delayed, OnDelayedOverride forthcoming
   * @param value the value to set.
   */
  public void setOndelaying(boolean value) {
    this.ondelaying = value;
  }

  /**
   * Gets the value of the 'offdelaying' field.
   * @return true when record is in-process of being off-delayed, OffDelayedOverride forthcoming
   */
  public boolean getOffdelaying() {
    return offdelaying;
  }

  /**
   * Sets the value of the 'offdelaying' field.
   * true when record is in-process of being off-delayed, OffDelayedOverride forthcoming
   * @param value the value to set.
   */
  public void setOffdelaying(boolean value) {
    this.offdelaying = value;
  }

  /**
   * Creates a new ProcessorTransitions RecordBuilder.
   * @return A new ProcessorTransitions RecordBuilder
   */
  public static org.calmeria.jaws.entity.ProcessorTransitions.Builder newBuilder() {
    return new org.calmeria.jaws.entity.ProcessorTransitions.Builder();
  }

  /**
   * Creates a new ProcessorTransitions RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProcessorTransitions RecordBuilder
   */
  public static org.calmeria.jaws.entity.ProcessorTransitions.Builder newBuilder(org.calmeria.jaws.entity.ProcessorTransitions.Builder other) {
    // A null builder yields an empty builder instead of failing.
    if (other == null) {
      return new org.calmeria.jaws.entity.ProcessorTransitions.Builder();
    } else {
      return new org.calmeria.jaws.entity.ProcessorTransitions.Builder(other);
    }
  }

  /**
   * Creates a new ProcessorTransitions RecordBuilder by copying an existing ProcessorTransitions instance.
   * @param other The existing instance to copy.
   * @return A new ProcessorTransitions RecordBuilder
   */
  public static org.calmeria.jaws.entity.ProcessorTransitions.Builder newBuilder(org.calmeria.jaws.entity.ProcessorTransitions other) {
    // A null record also yields an empty builder, whose build() gives the all-false defaults.
    if (other == null) {
      return new org.calmeria.jaws.entity.ProcessorTransitions.Builder();
    } else {
      return new org.calmeria.jaws.entity.ProcessorTransitions.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProcessorTransitions instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessorTransitions>
    implements org.apache.avro.data.RecordBuilder<ProcessorTransitions> {

    /**
     * Values are held apart from fieldSetFlags. The flag, not the value, decides whether build()
     * uses the value or the schema default, so an explicit false and an unset field stay
     * distinguishable.
     */
    private boolean transitionToActive;
    private boolean transitionToNormal;
    private boolean latching;
    private boolean unshelving;
    private boolean masking;
    private boolean unmasking;
    private boolean ondelaying;
    private boolean offdelaying;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.ProcessorTransitions.Builder other) {
      // Copies each value together with its set flag, so a field unset in the other builder stays
      // unset here and still takes its default in build().
      super(other);
      if (isValidValue(fields()[0], other.transitionToActive)) {
        this.transitionToActive = data().deepCopy(fields()[0].schema(), other.transitionToActive);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.transitionToNormal)) {
        this.transitionToNormal = data().deepCopy(fields()[1].schema(), other.transitionToNormal);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.latching)) {
        this.latching = data().deepCopy(fields()[2].schema(), other.latching);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.unshelving)) {
        this.unshelving = data().deepCopy(fields()[3].schema(), other.unshelving);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.masking)) {
        this.masking = data().deepCopy(fields()[4].schema(), other.masking);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.unmasking)) {
        this.unmasking = data().deepCopy(fields()[5].schema(), other.unmasking);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.ondelaying)) {
        this.ondelaying = data().deepCopy(fields()[6].schema(), other.ondelaying);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.offdelaying)) {
        this.offdelaying = data().deepCopy(fields()[7].schema(), other.offdelaying);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing ProcessorTransitions instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.ProcessorTransitions other) {
      // Every field copied from a record is marked set, so build() reproduces the record's values
      // rather than the defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.transitionToActive)) {
        this.transitionToActive = data().deepCopy(fields()[0].schema(), other.transitionToActive);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.transitionToNormal)) {
        this.transitionToNormal = data().deepCopy(fields()[1].schema(), other.transitionToNormal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.latching)) {
        this.latching = data().deepCopy(fields()[2].schema(), other.latching);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.unshelving)) {
        this.unshelving = data().deepCopy(fields()[3].schema(), other.unshelving);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.masking)) {
        this.masking = data().deepCopy(fields()[4].schema(), other.masking);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.unmasking)) {
        this.unmasking = data().deepCopy(fields()[5].schema(), other.unmasking);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ondelaying)) {
        this.ondelaying = data().deepCopy(fields()[6].schema(), other.ondelaying);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.offdelaying)) {
        this.offdelaying = data().deepCopy(fields()[7].schema(), other.offdelaying);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'transitionToActive' field.
      * true when record is first one to indicate Active after being Normal
      * @return The value.
      */
    public boolean getTransitionToActive() {
      return transitionToActive;
    }

    /**
      * Sets the value of the 'transitionToActive' field.
      * true when record is first one to indicate Active after being Normal
      * @param value The value of 'transitionToActive'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder setTransitionToActive(boolean value) {
      // The value is checked against the field schema before it is stored, and the flag is set
      // only afterwards, so a failed check leaves the builder unchanged.
      validate(fields()[0], value);
      this.transitionToActive = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'transitionToActive' field has been set.
      * true when record is first one to indicate Active after being Normal
      * @return True if the 'transitionToActive' field has been set, false otherwise.
      */
    public boolean hasTransitionToActive() {
      // Reports whether the field was set or copied in, not whether its value is true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'transitionToActive' field.
      * true when record is first one to indicate Active after being Normal
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder clearTransitionToActive() {
      // Only the flag is reset. The stored value stays and getTransitionToActive still returns it,
      // but build() ignores it and uses the default false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'transitionToNormal' field.
      * true when record is first one to indicate Normal after being Active
      * @return The value.
      */
    public boolean getTransitionToNormal() {
      return transitionToNormal;
    }

    /**
      * Sets the value of the 'transitionToNormal' field.
      * true when record is first one to indicate Normal after being Active
      * @param value The value of 'transitionToNormal'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder setTransitionToNormal(boolean value) {
      validate(fields()[1], value);
      this.transitionToNormal = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'transitionToNormal' field has been set.
      * true when record is first one to indicate Normal after being Active
      * @return True if the 'transitionToNormal' field has been set, false otherwise.
      */
    public boolean hasTransitionToNormal() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'transitionToNormal' field.
      * true when record is first one to indicate Normal after being Active
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder clearTransitionToNormal() {
      // The stored value is kept, as in clearTransitionToActive; build() uses the default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'latching' field.
      * true when record is in-process of latching, LatchOverride forthcoming
      * @return The value.
      */
    public boolean getLatching() {
      return latching;
    }

    /**
      * Sets the value of the 'latching' field.
      * true when record is in-process of latching, LatchOverride forthcoming
      * @param value The value of 'latching'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder setLatching(boolean value) {
      validate(fields()[2], value);
      this.latching = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'latching' field has been set.
      * true when record is in-process of latching, LatchOverride forthcoming
      * @return True if the 'latching' field has been set, false otherwise.
      */
    public boolean hasLatching() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'latching' field.
      * true when record is in-process of latching, LatchOverride forthcoming
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder clearLatching() {
      // The stored value is kept; build() uses the default false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'unshelving' field.
      * true when record is in-process of being unshelved after one-shot, ShelvedOverride clearing
      * @return The value.
      */
    public boolean getUnshelving() {
      return unshelving;
    }

    /**
      * Sets the value of the 'unshelving' field.
      * true when record is in-process of being unshelved after one-shot, ShelvedOverride clearing
      * @param value The value of 'unshelving'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder setUnshelving(boolean value) {
      validate(fields()[3], value);
      this.unshelving = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'unshelving' field has been set.
      * true when record is in-process of being unshelved after one-shot, ShelvedOverride clearing
      * @return True if the 'unshelving' field has been set, false otherwise.
      */
    public boolean hasUnshelving() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'unshelving' field.
      * true when record is in-process of being unshelved after one-shot, ShelvedOverride clearing
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder clearUnshelving() {
      // The stored value is kept; build() uses the default false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'masking' field.
      * true when record is in-process of being masked, MaskedOverride forthcoming
      * @return The value.
      */
    public boolean getMasking() {
      return masking;
    }

    /**
      * Sets the value of the 'masking' field.
      * true when record is in-process of being masked, MaskedOverride forthcoming
      * @param value The value of 'masking'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder setMasking(boolean value) {
      validate(fields()[4], value);
      this.masking = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'masking' field has been set.
      * true when record is in-process of being masked, MaskedOverride forthcoming
      * @return True if the 'masking' field has been set, false otherwise.
      */
    public boolean hasMasking() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'masking' field.
      * true when record is in-process of being masked, MaskedOverride forthcoming
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder clearMasking() {
      // The stored value is kept; build() uses the default false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'unmasking' field.
      * true when record is in-process of being unmasked, MaskedOverride clearing
      * @return The value.
      */
    public boolean getUnmasking() {
      return unmasking;
    }

    /**
      * Sets the value of the 'unmasking' field.
      * true when record is in-process of being unmasked, MaskedOverride clearing
      * @param value The value of 'unmasking'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder setUnmasking(boolean value) {
      validate(fields()[5], value);
      this.unmasking = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'unmasking' field has been set.
      * true when record is in-process of being unmasked, MaskedOverride clearing
      * @return True if the 'unmasking' field has been set, false otherwise.
      */
    public boolean hasUnmasking() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'unmasking' field.
      * true when record is in-process of being unmasked, MaskedOverride clearing
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder clearUnmasking() {
      // The stored value is kept; build() uses the default false.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ondelaying' field.
      * true when record is in-process of being on-delayed, OnDelayedOverride forthcoming
      * @return The value.
      */
    public boolean getOndelaying() {
      return ondelaying;
    }

    /**
      * Sets the value of the 'ondelaying' field.
      * true when record is in-process of being on-delayed, OnDelayedOverride forthcoming
      * @param value The value of 'ondelaying'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder setOndelaying(boolean value) {
      validate(fields()[6], value);
      this.ondelaying = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ondelaying' field has been set.
      * true when record is in-process of being on-delayed, OnDelayedOverride forthcoming
      * @return True if the 'ondelaying' field has been set, false otherwise.
      */
    public boolean hasOndelaying() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ondelaying' field.
      * true when record is in-process of being on-delayed, OnDelayedOverride forthcoming
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder clearOndelaying() {
      // The stored value is kept; build() uses the default false.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'offdelaying' field.
      * true when record is in-process of being off-delayed, OffDelayedOverride forthcoming
      * @return The value.
      */
    public boolean getOffdelaying() {
      return offdelaying;
    }

    /**
      * Sets the value of the 'offdelaying' field.
      * true when record is in-process of being off-delayed, OffDelayedOverride forthcoming
      * @param value The value of 'offdelaying'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder setOffdelaying(boolean value) {
      validate(fields()[7], value);
      this.offdelaying = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'offdelaying' field has been set.
      * true when record is in-process of being off-delayed, OffDelayedOverride forthcoming
      * @return True if the 'offdelaying' field has been set, false otherwise.
      */
    public boolean hasOffdelaying() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'offdelaying' field.
      * true when record is in-process of being off-delayed, OffDelayedOverride forthcoming
      * @return This builder.
      */
    public org.calmeria.jaws.entity.ProcessorTransitions.Builder clearOffdelaying() {
      // The stored value is kept; build() uses the default false.
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ProcessorTransitions build() {
      try {
        ProcessorTransitions record = new ProcessorTransitions();
        // A field is taken from the builder only when its flag is set; otherwise the schema
        // default is fetched and unboxed, which is false for every field here. For example,
        // newBuilder().setMasking(true).build() gives masking true and the other seven false.
        record.transitionToActive = fieldSetFlags()[0] ? this.transitionToActive : (Boolean) defaultValue(fields()[0]);
        record.transitionToNormal = fieldSetFlags()[1] ? this.transitionToNormal : (Boolean) defaultValue(fields()[1]);
        record.latching = fieldSetFlags()[2] ? this.latching : (Boolean) defaultValue(fields()[2]);
        record.unshelving = fieldSetFlags()[3] ? this.unshelving : (Boolean) defaultValue(fields()[3]);
        record.masking = fieldSetFlags()[4] ? this.masking : (Boolean) defaultValue(fields()[4]);
        record.unmasking = fieldSetFlags()[5] ? this.unmasking : (Boolean) defaultValue(fields()[5]);
        record.ondelaying = fieldSetFlags()[6] ? this.ondelaying : (Boolean) defaultValue(fields()[6]);
        record.offdelaying = fieldSetFlags()[7] ? this.offdelaying : (Boolean) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer and the reader below back Java serialization with Avro binary, built from the same
   * model and schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProcessorTransitions>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProcessorTransitions>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Java stream receives plain Avro binary for the record, without the single-object header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProcessorTransitions>
    READER$ = (org.apache.avro.io.DatumReader<ProcessorTransitions>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The fields of this existing instance are overwritten in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order, one Avro boolean each, and each boolean takes one byte,
    // 0 or 1. A record is therefore always 8 bytes; for example, with only masking true it encodes
    // as 00 00 00 00 01 00 00 00.
    out.writeBoolean(this.transitionToActive);

    out.writeBoolean(this.transitionToNormal);

    out.writeBoolean(this.latching);

    out.writeBoolean(this.unshelving);

    out.writeBoolean(this.masking);

    out.writeBoolean(this.unmasking);

    out.writeBoolean(this.ondelaying);

    out.writeBoolean(this.offdelaying);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This is null when the writer's fields arrive in this class's order, which allows the
    // straight read below. Otherwise the array lists the fields in the order their data arrives.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // These reads must stay in schema order to match customEncode.
      this.transitionToActive = in.readBoolean();

      this.transitionToNormal = in.readBoolean();

      this.latching = in.readBoolean();

      this.unshelving = in.readBoolean();

      this.masking = in.readBoolean();

      this.unmasking = in.readBoolean();

      this.ondelaying = in.readBoolean();

      this.offdelaying = in.readBoolean();

    } else {
      // 8 is the field count. Adding a field means updating this bound, adding a case below, and
      // extending the straight-read branch above, all together.
      for (int i = 0; i < 8; i++) {
        // pos() is this class's field position, so each value lands in its own field whatever
        // order the writer used.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.transitionToActive = in.readBoolean();
          break;

        case 1:
          this.transitionToNormal = in.readBoolean();
          break;

        case 2:
          this.latching = in.readBoolean();
          break;

        case 3:
          this.unshelving = in.readBoolean();
          break;

        case 4:
          this.masking = in.readBoolean();
          break;

        case 5:
          this.unmasking = in.readBoolean();
          break;

        case 6:
          this.ondelaying = in.readBoolean();
          break;

        case 7:
          this.offdelaying = in.readBoolean();
          break;

        default:
          // A position outside 0 to 7 cannot come from SCHEMA$, so the decoder and this schema
          // disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
