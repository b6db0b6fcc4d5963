package org.calmeria.jaws.entity;

import org.apache.avro.message.SchemaStore;

/**
 * Holds up to seven independent overrides for one alarm. Each member is null when that override is
 * absent, and any combination may be present at the same time.
 */
@org.apache.avro.specific.AvroGenerated
public class AlarmOverrideSet extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, but the stream still checks
   * this identifier. Changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = -5062601408228273537L;
  /**
   * The field order here fixes the positions used by get, put, the Builder set flags and both
   * custom coders. Every field is a union with null as branch 0 and a default of null. Changing
   * the field order, the union branch order or a nested record means updating all of those
   * together, and may make already encoded data unreadable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlarmOverrideSet\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Set of overrides for an alarm\",\"fields\":[{\"name\":\"disabled\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DisabledOverride\",\"doc\":\"A disabled override\",\"fields\":[{\"name\":\"comments\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Operator explanation\"}]}],\"doc\":\"A disabled override\",\"default\":null},{\"name\":\"filtered\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FilteredOverride\",\"doc\":\"A filtered override\",\"fields\":[{\"name\":\"filtername\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The name of the filter suppressing this alarm\"}]}],\"doc\":\"A filtered override\",\"default\":null},{\"name\":\"latched\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LatchedOverride\",\"doc\":\"A latched override\",\"fields\":[]}],\"doc\":\"A latched override\",\"default\":null},{\"name\":\"masked\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaskedOverride\",\"doc\":\"A masked override\",\"fields\":[]}],\"doc\":\"A masked override\",\"default\":null},{\"name\":\"ondelayed\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OnDelayedOverride\",\"doc\":\"An on-delayed override\",\"fields\":[{\"name\":\"expiration\",\"type\":\"long\",\"doc\":\"Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire\"}]}],\"doc\":\"An on-delayed override\",\"default\":null},{\"name\":\"offdelayed\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OffDelayedOverride\",\"doc\":\"An off-delayed override\",\"fields\":[{\"name\":\"expiration\",\"type\":\"long\",\"doc\":\"Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this delayed alarm should expire\"}]}],\"doc\":\"An off-delayed override\",\"default\":null},{\"name\":\"shelved\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ShelvedOverride\",\"doc\":\"A temporarily suppressed alarm override\",\"fields\":[{\"name\":\"oneshot\",\"type\":\"boolean\",\"doc\":\"Indicates whether this shelved alarm unshelves when active; otherwise considered a continuous shelve and clears only upon expiration or manual operator intervention\",\"default\":false},{\"name\":\"expiration\",\"type\":\"long\",\"doc\":\"Unix timestamp of milliseconds since Epoch of Jan 1. 1970 - Timestamp denotes when this shelved alarm should expire\"},{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"ShelvedReason\",\"doc\":\"Enumeration of possible reasons\",\"symbols\":[\"Stale_Alarm\",\"Chattering_Fleeting_Alarm\",\"Other\"]},\"doc\":\"Reason this alarm is shelved\"},{\"name\":\"comments\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Operator explanation\"}]}],\"doc\":\"A shelved override\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the message encoder and decoder, the datum reader and
   * writer, and every Builder, so all of them use the same data model.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Produces Avro single-object encoding: a header carrying the schema fingerprint, ahead of the
   * binary body. This differs from the bare body that customEncode writes.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<AlarmOverrideSet> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<AlarmOverrideSet>(MODEL$, SCHEMA$);

  /**
   * Recognises only data whose fingerprint matches SCHEMA$. Use createDecoder with a SchemaStore
   * to read data written with other writer schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<AlarmOverrideSet> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<AlarmOverrideSet>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<AlarmOverrideSet> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AlarmOverrideSet> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AlarmOverrideSet> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The store is consulted for fingerprints that do not match SCHEMA$, and the data is then
    // resolved into this class's schema.
    return new org.apache.avro.message.BinaryMessageDecoder<AlarmOverrideSet>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AlarmOverrideSet to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Each call returns a new buffer holding the header and the body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AlarmOverrideSet from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AlarmOverrideSet instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AlarmOverrideSet fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header written by ENCODER. A buffer holding
    // only the binary body, such as customEncode output, is rejected.
    return DECODER.decode(b);
  }

  /**
   * The no-argument constructor leaves all members null. Every schema default is also null, so
   * this matches what newBuilder().build() returns.
   */
  private org.calmeria.jaws.entity.DisabledOverride disabled;
  private org.calmeria.jaws.entity.FilteredOverride filtered;
  private org.calmeria.jaws.entity.LatchedOverride latched;
  private org.calmeria.jaws.entity.MaskedOverride masked;
  private org.calmeria.jaws.entity.OnDelayedOverride ondelayed;
  private org.calmeria.jaws.entity.OffDelayedOverride offdelayed;
  private org.calmeria.jaws.entity.ShelvedOverride shelved;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlarmOverrideSet() {}

  /**
   * All-args constructor.
   * @param disabled A disabled override
   * @param filtered A filtered override
   * @param latched A latched override
   * @param masked A masked override
   * @param ondelayed An on-delayed override
   * @param offdelayed An off-delayed override
   * @param shelved A shelved override
   */
  public AlarmOverrideSet(org.calmeria.jaws.entity.DisabledOverride disabled, org.calmeria.jaws.entity.FilteredOverride filtered, org.calmeria.jaws.entity.LatchedOverride latched, org.calmeria.jaws.entity.MaskedOverride masked, org.calmeria.jaws.entity.OnDelayedOverride ondelayed, org.calmeria.jaws.entity.OffDelayedOverride offdelayed, org.calmeria.jaws.entity.ShelvedOverride shelved) {
    this.disabled = disabled;
    this.filtered = filtered;
    this.latched = latched;
    this.masked = masked;
    this.ondelayed = ondelayed;
    this.offdelayed = offdelayed;
    this.shelved = shelved;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow field order in SCHEMA$, from 0 for disabled to 6 for shelved. Any other index
    // throws.
    switch (field$) {
    case 0: return disabled;
    case 1: return filtered;
    case 2: return latched;
    case 3: return masked;
    case 4: return ondelayed;
    case 5: return offdelayed;
    case 6: return shelved;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails the cast with ClassCastException. Null is accepted and
    // removes that override.
    switch (field$) {
    case 0: disabled = (org.calmeria.jaws.entity.DisabledOverride)value$; break;
    case 1: filtered = (org.calmeria.jaws.entity.FilteredOverride)value$; break;
    case 2: latched = (org.calmeria.jaws.entity.LatchedOverride)value$; break;
    case 3: masked = (org.calmeria.jaws.entity.MaskedOverride)value$; break;
    case 4: ondelayed = (org.calmeria.jaws.entity.OnDelayedOverride)value$; break;
    case 5: offdelayed = (org.calmeria.jaws.entity.OffDelayedOverride)value$; break;
    case 6: shelved = (org.calmeria.jaws.entity.ShelvedOverride)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'disabled' field.
   * @return A disabled override
   */
  public org.calmeria.jaws.entity.DisabledOverride getDisabled() {
    return disabled;
  }


  /**
   * Sets the value of the 'disabled' field.
   * A disabled override
   * @param value the value to set.
   */
  public void setDisabled(org.calmeria.jaws.entity.DisabledOverride value) {
    this.disabled = value;
  }

  /**
   * Gets the value of the 'filtered' field.
   * @return A filtered override
   */
  public org.calmeria.jaws.entity.FilteredOverride getFiltered() {
    return filtered;
  }


  /**
   * Sets the value of the 'filtered' field.
   * A filtered override
   * @param value the value to set.
   */
  public void setFiltered(org.calmeria.jaws.entity.FilteredOverride value) {
    this.filtered = value;
  }

  /**
   * Gets the value of the 'latched' field.
   * @return A latched override
   */
  public org.calmeria.jaws.entity.LatchedOverride getLatched() {
    return latched;
  }


  /**
   * Sets the value of the 'latched' field.
   * A latched override
   * @param value the value to set.
   */
  public void setLatched(org.calmeria.jaws.entity.LatchedOverride value) {
    this.latched = value;
  }

  /**
   * Gets the value of the 'masked' field.
   * @return A masked override
   */
  public org.calmeria.jaws.entity.MaskedOverride getMasked() {
    return masked;
  }


  /**
   * Sets the value of the 'masked' field.
   * A masked override
   * @param value the value to set.
   */
  public void setMasked(org.calmeria.jaws.entity.MaskedOverride value) {
    this.masked = value;
  }

  /**
   * Gets the value of the 'ondelayed' field.
   * @return An on-delayed override
   */
  public org.calmeria.jaws.entity.OnDelayedOverride getOndelayed() {
    return ondelayed;
  }


  /**
   * Sets the value of the 'ondelayed' field.
   * An on-delayed override
   * @param value the value to set.
   */
  public void setOndelayed(org.calmeria.jaws.entity.OnDelayedOverride value) {
    this.ondelayed = value;
  }

  /**
   * Gets the value of the 'offdelayed' field.
   * @return An off-delayed override
   */
  public org.calmeria.jaws.entity.OffDelayedOverride getOffdelayed() {
    return offdelayed;
  }


  /**
   * Sets the value of the 'offdelayed' field.
   * An off-delayed override
   * @param value the value to set.
   */
  public void setOffdelayed(org.calmeria.jaws.entity.OffDelayedOverride value) {
    this.offdelayed = value;
  }

  /**
   * Gets the value of the 'shelved' field.
   * @return A shelved override
   */
  public org.calmeria.jaws.entity.ShelvedOverride getShelved() {
    return shelved;
  }


  /**
   * Sets the value of the 'shelved' field.
   * A shelved override
   * @param value the value to set.
   */
  public void setShelved(org.calmeria.jaws.entity.ShelvedOverride value) {
    this.shelved = value;
  }

  /**
   * Creates a new AlarmOverrideSet RecordBuilder.
   * @return A new AlarmOverrideSet RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmOverrideSet.Builder newBuilder() {
    return new org.calmeria.jaws.entity.AlarmOverrideSet.Builder();
  }

  /**
   * Creates a new AlarmOverrideSet RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlarmOverrideSet RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmOverrideSet.Builder newBuilder(org.calmeria.jaws.entity.AlarmOverrideSet.Builder other) {
    // A null source yields an empty Builder instead of throwing.
    if (other == null) {
      return new org.calmeria.jaws.entity.AlarmOverrideSet.Builder();
    } else {
      return new org.calmeria.jaws.entity.AlarmOverrideSet.Builder(other);
    }
  }

  /**
   * Creates a new AlarmOverrideSet RecordBuilder by copying an existing AlarmOverrideSet instance.
   * @param other The existing instance to copy.
   * @return A new AlarmOverrideSet RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmOverrideSet.Builder newBuilder(org.calmeria.jaws.entity.AlarmOverrideSet other) {
    // A null source yields an empty Builder instead of throwing.
    if (other == null) {
      return new org.calmeria.jaws.entity.AlarmOverrideSet.Builder();
    } else {
      return new org.calmeria.jaws.entity.AlarmOverrideSet.Builder(other);
    }
  }

  /**
   * RecordBuilder for AlarmOverrideSet instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlarmOverrideSet>
    implements org.apache.avro.data.RecordBuilder<AlarmOverrideSet> {

    /**
     * Each field has a value slot and an optional nested builder. The setters keep only one of the
     * pair in use: setting a value drops the builder, and setting a builder clears the value and
     * its flag.
     */
    private org.calmeria.jaws.entity.DisabledOverride disabled;
    private org.calmeria.jaws.entity.DisabledOverride.Builder disabledBuilder;
    private org.calmeria.jaws.entity.FilteredOverride filtered;
    private org.calmeria.jaws.entity.FilteredOverride.Builder filteredBuilder;
    private org.calmeria.jaws.entity.LatchedOverride latched;
    private org.calmeria.jaws.entity.LatchedOverride.Builder latchedBuilder;
    private org.calmeria.jaws.entity.MaskedOverride masked;
    private org.calmeria.jaws.entity.MaskedOverride.Builder maskedBuilder;
    private org.calmeria.jaws.entity.OnDelayedOverride ondelayed;
    private org.calmeria.jaws.entity.OnDelayedOverride.Builder ondelayedBuilder;
    private org.calmeria.jaws.entity.OffDelayedOverride offdelayed;
    private org.calmeria.jaws.entity.OffDelayedOverride.Builder offdelayedBuilder;
    private org.calmeria.jaws.entity.ShelvedOverride shelved;
    private org.calmeria.jaws.entity.ShelvedOverride.Builder shelvedBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.AlarmOverrideSet.Builder other) {
      super(other);
      // Null passes isValidValue here because every field's union includes null, so each value is
      // deep-copied, null included.
      if (isValidValue(fields()[0], other.disabled)) {
        this.disabled = data().deepCopy(fields()[0].schema(), other.disabled);
        // The flag is copied rather than forced to true, so a field left unset in the source stays
        // unset and still falls back to its default in build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasDisabledBuilder()) {
        // A fresh nested builder is made from the source's, so later edits to either Builder do
        // not reach the other. The source's getter is called only when hasDisabledBuilder() is
        // true, so it never creates a builder there or clears the source's value.
        this.disabledBuilder = org.calmeria.jaws.entity.DisabledOverride.newBuilder(other.getDisabledBuilder());
      }
      if (isValidValue(fields()[1], other.filtered)) {
        this.filtered = data().deepCopy(fields()[1].schema(), other.filtered);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasFilteredBuilder()) {
        this.filteredBuilder = org.calmeria.jaws.entity.FilteredOverride.newBuilder(other.getFilteredBuilder());
      }
      if (isValidValue(fields()[2], other.latched)) {
        this.latched = data().deepCopy(fields()[2].schema(), other.latched);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasLatchedBuilder()) {
        this.latchedBuilder = org.calmeria.jaws.entity.LatchedOverride.newBuilder(other.getLatchedBuilder());
      }
      if (isValidValue(fields()[3], other.masked)) {
        this.masked = data().deepCopy(fields()[3].schema(), other.masked);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasMaskedBuilder()) {
        this.maskedBuilder = org.calmeria.jaws.entity.MaskedOverride.newBuilder(other.getMaskedBuilder());
      }
      if (isValidValue(fields()[4], other.ondelayed)) {
        this.ondelayed = data().deepCopy(fields()[4].schema(), other.ondelayed);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasOndelayedBuilder()) {
        this.ondelayedBuilder = org.calmeria.jaws.entity.OnDelayedOverride.newBuilder(other.getOndelayedBuilder());
      }
      if (isValidValue(fields()[5], other.offdelayed)) {
        this.offdelayed = data().deepCopy(fields()[5].schema(), other.offdelayed);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasOffdelayedBuilder()) {
        this.offdelayedBuilder = org.calmeria.jaws.entity.OffDelayedOverride.newBuilder(other.getOffdelayedBuilder());
      }
      if (isValidValue(fields()[6], other.shelved)) {
        this.shelved = data().deepCopy(fields()[6].schema(), other.shelved);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasShelvedBuilder()) {
        this.shelvedBuilder = org.calmeria.jaws.entity.ShelvedOverride.newBuilder(other.getShelvedBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing AlarmOverrideSet instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.AlarmOverrideSet other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.disabled)) {
        this.disabled = data().deepCopy(fields()[0].schema(), other.disabled);
        // Copying from a record marks every field as set, null ones included. The record's null is
        // its actual value, not an absence.
        fieldSetFlags()[0] = true;
      }
      // No nested builders are kept, so the deep copies are the only source for build().
      this.disabledBuilder = null;
      if (isValidValue(fields()[1], other.filtered)) {
        this.filtered = data().deepCopy(fields()[1].schema(), other.filtered);
        fieldSetFlags()[1] = true;
      }
      this.filteredBuilder = null;
      if (isValidValue(fields()[2], other.latched)) {
        this.latched = data().deepCopy(fields()[2].schema(), other.latched);
        fieldSetFlags()[2] = true;
      }
      this.latchedBuilder = null;
      if (isValidValue(fields()[3], other.masked)) {
        this.masked = data().deepCopy(fields()[3].schema(), other.masked);
        fieldSetFlags()[3] = true;
      }
      this.maskedBuilder = null;
      if (isValidValue(fields()[4], other.ondelayed)) {
        this.ondelayed = data().deepCopy(fields()[4].schema(), other.ondelayed);
        fieldSetFlags()[4] = true;
      }
      this.ondelayedBuilder = null;
      if (isValidValue(fields()[5], other.offdelayed)) {
        this.offdelayed = data().deepCopy(fields()[5].schema(), other.offdelayed);
        fieldSetFlags()[5] = true;
      }
      this.offdelayedBuilder = null;
      if (isValidValue(fields()[6], other.shelved)) {
        this.shelved = data().deepCopy(fields()[6].schema(), other.shelved);
        fieldSetFlags()[6] = true;
      }
      this.shelvedBuilder = null;
    }

    /**
      * Gets the value of the 'disabled' field.
      * A disabled override
      * @return The value.
      */
    public org.calmeria.jaws.entity.DisabledOverride getDisabled() {
      return disabled;
    }


    /**
      * Sets the value of the 'disabled' field.
      * A disabled override
      * @param value The value of 'disabled'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setDisabled(org.calmeria.jaws.entity.DisabledOverride value) {
      // The field's union includes null, so null passes validation and is recorded as explicitly
      // set.
      validate(fields()[0], value);
      // Drops any nested builder so that build() uses this value. Otherwise the builder would take
      // precedence and this value would be ignored.
      this.disabledBuilder = null;
      this.disabled = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'disabled' field has been set.
      * A disabled override
      * @return True if the 'disabled' field has been set, false otherwise.
      */
    public boolean hasDisabled() {
      return fieldSetFlags()[0];
    }


    /**
     * Gets the Builder instance for the 'disabled' field and creates one if it doesn't exist yet.
     * A disabled override
     * @return The builder for the 'disabled' field.
     */
    public org.calmeria.jaws.entity.DisabledOverride.Builder getDisabledBuilder() {
      // Created lazily. If a value was set, it seeds the nested builder, and setDisabledBuilder
      // then clears that value and its set flag. After this call hasDisabled() returns false, yet
      // build() takes 'disabled' from the nested builder, so the record gets a non-null value even
      // if the field was never set.
      if (disabledBuilder == null) {
        if (hasDisabled()) {
          setDisabledBuilder(org.calmeria.jaws.entity.DisabledOverride.newBuilder(disabled));
        } else {
          setDisabledBuilder(org.calmeria.jaws.entity.DisabledOverride.newBuilder());
        }
      }
      return disabledBuilder;
    }

    /**
     * Sets the Builder instance for the 'disabled' field
     * A disabled override
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setDisabledBuilder(org.calmeria.jaws.entity.DisabledOverride.Builder value) {
      // Clearing first keeps the value and the nested builder mutually exclusive. The set flag
      // stays false and build() reads only the builder. Passing null leaves neither, so build()
      // yields the null default.
      clearDisabled();
      disabledBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'disabled' field has an active Builder instance
     * A disabled override
     * @return True if the 'disabled' field has an active Builder instance
     */
    public boolean hasDisabledBuilder() {
      return disabledBuilder != null;
    }

    /**
      * Clears the value of the 'disabled' field.
      * A disabled override
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder clearDisabled() {
      disabled = null;
      disabledBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'filtered' field.
      * A filtered override
      * @return The value.
      */
    public org.calmeria.jaws.entity.FilteredOverride getFiltered() {
      return filtered;
    }


    /**
      * Sets the value of the 'filtered' field.
      * A filtered override
      * @param value The value of 'filtered'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setFiltered(org.calmeria.jaws.entity.FilteredOverride value) {
      validate(fields()[1], value);
      this.filteredBuilder = null;
      this.filtered = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'filtered' field has been set.
      * A filtered override
      * @return True if the 'filtered' field has been set, false otherwise.
      */
    public boolean hasFiltered() {
      return fieldSetFlags()[1];
    }


    /**
     * Gets the Builder instance for the 'filtered' field and creates one if it doesn't exist yet.
     * A filtered override
     * @return The builder for the 'filtered' field.
     */
    public org.calmeria.jaws.entity.FilteredOverride.Builder getFilteredBuilder() {
      // Same lazy creation as getDisabledBuilder: this clears the 'filtered' value and flag, and
      // build() then takes the field from the nested builder.
      if (filteredBuilder == null) {
        if (hasFiltered()) {
          setFilteredBuilder(org.calmeria.jaws.entity.FilteredOverride.newBuilder(filtered));
        } else {
          setFilteredBuilder(org.calmeria.jaws.entity.FilteredOverride.newBuilder());
        }
      }
      return filteredBuilder;
    }

    /**
     * Sets the Builder instance for the 'filtered' field
     * A filtered override
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setFilteredBuilder(org.calmeria.jaws.entity.FilteredOverride.Builder value) {
      clearFiltered();
      filteredBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'filtered' field has an active Builder instance
     * A filtered override
     * @return True if the 'filtered' field has an active Builder instance
     */
    public boolean hasFilteredBuilder() {
      return filteredBuilder != null;
    }

    /**
      * Clears the value of the 'filtered' field.
      * A filtered override
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder clearFiltered() {
      filtered = null;
      filteredBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'latched' field.
      * A latched override
      * @return The value.
      */
    public org.calmeria.jaws.entity.LatchedOverride getLatched() {
      return latched;
    }


    /**
      * Sets the value of the 'latched' field.
      * A latched override
      * @param value The value of 'latched'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setLatched(org.calmeria.jaws.entity.LatchedOverride value) {
      validate(fields()[2], value);
      this.latchedBuilder = null;
      this.latched = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'latched' field has been set.
      * A latched override
      * @return True if the 'latched' field has been set, false otherwise.
      */
    public boolean hasLatched() {
      return fieldSetFlags()[2];
    }


    /**
     * Gets the Builder instance for the 'latched' field and creates one if it doesn't exist yet.
     * A latched override
     * @return The builder for the 'latched' field.
     */
    public org.calmeria.jaws.entity.LatchedOverride.Builder getLatchedBuilder() {
      // Calling this alone is enough for build() to give a non-null 'latched', because the nested
      // builder takes precedence. The schema gives LatchedOverride no fields, so there is nothing
      // to be missing.
      if (latchedBuilder == null) {
        if (hasLatched()) {
          setLatchedBuilder(org.calmeria.jaws.entity.LatchedOverride.newBuilder(latched));
        } else {
          setLatchedBuilder(org.calmeria.jaws.entity.LatchedOverride.newBuilder());
        }
      }
      return latchedBuilder;
    }

    /**
     * Sets the Builder instance for the 'latched' field
     * A latched override
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setLatchedBuilder(org.calmeria.jaws.entity.LatchedOverride.Builder value) {
      clearLatched();
      latchedBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'latched' field has an active Builder instance
     * A latched override
     * @return True if the 'latched' field has an active Builder instance
     */
    public boolean hasLatchedBuilder() {
      return latchedBuilder != null;
    }

    /**
      * Clears the value of the 'latched' field.
      * A latched override
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder clearLatched() {
      latched = null;
      latchedBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'masked' field.
      * A masked override
      * @return The value.
      */
    public org.calmeria.jaws.entity.MaskedOverride getMasked() {
      return masked;
    }


    /**
      * Sets the value of the 'masked' field.
      * A masked override
      * @param value The value of 'masked'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setMasked(org.calmeria.jaws.entity.MaskedOverride value) {
      validate(fields()[3], value);
      this.maskedBuilder = null;
      this.masked = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'masked' field has been set.
      * A masked override
      * @return True if the 'masked' field has been set, false otherwise.
      */
    public boolean hasMasked() {
      return fieldSetFlags()[3];
    }


    /**
     * Gets the Builder instance for the 'masked' field and creates one if it doesn't exist yet.
     * A masked override
     * @return The builder for the 'masked' field.
     */
    public org.calmeria.jaws.entity.MaskedOverride.Builder getMaskedBuilder() {
      // Calling this alone is enough for build() to give a non-null 'masked'. The schema gives
      // MaskedOverride no fields.
      if (maskedBuilder == null) {
        if (hasMasked()) {
          setMaskedBuilder(org.calmeria.jaws.entity.MaskedOverride.newBuilder(masked));
        } else {
          setMaskedBuilder(org.calmeria.jaws.entity.MaskedOverride.newBuilder());
        }
      }
      return maskedBuilder;
    }

    /**
     * Sets the Builder instance for the 'masked' field
     * A masked override
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setMaskedBuilder(org.calmeria.jaws.entity.MaskedOverride.Builder value) {
      clearMasked();
      maskedBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'masked' field has an active Builder instance
     * A masked override
     * @return True if the 'masked' field has an active Builder instance
     */
    public boolean hasMaskedBuilder() {
      return maskedBuilder != null;
    }

    /**
      * Clears the value of the 'masked' field.
      * A masked override
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder clearMasked() {
      masked = null;
      maskedBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ondelayed' field.
      * An on-delayed override
      * @return The value.
      */
    public org.calmeria.jaws.entity.OnDelayedOverride getOndelayed() {
      return ondelayed;
    }


    /**
      * Sets the value of the 'ondelayed' field.
      * An on-delayed override
      * @param value The value of 'ondelayed'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setOndelayed(org.calmeria.jaws.entity.OnDelayedOverride value) {
      validate(fields()[4], value);
      this.ondelayedBuilder = null;
      this.ondelayed = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ondelayed' field has been set.
      * An on-delayed override
      * @return True if the 'ondelayed' field has been set, false otherwise.
      */
    public boolean hasOndelayed() {
      return fieldSetFlags()[4];
    }


    /**
     * Gets the Builder instance for the 'ondelayed' field and creates one if it doesn't exist yet.
     * An on-delayed override
     * @return The builder for the 'ondelayed' field.
     */
    public org.calmeria.jaws.entity.OnDelayedOverride.Builder getOndelayedBuilder() {
      // Same lazy creation as getDisabledBuilder. The nested builder still needs 'expiration',
      // which has no default in the schema, or build() throws.
      if (ondelayedBuilder == null) {
        if (hasOndelayed()) {
          setOndelayedBuilder(org.calmeria.jaws.entity.OnDelayedOverride.newBuilder(ondelayed));
        } else {
          setOndelayedBuilder(org.calmeria.jaws.entity.OnDelayedOverride.newBuilder());
        }
      }
      return ondelayedBuilder;
    }

    /**
     * Sets the Builder instance for the 'ondelayed' field
     * An on-delayed override
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setOndelayedBuilder(org.calmeria.jaws.entity.OnDelayedOverride.Builder value) {
      clearOndelayed();
      ondelayedBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ondelayed' field has an active Builder instance
     * An on-delayed override
     * @return True if the 'ondelayed' field has an active Builder instance
     */
    public boolean hasOndelayedBuilder() {
      return ondelayedBuilder != null;
    }

    /**
      * Clears the value of the 'ondelayed' field.
      * An on-delayed override
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder clearOndelayed() {
      ondelayed = null;
      ondelayedBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'offdelayed' field.
      * An off-delayed override
      * @return The value.
      */
    public org.calmeria.jaws.entity.OffDelayedOverride getOffdelayed() {
      return offdelayed;
    }


    /**
      * Sets the value of the 'offdelayed' field.
      * An off-delayed override
      * @param value The value of 'offdelayed'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setOffdelayed(org.calmeria.jaws.entity.OffDelayedOverride value) {
      validate(fields()[5], value);
      this.offdelayedBuilder = null;
      this.offdelayed = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'offdelayed' field has been set.
      * An off-delayed override
      * @return True if the 'offdelayed' field has been set, false otherwise.
      */
    public boolean hasOffdelayed() {
      return fieldSetFlags()[5];
    }


    /**
     * Gets the Builder instance for the 'offdelayed' field and creates one if it doesn't exist yet.
     * An off-delayed override
     * @return The builder for the 'offdelayed' field.
     */
    public org.calmeria.jaws.entity.OffDelayedOverride.Builder getOffdelayedBuilder() {
      // Same lazy creation as getDisabledBuilder. The nested builder still needs 'expiration',
      // which has no default in the schema, or build() throws.
      if (offdelayedBuilder == null) {
        if (hasOffdelayed()) {
          setOffdelayedBuilder(org.calmeria.jaws.entity.OffDelayedOverride.newBuilder(offdelayed));
        } else {
          setOffdelayedBuilder(org.calmeria.jaws.entity.OffDelayedOverride.newBuilder());
        }
      }
      return offdelayedBuilder;
    }

    /**
     * Sets the Builder instance for the 'offdelayed' field
     * An off-delayed override
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setOffdelayedBuilder(org.calmeria.jaws.entity.OffDelayedOverride.Builder value) {
      clearOffdelayed();
      offdelayedBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'offdelayed' field has an active Builder instance
     * An off-delayed override
     * @return True if the 'offdelayed' field has an active Builder instance
     */
    public boolean hasOffdelayedBuilder() {
      return offdelayedBuilder != null;
    }

    /**
      * Clears the value of the 'offdelayed' field.
      * An off-delayed override
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder clearOffdelayed() {
      offdelayed = null;
      offdelayedBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'shelved' field.
      * A shelved override
      * @return The value.
      */
    public org.calmeria.jaws.entity.ShelvedOverride getShelved() {
      return shelved;
    }


    /**
      * Sets the value of the 'shelved' field.
      * A shelved override
      * @param value The value of 'shelved'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setShelved(org.calmeria.jaws.entity.ShelvedOverride value) {
      validate(fields()[6], value);
      this.shelvedBuilder = null;
      this.shelved = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'shelved' field has been set.
      * A shelved override
      * @return True if the 'shelved' field has been set, false otherwise.
      */
    public boolean hasShelved() {
      return fieldSetFlags()[6];
    }


    /**
     * Gets the Builder instance for the 'shelved' field and creates one if it doesn't exist yet.
     * A shelved override
     * @return The builder for the 'shelved' field.
     */
    public org.calmeria.jaws.entity.ShelvedOverride.Builder getShelvedBuilder() {
      // Same lazy creation as getDisabledBuilder. The nested builder needs 'expiration' and
      // 'reason', which have no defaults in the schema, or build() throws.
      if (shelvedBuilder == null) {
        if (hasShelved()) {
          setShelvedBuilder(org.calmeria.jaws.entity.ShelvedOverride.newBuilder(shelved));
        } else {
          setShelvedBuilder(org.calmeria.jaws.entity.ShelvedOverride.newBuilder());
        }
      }
      return shelvedBuilder;
    }

    /**
     * Sets the Builder instance for the 'shelved' field
     * A shelved override
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder setShelvedBuilder(org.calmeria.jaws.entity.ShelvedOverride.Builder value) {
      clearShelved();
      shelvedBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'shelved' field has an active Builder instance
     * A shelved override
     * @return True if the 'shelved' field has an active Builder instance
     */
    public boolean hasShelvedBuilder() {
      return shelvedBuilder != null;
    }

    /**
      * Clears the value of the 'shelved' field.
      * A shelved override
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmOverrideSet.Builder clearShelved() {
      shelved = null;
      shelvedBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AlarmOverrideSet build() {
      // For each field the nested builder takes precedence over a directly set value. Without
      // either, the schema default is used, which is null for all seven fields. So
      // newBuilder().build() gives the same all-null record as the no-argument constructor.
      try {
        AlarmOverrideSet record = new AlarmOverrideSet();
        if (disabledBuilder != null) {
          try {
            record.disabled = this.disabledBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the missing-field path so the error shows which override was
            // incomplete. An example is a filtered builder without 'filtername', which has no
            // default in the schema.
            e.addParentField(record.getSchema().getField("disabled"));
            throw e;
          }
        } else {
          // Only the flag decides here. A field explicitly set to null counts as set and stays
          // null.
          record.disabled = fieldSetFlags()[0] ? this.disabled : (org.calmeria.jaws.entity.DisabledOverride) defaultValue(fields()[0]);
        }
        if (filteredBuilder != null) {
          try {
            record.filtered = this.filteredBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("filtered"));
            throw e;
          }
        } else {
          record.filtered = fieldSetFlags()[1] ? this.filtered : (org.calmeria.jaws.entity.FilteredOverride) defaultValue(fields()[1]);
        }
        if (latchedBuilder != null) {
          try {
            record.latched = this.latchedBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("latched"));
            throw e;
          }
        } else {
          record.latched = fieldSetFlags()[2] ? this.latched : (org.calmeria.jaws.entity.LatchedOverride) defaultValue(fields()[2]);
        }
        if (maskedBuilder != null) {
          try {
            record.masked = this.maskedBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("masked"));
            throw e;
          }
        } else {
          record.masked = fieldSetFlags()[3] ? this.masked : (org.calmeria.jaws.entity.MaskedOverride) defaultValue(fields()[3]);
        }
        if (ondelayedBuilder != null) {
          try {
            record.ondelayed = this.ondelayedBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("ondelayed"));
            throw e;
          }
        } else {
          record.ondelayed = fieldSetFlags()[4] ? this.ondelayed : (org.calmeria.jaws.entity.OnDelayedOverride) defaultValue(fields()[4]);
        }
        if (offdelayedBuilder != null) {
          try {
            record.offdelayed = this.offdelayedBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("offdelayed"));
            throw e;
          }
        } else {
          record.offdelayed = fieldSetFlags()[5] ? this.offdelayed : (org.calmeria.jaws.entity.OffDelayedOverride) defaultValue(fields()[5]);
        }
        if (shelvedBuilder != null) {
          try {
            record.shelved = this.shelvedBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("shelved"));
            throw e;
          }
        } else {
          record.shelved = fieldSetFlags()[6] ? this.shelved : (org.calmeria.jaws.entity.ShelvedOverride) defaultValue(fields()[6]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so their field path survives.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a default value that cannot be produced, is wrapped in the
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal and readExternal, which carry the plain Avro binary form inside a
   * Java serialization stream, with no header or fingerprint.
   */
  private static final org.apache.avro.io.DatumWriter<AlarmOverrideSet>
    WRITER$ = (org.apache.avro.io.DatumWriter<AlarmOverrideSet>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AlarmOverrideSet>
    READER$ = (org.apache.avro.io.DatumReader<AlarmOverrideSet>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, so existing nested objects may be reused rather than replaced.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of walking the schema generically. Those two methods must therefore stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the seven fields in SCHEMA$ order, each as a union index followed by its payload: 0
   * then null when the member is null, 1 then the nested record otherwise. These index values
   * depend on null being the first union branch in the schema, and the order must match what
   * customDecode reads.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.disabled == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.disabled.customEncode(out);
    }

    if (this.filtered == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.filtered.customEncode(out);
    }

    if (this.latched == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.latched.customEncode(out);
    }

    if (this.masked == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.masked.customEncode(out);
    }

    if (this.ondelayed == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.ondelayed.customEncode(out);
    }

    if (this.offdelayed == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.offdelayed.customEncode(out);
    }

    if (this.shelved == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.shelved.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer's schema lists fields in the same order as SCHEMA$, this returns null and
    // the branch below reads them in declared order. Otherwise it returns the fields in the order
    // they occur in the data, and the loop dispatches on each field's reader position so every
    // value lands in the right member.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Each field is a union of null and a record, so branch 1 means a nested record follows and
      // any other index is read as null. The resolving decoder reports the reader's branch index,
      // so this comparison follows the reader's union layout.
      if (in.readIndex() != 1) {
        in.readNull();
        this.disabled = null;
      } else {
        // An existing nested object is decoded into in place rather than replaced. A record passed
        // in for reuse keeps its nested instances, and anyone holding a reference to one will see
        // it overwritten.
        if (this.disabled == null) {
          this.disabled = new org.calmeria.jaws.entity.DisabledOverride();
        }
        this.disabled.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.filtered = null;
      } else {
        if (this.filtered == null) {
          this.filtered = new org.calmeria.jaws.entity.FilteredOverride();
        }
        this.filtered.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.latched = null;
      } else {
        if (this.latched == null) {
          this.latched = new org.calmeria.jaws.entity.LatchedOverride();
        }
        this.latched.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.masked = null;
      } else {
        if (this.masked == null) {
          this.masked = new org.calmeria.jaws.entity.MaskedOverride();
        }
        this.masked.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.ondelayed = null;
      } else {
        if (this.ondelayed == null) {
          this.ondelayed = new org.calmeria.jaws.entity.OnDelayedOverride();
        }
        this.ondelayed.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.offdelayed = null;
      } else {
        if (this.offdelayed == null) {
          this.offdelayed = new org.calmeria.jaws.entity.OffDelayedOverride();
        }
        this.offdelayed.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.shelved = null;
      } else {
        if (this.shelved == null) {
          this.shelved = new org.calmeria.jaws.entity.ShelvedOverride();
        }
        this.shelved.customDecode(in);
      }

    } else {
      // The bound 7 equals the number of fields in SCHEMA$. It must change together with the
      // schema, or fieldOrder is read past its end or fields are skipped.
      for (int i = 0; i < 7; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.disabled = null;
          } else {
            if (this.disabled == null) {
              this.disabled = new org.calmeria.jaws.entity.DisabledOverride();
            }
            this.disabled.customDecode(in);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.filtered = null;
          } else {
            if (this.filtered == null) {
              this.filtered = new org.calmeria.jaws.entity.FilteredOverride();
            }
            this.filtered.customDecode(in);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.latched = null;
          } else {
            if (this.latched == null) {
              this.latched = new org.calmeria.jaws.entity.LatchedOverride();
            }
            this.latched.customDecode(in);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.masked = null;
          } else {
            if (this.masked == null) {
              this.masked = new org.calmeria.jaws.entity.MaskedOverride();
            }
            this.masked.customDecode(in);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.ondelayed = null;
          } else {
            if (this.ondelayed == null) {
              this.ondelayed = new org.calmeria.jaws.entity.OnDelayedOverride();
            }
            this.ondelayed.customDecode(in);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.offdelayed = null;
          } else {
            if (this.offdelayed == null) {
              this.offdelayed = new org.calmeria.jaws.entity.OffDelayedOverride();
            }
            this.offdelayed.customDecode(in);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.shelved = null;
          } else {
            if (this.shelved == null) {
              this.shelved = new org.calmeria.jaws.entity.ShelvedOverride();
            }
            this.shelved.customDecode(in);
          }
          break;

        default:
          // Reached only if the decoder reports a field position outside 0 to 6.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
