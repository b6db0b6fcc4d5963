package org.calmeria.jaws.entity;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one alarm class. Fields are addressed by position 0 to 7 in schema order, and
 * get, put, the builder flags and the custom coders all rely on that order.
 */
@org.apache.avro.specific.AvroGenerated
public class AlarmClass extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value. It does not track schema changes, which alter the Avro
   * bytes that writeExternal produces.
   */
  private static final long serialVersionUID = 3830235308760789055L;


  /**
   * Field order here is the wire order that customEncode follows. The priority symbols must list
   * the AlarmPriority constants in ordinal order. Only latchable (false) and filterable (true)
   * have defaults. The two delays are null-first unions, so null is branch 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlarmClass\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"An alarm class\",\"fields\":[{\"name\":\"category\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The alarm category name\"},{\"name\":\"priority\",\"type\":{\"type\":\"enum\",\"name\":\"AlarmPriority\",\"doc\":\"Enumeration of possible priorities; useful for operators to know which alarms to handle first\",\"symbols\":[\"P1_CRITICAL\",\"P2_MAJOR\",\"P3_MINOR\",\"P4_INCIDENTAL\"]},\"doc\":\"The alarm priority\"},{\"name\":\"rationale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Markdown formatted text describing the reason this alarm is necessary\"},{\"name\":\"correctiveaction\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Markdown formatted text describing the corrective action to take when the alarm becomes active\"},{\"name\":\"latchable\",\"type\":\"boolean\",\"doc\":\"Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement\",\"default\":false},{\"name\":\"filterable\",\"type\":\"boolean\",\"doc\":\"Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.\",\"default\":true},{\"name\":\"ondelayseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds of on-delay\"},{\"name\":\"offdelayseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds of off-delay\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model shared by the encoder, the decoder, the datum writer and reader, and the Builder's
   * deepCopy.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes the single-object format: a two-byte header and the 8-byte fingerprint of SCHEMA$ come
   * before the record body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<AlarmClass> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<AlarmClass>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so it rejects a message whose fingerprint names another schema. Use
   * createDecoder with a SchemaStore to read those.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<AlarmClass> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<AlarmClass>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<AlarmClass> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AlarmClass> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AlarmClass> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Builds a fresh decoder on every call. Writer schemas found in the store by fingerprint are
    // resolved against SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<AlarmClass>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AlarmClass to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding dereferences priority, so a null priority fails here with NullPointerException.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AlarmClass from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AlarmClass instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AlarmClass fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must begin with the single-object header and a fingerprint this decoder knows.
    // Otherwise decoding throws instead of returning null.
    return DECODER.decode(b);
  }

   private java.lang.String category;
   private org.calmeria.jaws.entity.AlarmPriority priority;
   private java.lang.String rationale;
   private java.lang.String correctiveaction;
   /**
    * Primitive, so the record can never hold null here. Only the builder tracks whether the value
    * was set.
    */
   private boolean latchable;
   private boolean filterable;
   /**
    * Boxed because the schema union allows null, which stands for no delay given.
    */
   private java.lang.Long ondelayseconds;
   private java.lang.Long offdelayseconds;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlarmClass() {}

  /**
   * All-args constructor.
   * @param category The alarm category name
   * @param priority The alarm priority
   * @param rationale Markdown formatted text describing the reason this alarm is necessary
   * @param correctiveaction Markdown formatted text describing the corrective action to take when the alarm becomes active
   * @param latchable Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
   * @param filterable Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
   * @param ondelayseconds The number of seconds of on-delay
   * @param offdelayseconds The number of seconds of off-delay
   */
  public AlarmClass(java.lang.String category, org.calmeria.jaws.entity.AlarmPriority priority, java.lang.String rationale, java.lang.String correctiveaction, java.lang.Boolean latchable, java.lang.Boolean filterable, java.lang.Long ondelayseconds, java.lang.Long offdelayseconds) {
    this.category = category;
    this.priority = priority;
    this.rationale = rationale;
    this.correctiveaction = correctiveaction;
    // Unboxing: a null latchable or filterable argument throws NullPointerException here.
    this.latchable = latchable;
    this.filterable = filterable;
    this.ondelayseconds = ondelayseconds;
    this.offdelayseconds = offdelayseconds;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index equals the schema field position. The two booleans come back boxed.
    switch (field$) {
    case 0: return category;
    case 1: return priority;
    case 2: return rationale;
    case 3: return correctiveaction;
    case 4: return latchable;
    case 5: return filterable;
    case 6: return ondelayseconds;
    case 7: return offdelayseconds;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // toString accepts any CharSequence the reader supplies, such as Avro's Utf8, and null stays
    // null.
    case 0: category = value$ != null ? value$.toString() : null; break;
    // The reader must supply an AlarmPriority. Any other type throws ClassCastException.
    case 1: priority = (org.calmeria.jaws.entity.AlarmPriority)value$; break;
    case 2: rationale = value$ != null ? value$.toString() : null; break;
    case 3: correctiveaction = value$ != null ? value$.toString() : null; break;
    // A null value throws NullPointerException when it is unboxed into the primitive.
    case 4: latchable = (java.lang.Boolean)value$; break;
    case 5: filterable = (java.lang.Boolean)value$; break;
    // Null is stored as is and stands for the null branch of the union.
    case 6: ondelayseconds = (java.lang.Long)value$; break;
    case 7: offdelayseconds = (java.lang.Long)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'category' field.
   * @return The alarm category name
   */
  public java.lang.String getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * The alarm category name
   * @param value the value to set.
   */
  public void setCategory(java.lang.String value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'priority' field.
   * @return The alarm priority
   */
  public org.calmeria.jaws.entity.AlarmPriority getPriority() {
    return priority;
  }

  /**
   * Sets the value of the 'priority' field.
   * The alarm priority
   * @param value the value to set.
   */
  public void setPriority(org.calmeria.jaws.entity.AlarmPriority value) {
    this.priority = value;
  }

  /**
   * Gets the value of the 'rationale' field.
   * @return Markdown formatted text describing the reason this alarm is necessary
   */
  public java.lang.String getRationale() {
    return rationale;
  }

  /**
   * Sets the value of the 'rationale' field.
   * Markdown formatted text describing the reason this alarm is necessary
   * @param value the value to set.
   */
  public void setRationale(java.lang.String value) {
    this.rationale = value;
  }

  /**
   * Gets the value of the 'correctiveaction' field.
   * @return Markdown formatted text describing the corrective action to take when the alarm becomes active
   */
  public java.lang.String getCorrectiveaction() {
    return correctiveaction;
  }

  /**
   * Sets the value of the 'correctiveaction' field.
   * Markdown formatted text describing the corrective action to take when the alarm becomes active
   * @param value the value to set.
   */
  public void setCorrectiveaction(java.lang.String value) {
    this.correctiveaction = value;
  }

  /**
   * Gets the value of the 'latchable' field.
   * @return Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
   */
  public boolean getLatchable() {
    return latchable;
  }

  /**
   * Sets the value of the 'latchable' field.
   * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
   * @param value the value to set.
   */
  public void setLatchable(boolean value) {
    this.latchable = value;
  }

  /**
   * Gets the value of the 'filterable' field.
   * @return Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
   */
  public boolean getFilterable() {
    return filterable;
  }

  /**
   * Sets the value of the 'filterable' field.
   * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
   * @param value the value to set.
   */
  public void setFilterable(boolean value) {
    this.filterable = value;
  }

  /**
   * Gets the value of the 'ondelayseconds' field.
   * @return The number of seconds of on-delay
   */
  public java.lang.Long getOndelayseconds() {
    return ondelayseconds;
  }

  /**
   * Sets the value of the 'ondelayseconds' field.
   * The number of seconds of on-delay
   * @param value the value to set.
   */
  public void setOndelayseconds(java.lang.Long value) {
    this.ondelayseconds = value;
  }

  /**
   * Gets the value of the 'offdelayseconds' field.
   * @return The number of seconds of off-delay
   */
  public java.lang.Long getOffdelayseconds() {
    return offdelayseconds;
  }

  /**
   * Sets the value of the 'offdelayseconds' field.
   * The number of seconds of off-delay
   * @param value the value to set.
   */
  public void setOffdelayseconds(java.lang.Long value) {
    this.offdelayseconds = value;
  }

  /**
   * Creates a new AlarmClass RecordBuilder.
   * @return A new AlarmClass RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmClass.Builder newBuilder() {
    return new org.calmeria.jaws.entity.AlarmClass.Builder();
  }

  /**
   * Creates a new AlarmClass RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlarmClass RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmClass.Builder newBuilder(org.calmeria.jaws.entity.AlarmClass.Builder other) {
    // A null source gives an empty builder instead of failing.
    if (other == null) {
      return new org.calmeria.jaws.entity.AlarmClass.Builder();
    } else {
      return new org.calmeria.jaws.entity.AlarmClass.Builder(other);
    }
  }

  /**
   * Creates a new AlarmClass RecordBuilder by copying an existing AlarmClass instance.
   * @param other The existing instance to copy.
   * @return A new AlarmClass RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmClass.Builder newBuilder(org.calmeria.jaws.entity.AlarmClass other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.AlarmClass.Builder();
    } else {
      return new org.calmeria.jaws.entity.AlarmClass.Builder(other);
    }
  }

  /**
   * RecordBuilder for AlarmClass instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlarmClass>
    implements org.apache.avro.data.RecordBuilder<AlarmClass> {

    /**
     * These mirror the record's fields. build uses a value only when its flag in fieldSetFlags is
     * true.
     */
    private java.lang.String category;
    private org.calmeria.jaws.entity.AlarmPriority priority;
    private java.lang.String rationale;
    private java.lang.String correctiveaction;
    private boolean latchable;
    private boolean filterable;
    private java.lang.Long ondelayseconds;
    private java.lang.Long offdelayseconds;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.AlarmClass.Builder other) {
      // super(other) also copies the other builder's flags.
      super(other);
      // isValidValue skips values the field schema cannot hold, such as null in a non-nullable
      // string. Copying the flag keeps an unset field unset, so build still applies its default or
      // fails.
      if (isValidValue(fields()[0], other.category)) {
        this.category = data().deepCopy(fields()[0].schema(), other.category);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.priority)) {
        this.priority = data().deepCopy(fields()[1].schema(), other.priority);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.rationale)) {
        this.rationale = data().deepCopy(fields()[2].schema(), other.rationale);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.correctiveaction)) {
        this.correctiveaction = data().deepCopy(fields()[3].schema(), other.correctiveaction);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.latchable)) {
        this.latchable = data().deepCopy(fields()[4].schema(), other.latchable);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.filterable)) {
        this.filterable = data().deepCopy(fields()[5].schema(), other.filterable);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.ondelayseconds)) {
        this.ondelayseconds = data().deepCopy(fields()[6].schema(), other.ondelayseconds);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.offdelayseconds)) {
        this.offdelayseconds = data().deepCopy(fields()[7].schema(), other.offdelayseconds);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing AlarmClass instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.AlarmClass other) {
      // Flags start cleared, and each valid field is then marked set, so build keeps the record's
      // values instead of defaults. A null in category, priority, rationale or correctiveaction
      // leaves that flag false, and build then fails for that field.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.category)) {
        this.category = data().deepCopy(fields()[0].schema(), other.category);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.priority)) {
        this.priority = data().deepCopy(fields()[1].schema(), other.priority);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.rationale)) {
        this.rationale = data().deepCopy(fields()[2].schema(), other.rationale);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.correctiveaction)) {
        this.correctiveaction = data().deepCopy(fields()[3].schema(), other.correctiveaction);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.latchable)) {
        this.latchable = data().deepCopy(fields()[4].schema(), other.latchable);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.filterable)) {
        this.filterable = data().deepCopy(fields()[5].schema(), other.filterable);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ondelayseconds)) {
        this.ondelayseconds = data().deepCopy(fields()[6].schema(), other.ondelayseconds);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.offdelayseconds)) {
        this.offdelayseconds = data().deepCopy(fields()[7].schema(), other.offdelayseconds);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'category' field.
      * The alarm category name
      * @return The value.
      */
    public java.lang.String getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * The alarm category name
      * @param value The value of 'category'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder setCategory(java.lang.String value) {
      // validate rejects null here because this field neither allows null nor has a default.
      validate(fields()[0], value);
      this.category = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * The alarm category name
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'category' field.
      * The alarm category name
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder clearCategory() {
      // After clearing, build fails with AvroMissingFieldException unless category is set again,
      // since it has no schema default.
      category = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'priority' field.
      * The alarm priority
      * @return The value.
      */
    public org.calmeria.jaws.entity.AlarmPriority getPriority() {
      return priority;
    }

    /**
      * Sets the value of the 'priority' field.
      * The alarm priority
      * @param value The value of 'priority'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder setPriority(org.calmeria.jaws.entity.AlarmPriority value) {
      validate(fields()[1], value);
      this.priority = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'priority' field has been set.
      * The alarm priority
      * @return True if the 'priority' field has been set, false otherwise.
      */
    public boolean hasPriority() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'priority' field.
      * The alarm priority
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder clearPriority() {
      priority = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'rationale' field.
      * Markdown formatted text describing the reason this alarm is necessary
      * @return The value.
      */
    public java.lang.String getRationale() {
      return rationale;
    }

    /**
      * Sets the value of the 'rationale' field.
      * Markdown formatted text describing the reason this alarm is necessary
      * @param value The value of 'rationale'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder setRationale(java.lang.String value) {
      validate(fields()[2], value);
      this.rationale = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'rationale' field has been set.
      * Markdown formatted text describing the reason this alarm is necessary
      * @return True if the 'rationale' field has been set, false otherwise.
      */
    public boolean hasRationale() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'rationale' field.
      * Markdown formatted text describing the reason this alarm is necessary
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder clearRationale() {
      rationale = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'correctiveaction' field.
      * Markdown formatted text describing the corrective action to take when the alarm becomes active
      * @return The value.
      */
    public java.lang.String getCorrectiveaction() {
      return correctiveaction;
    }

    /**
      * Sets the value of the 'correctiveaction' field.
      * Markdown formatted text describing the corrective action to take when the alarm becomes active
      * @param value The value of 'correctiveaction'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder setCorrectiveaction(java.lang.String value) {
      validate(fields()[3], value);
      this.correctiveaction = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'correctiveaction' field has been set.
      * Markdown formatted text describing the corrective action to take when the alarm becomes active
      * @return True if the 'correctiveaction' field has been set, false otherwise.
      */
    public boolean hasCorrectiveaction() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'correctiveaction' field.
      * Markdown formatted text describing the corrective action to take when the alarm becomes active
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder clearCorrectiveaction() {
      correctiveaction = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'latchable' field.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @return The value.
      */
    public boolean getLatchable() {
      return latchable;
    }

    /**
      * Sets the value of the 'latchable' field.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @param value The value of 'latchable'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder setLatchable(boolean value) {
      validate(fields()[4], value);
      this.latchable = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'latchable' field has been set.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @return True if the 'latchable' field has been set, false otherwise.
      */
    public boolean hasLatchable() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'latchable' field.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder clearLatchable() {
      // Only the flag is reset. The stored value stays, but build ignores it and uses the schema
      // default false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'filterable' field.
      * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
      * @return The value.
      */
    public boolean getFilterable() {
      return filterable;
    }

    /**
      * Sets the value of the 'filterable' field.
      * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
      * @param value The value of 'filterable'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder setFilterable(boolean value) {
      validate(fields()[5], value);
      this.filterable = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'filterable' field has been set.
      * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
      * @return True if the 'filterable' field has been set, false otherwise.
      */
    public boolean hasFilterable() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'filterable' field.
      * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder clearFilterable() {
      // build then uses the schema default true, not the value left behind.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ondelayseconds' field.
      * The number of seconds of on-delay
      * @return The value.
      */
    public java.lang.Long getOndelayseconds() {
      return ondelayseconds;
    }

    /**
      * Sets the value of the 'ondelayseconds' field.
      * The number of seconds of on-delay
      * @param value The value of 'ondelayseconds'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder setOndelayseconds(java.lang.Long value) {
      // Null is accepted because the union allows it. Setting null is not the same as leaving the
      // field unset.
      validate(fields()[6], value);
      this.ondelayseconds = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ondelayseconds' field has been set.
      * The number of seconds of on-delay
      * @return True if the 'ondelayseconds' field has been set, false otherwise.
      */
    public boolean hasOndelayseconds() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ondelayseconds' field.
      * The number of seconds of on-delay
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder clearOndelayseconds() {
      // With no schema default, build fails unless this field is set again, even to null.
      ondelayseconds = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'offdelayseconds' field.
      * The number of seconds of off-delay
      * @return The value.
      */
    public java.lang.Long getOffdelayseconds() {
      return offdelayseconds;
    }

    /**
      * Sets the value of the 'offdelayseconds' field.
      * The number of seconds of off-delay
      * @param value The value of 'offdelayseconds'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder setOffdelayseconds(java.lang.Long value) {
      validate(fields()[7], value);
      this.offdelayseconds = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'offdelayseconds' field has been set.
      * The number of seconds of off-delay
      * @return True if the 'offdelayseconds' field has been set, false otherwise.
      */
    public boolean hasOffdelayseconds() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'offdelayseconds' field.
      * The number of seconds of off-delay
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmClass.Builder clearOffdelayseconds() {
      offdelayseconds = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AlarmClass build() {
      // Each unset field takes its schema default. Category, priority, rationale, correctiveaction
      // and both delays have none, so each must be set or build throws. For example, setting only
      // category, priority, rationale and correctiveaction still fails on ondelayseconds.
      try {
        AlarmClass record = new AlarmClass();
        record.category = fieldSetFlags()[0] ? this.category : (java.lang.String) defaultValue(fields()[0]);
        record.priority = fieldSetFlags()[1] ? this.priority : (org.calmeria.jaws.entity.AlarmPriority) defaultValue(fields()[1]);
        record.rationale = fieldSetFlags()[2] ? this.rationale : (java.lang.String) defaultValue(fields()[2]);
        record.correctiveaction = fieldSetFlags()[3] ? this.correctiveaction : (java.lang.String) defaultValue(fields()[3]);
        // defaultValue yields Boolean false here, which is unboxed into the primitive.
        record.latchable = fieldSetFlags()[4] ? this.latchable : (java.lang.Boolean) defaultValue(fields()[4]);
        record.filterable = fieldSetFlags()[5] ? this.filterable : (java.lang.Boolean) defaultValue(fields()[5]);
        record.ondelayseconds = fieldSetFlags()[6] ? this.ondelayseconds : (java.lang.Long) defaultValue(fields()[6]);
        record.offdelayseconds = fieldSetFlags()[7] ? this.offdelayseconds : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers can tell a missing field from other failures, which are
        // wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal, so Java serialization writes Avro binary of SCHEMA$ instead of
   * Java field data.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AlarmClass>
    WRITER$ = (org.apache.avro.io.DatumWriter<AlarmClass>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Used only by readExternal, which expects the Avro binary written by writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AlarmClass>
    READER$ = (org.apache.avro.io.DatumReader<AlarmClass>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the Avro specific writer and reader call customEncode and customDecode instead of
   * generic field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes raw values in schema field order, with no names or tags. This order and the one in
   * customDecode must match SCHEMA$ exactly.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.category);

    // The wire value is the ordinal, so P3_MINOR is written as 2. Reordering the AlarmPriority
    // constants changes what stored data means.
    out.writeEnum(this.priority.ordinal());

    out.writeString(this.rationale);

    out.writeString(this.correctiveaction);

    out.writeBoolean(this.latchable);

    out.writeBoolean(this.filterable);

    // The branch index follows the union order ["null","long"]: 0 for null, 1 for a value.
    if (this.ondelayseconds == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.ondelayseconds);
    }

    if (this.offdelayseconds == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.offdelayseconds);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this class, which allows a straight read.
    // Otherwise it returns the fields in writer order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.category = in.readString();

      // The resolving decoder maps the writer's symbol to this schema's index, and that index
      // selects the constant by ordinal.
      this.priority = org.calmeria.jaws.entity.AlarmPriority.values()[in.readEnum()];

      this.rationale = in.readString();

      this.correctiveaction = in.readString();

      this.latchable = in.readBoolean();

      this.filterable = in.readBoolean();

      // Any branch other than 1 is read as null, following the union order of SCHEMA$.
      if (in.readIndex() != 1) {
        in.readNull();
        this.ondelayseconds = null;
      } else {
        this.ondelayseconds = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.offdelayseconds = null;
      } else {
        this.offdelayseconds = in.readLong();
      }

    } else {
      // 8 is the field count of SCHEMA$ and must change together with the schema.
      for (int i = 0; i < 8; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.category = in.readString();
          break;

        case 1:
          this.priority = org.calmeria.jaws.entity.AlarmPriority.values()[in.readEnum()];
          break;

        case 2:
          this.rationale = in.readString();
          break;

        case 3:
          this.correctiveaction = in.readString();
          break;

        case 4:
          this.latchable = in.readBoolean();
          break;

        case 5:
          this.filterable = in.readBoolean();
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.ondelayseconds = null;
          } else {
            this.ondelayseconds = in.readLong();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.offdelayseconds = null;
          } else {
            this.offdelayseconds = in.readLong();
          }
          break;

        default:
          // A position outside 0 to 7 means the decoder and this class disagree on the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
