package org.calmeria.jaws.entity;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * An alarm action (class of alarm)
 */
@org.apache.avro.specific.AvroGenerated
public class AlarmAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This identifies the class for Java serialization, whose content goes through writeExternal and
   * readExternal.
   */
  private static final long serialVersionUID = 1123720341917573837L;


  /**
   * The field order in this schema fixes the binary layout and the indexes 0 to 7 used throughout
   * this class. "avro.java.string":"String" makes the string fields java.lang.String rather than
   * Avro's Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlarmAction\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"An alarm action (class of alarm)\",\"fields\":[{\"name\":\"system\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The alarm system name\"},{\"name\":\"priority\",\"type\":{\"type\":\"enum\",\"name\":\"AlarmPriority\",\"doc\":\"Enumeration of possible priorities; useful for operators to know which alarms to handle first\",\"symbols\":[\"P1_CRITICAL\",\"P2_MAJOR\",\"P3_MINOR\",\"P4_INCIDENTAL\"]},\"doc\":\"The alarm priority\"},{\"name\":\"rationale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Markdown formatted text describing the reason this alarm is necessary\"},{\"name\":\"correctiveaction\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Markdown formatted text describing the corrective action to take when the alarm becomes active\"},{\"name\":\"latchable\",\"type\":\"boolean\",\"doc\":\"Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement\",\"default\":false},{\"name\":\"filterable\",\"type\":\"boolean\",\"doc\":\"Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.\",\"default\":true},{\"name\":\"ondelayseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds of on-delay\"},{\"name\":\"offdelayseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds of off-delay\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * This produces Avro single-object encoding, which puts a header with the schema fingerprint
   * before the data. The one instance is shared by all records.
   */
  private static final BinaryMessageEncoder<AlarmAction> ENCODER =
      new BinaryMessageEncoder<AlarmAction>(MODEL$, SCHEMA$);

  /**
   * This recognizes only the fingerprint of SCHEMA$. Data written with another schema needs a
   * decoder from createDecoder with a SchemaStore able to supply that schema.
   */
  private static final BinaryMessageDecoder<AlarmAction> DECODER =
      new BinaryMessageDecoder<AlarmAction>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AlarmAction> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AlarmAction> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AlarmAction> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<AlarmAction>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AlarmAction to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AlarmAction from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AlarmAction instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AlarmAction fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * These fields follow the field order in SCHEMA$. get, put and fieldSetFlags address them by
   * that position, 0 to 7.
   */
  private java.lang.String system;
  private org.calmeria.jaws.entity.AlarmPriority priority;
  private java.lang.String rationale;
  private java.lang.String correctiveaction;
  /**
   * Records made without the builder start with both booleans at the Java default of false. The
   * schema default of true for filterable is applied only by build().
   */
  private boolean latchable;
  private boolean filterable;
  private java.lang.Long ondelayseconds;
  private java.lang.Long offdelayseconds;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlarmAction() {}

  /**
   * All-args constructor.
   * @param system The alarm system name
   * @param priority The alarm priority
   * @param rationale Markdown formatted text describing the reason this alarm is necessary
   * @param correctiveaction Markdown formatted text describing the corrective action to take when the alarm becomes active
   * @param latchable Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
   * @param filterable Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
   * @param ondelayseconds The number of seconds of on-delay
   * @param offdelayseconds The number of seconds of off-delay
   */
  public AlarmAction(java.lang.String system, org.calmeria.jaws.entity.AlarmPriority priority, java.lang.String rationale, java.lang.String correctiveaction, java.lang.Boolean latchable, java.lang.Boolean filterable, java.lang.Long ondelayseconds, java.lang.Long offdelayseconds) {
    this.system = system;
    this.priority = priority;
    this.rationale = rationale;
    this.correctiveaction = correctiveaction;
    // latchable and filterable are unboxed into primitives here, so passing a null Boolean throws
    // NullPointerException.
    this.latchable = latchable;
    this.filterable = filterable;
    this.ondelayseconds = ondelayseconds;
    this.offdelayseconds = offdelayseconds;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indexes follow the field order in SCHEMA$. The two booleans are returned boxed.
    case 0: return system;
    case 1: return priority;
    case 2: return rationale;
    case 3: return correctiveaction;
    case 4: return latchable;
    case 5: return filterable;
    case 6: return ondelayseconds;
    case 7: return offdelayseconds;
    // Any index outside 0 to 7 is rejected.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The incoming value may be any CharSequence. toString keeps the field a java.lang.String, and
    // null stays null.
    case 0: system = value$ != null ? value$.toString() : null; break;
    case 1: priority = (org.calmeria.jaws.entity.AlarmPriority)value$; break;
    case 2: rationale = value$ != null ? value$.toString() : null; break;
    case 3: correctiveaction = value$ != null ? value$.toString() : null; break;
    // The field is primitive, so a null value fails on unboxing.
    case 4: latchable = (java.lang.Boolean)value$; break;
    case 5: filterable = (java.lang.Boolean)value$; break;
    case 6: ondelayseconds = (java.lang.Long)value$; break;
    case 7: offdelayseconds = (java.lang.Long)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'system' field.
   * @return The alarm system name
   */
  public java.lang.String getSystem() {
    return system;
  }

  /**
   * Sets the value of the 'system' field.
   * The alarm system name
   * @param value the value to set.
   */
  public void setSystem(java.lang.String value) {
    this.system = value;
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
   * Creates a new AlarmAction RecordBuilder.
   * @return A new AlarmAction RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmAction.Builder newBuilder() {
    return new org.calmeria.jaws.entity.AlarmAction.Builder();
  }

  /**
   * Creates a new AlarmAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlarmAction RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmAction.Builder newBuilder(org.calmeria.jaws.entity.AlarmAction.Builder other) {
    // A null argument yields an empty builder rather than an exception.
    if (other == null) {
      return new org.calmeria.jaws.entity.AlarmAction.Builder();
    } else {
      return new org.calmeria.jaws.entity.AlarmAction.Builder(other);
    }
  }

  /**
   * Creates a new AlarmAction RecordBuilder by copying an existing AlarmAction instance.
   * @param other The existing instance to copy.
   * @return A new AlarmAction RecordBuilder
   */
  public static org.calmeria.jaws.entity.AlarmAction.Builder newBuilder(org.calmeria.jaws.entity.AlarmAction other) {
    if (other == null) {
      return new org.calmeria.jaws.entity.AlarmAction.Builder();
    } else {
      return new org.calmeria.jaws.entity.AlarmAction.Builder(other);
    }
  }

  /**
   * RecordBuilder for AlarmAction instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlarmAction>
    implements org.apache.avro.data.RecordBuilder<AlarmAction> {

    private java.lang.String system;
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
    private Builder(org.calmeria.jaws.entity.AlarmAction.Builder other) {
      super(other);
      // Each field is copied only if its value is valid for its schema, and the other builder's
      // set flag carries over with it. An unset field therefore stays unset, and build still
      // applies the default for it.
      if (isValidValue(fields()[0], other.system)) {
        this.system = data().deepCopy(fields()[0].schema(), other.system);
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
     * Creates a Builder by copying an existing AlarmAction instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.AlarmAction other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every copied field as set, so build uses the record's values
      // rather than defaults. A record made with the no-arg constructor therefore yields
      // filterable false, not the schema default of true.
      if (isValidValue(fields()[0], other.system)) {
        this.system = data().deepCopy(fields()[0].schema(), other.system);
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
      * Gets the value of the 'system' field.
      * The alarm system name
      * @return The value.
      */
    public java.lang.String getSystem() {
      return system;
    }

    /**
      * Sets the value of the 'system' field.
      * The alarm system name
      * @param value The value of 'system'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmAction.Builder setSystem(java.lang.String value) {
      // validate rejects null for a field whose schema has no null branch. The two delay fields
      // accept null because their union includes null.
      validate(fields()[0], value);
      this.system = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'system' field has been set.
      * The alarm system name
      * @return True if the 'system' field has been set, false otherwise.
      */
    public boolean hasSystem() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'system' field.
      * The alarm system name
      * @return This builder.
      */
    public org.calmeria.jaws.entity.AlarmAction.Builder clearSystem() {
      // Clearing also resets the flag, so build would fall back to the schema default, and system
      // has none.
      system = null;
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
    public org.calmeria.jaws.entity.AlarmAction.Builder setPriority(org.calmeria.jaws.entity.AlarmPriority value) {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder clearPriority() {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder setRationale(java.lang.String value) {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder clearRationale() {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder setCorrectiveaction(java.lang.String value) {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder clearCorrectiveaction() {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder setLatchable(boolean value) {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder clearLatchable() {
      // Only the flag is cleared; the primitive keeps its old value. build ignores that value and
      // uses the schema default of false.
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
    public org.calmeria.jaws.entity.AlarmAction.Builder setFilterable(boolean value) {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder clearFilterable() {
      // Only the flag is cleared; the primitive keeps its old value. build ignores that value and
      // uses the schema default of true.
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
    public org.calmeria.jaws.entity.AlarmAction.Builder setOndelayseconds(java.lang.Long value) {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder clearOndelayseconds() {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder setOffdelayseconds(java.lang.Long value) {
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
    public org.calmeria.jaws.entity.AlarmAction.Builder clearOffdelayseconds() {
      offdelayseconds = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AlarmAction build() {
      try {
        AlarmAction record = new AlarmAction();
        // Each unset field takes its schema default. Only latchable (false) and filterable (true)
        // have defaults. The other six fields have none, including the nullable delays, so each
        // must be set explicitly, even to null, or build fails.
        record.system = fieldSetFlags()[0] ? this.system : (java.lang.String) defaultValue(fields()[0]);
        record.priority = fieldSetFlags()[1] ? this.priority : (org.calmeria.jaws.entity.AlarmPriority) defaultValue(fields()[1]);
        record.rationale = fieldSetFlags()[2] ? this.rationale : (java.lang.String) defaultValue(fields()[2]);
        record.correctiveaction = fieldSetFlags()[3] ? this.correctiveaction : (java.lang.String) defaultValue(fields()[3]);
        record.latchable = fieldSetFlags()[4] ? this.latchable : (java.lang.Boolean) defaultValue(fields()[4]);
        record.filterable = fieldSetFlags()[5] ? this.filterable : (java.lang.Boolean) defaultValue(fields()[5]);
        record.ondelayseconds = fieldSetFlags()[6] ? this.ondelayseconds : (java.lang.Long) defaultValue(fields()[6]);
        record.offdelayseconds = fieldSetFlags()[7] ? this.offdelayseconds : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<AlarmAction>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary with no schema or header. readExternal must therefore read it
    // back with the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AlarmAction>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of the generic per-field path. Those two methods must therefore stay in step with
   * SCHEMA$ whenever a field is added, removed or reordered.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.system);

    // The enum is written as its ordinal, so the constant order of AlarmPriority must match the
    // symbols list in SCHEMA$, where P1_CRITICAL is 0 and P4_INCIDENTAL is 3. The schema gives
    // this field no null branch, so priority must be set before encoding; a null priority fails
    // with NullPointerException on ordinal().
    out.writeEnum(this.priority.ordinal());

    out.writeString(this.rationale);

    out.writeString(this.correctiveaction);

    out.writeBoolean(this.latchable);

    out.writeBoolean(this.filterable);

    // Branch indexes follow the union order ["null","long"] in SCHEMA$: index 0 is null and index
    // 1 is long. A delay of 30 is written as index 1 followed by the long 30. Reordering the union
    // in the schema without changing these indexes would make stored delays decode as the wrong
    // branch.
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
    // This returns null when the writer schema lists the fields in the same order as SCHEMA$,
    // which permits the straight sequential read below. Otherwise the array gives the writer's
    // order, and the loop dispatches on each field's position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.system = in.readString();

      // The decoded index selects a constant by declaration order, so it depends on
      // AlarmPriority's constants matching the schema symbol order. An index past the last
      // constant throws ArrayIndexOutOfBoundsException.
      this.priority = org.calmeria.jaws.entity.AlarmPriority.values()[in.readEnum()];

      this.rationale = in.readString();

      this.correctiveaction = in.readString();

      this.latchable = in.readBoolean();

      this.filterable = in.readBoolean();

      // Any branch index other than 1 is taken as the null branch, matching the encoder's use of
      // index 0 for null.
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
      // The bound 8 equals the number of fields in SCHEMA$. Adding a field means raising it and
      // adding a case below.
      for (int i = 0; i < 8; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.system = in.readString();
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
          // This is reached only when the resolved field order holds a position outside 0 to 7, so
          // it does not fit this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
