package org.calmeria.jaws.entity;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * An alarm class
 */
@org.apache.avro.specific.AvroGenerated
public class RegisteredClass extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value when reading, so changing it makes streams written
   * earlier fail to load.
   */
  private static final long serialVersionUID = -3281079886759129510L;
  /**
   * The field order here fixes the positions 0..8 used throughout this class and the byte order
   * written by customEncode. Reordering fields means updating every index and both custom coders.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegisteredClass\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"An alarm class\",\"fields\":[{\"name\":\"location\",\"type\":{\"type\":\"enum\",\"name\":\"AlarmLocation\",\"doc\":\"Enumeration of possible locations\",\"symbols\":[\"S1D\",\"S2D\",\"S3D\",\"S4D\",\"S5D\",\"L1\",\"L2\",\"L3\",\"L4\",\"L5\",\"L6\",\"L7\",\"L8\",\"L9\",\"LA\",\"LB\",\"A1\",\"A2\",\"A3\",\"A4\",\"A5\",\"A6\",\"A7\",\"A8\",\"A9\",\"AA\",\"BSY2\",\"BSY4\",\"BSY6\",\"BSY8\",\"BSYA\",\"BSYD\",\"INJ\",\"NL\",\"SL\",\"EA\",\"WA\",\"BSY\",\"HA\",\"HB\",\"HC\",\"HD\",\"ACC\",\"CHL\",\"MCC\",\"LERF\",\"UITF\"]},\"doc\":\"The alarm location\"},{\"name\":\"category\",\"type\":{\"type\":\"enum\",\"name\":\"AlarmCategory\",\"doc\":\"Enumeration of possible categories; useful for consumers to filter out alarms of interest\",\"symbols\":[\"Aperture\",\"BCM\",\"Box\",\"BPM\",\"CAMAC\",\"Crate\",\"Dump\",\"Gun\",\"Harp\",\"Helicity\",\"IC\",\"IOC\",\"Laser\",\"LCW\",\"Misc\",\"ODH\",\"RADCON\",\"RF\",\"Vacuum\"]},\"doc\":\"The alarm category\"},{\"name\":\"priority\",\"type\":{\"type\":\"enum\",\"name\":\"AlarmPriority\",\"doc\":\"Enumeration of possible priorities; useful for operators to know which alarms to handle first\",\"symbols\":[\"P1_CRITICAL\",\"P2_MAJOR\",\"P3_MINOR\",\"P4_INCIDENTAL\"]},\"doc\":\"The alarm priority\"},{\"name\":\"latching\",\"type\":\"boolean\",\"doc\":\"Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement\",\"default\":false},{\"name\":\"filterable\",\"type\":\"boolean\",\"doc\":\"Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.\",\"default\":true},{\"name\":\"ondelayseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds of on-delay\"},{\"name\":\"offdelayseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds of off-delay\"},{\"name\":\"maskedby\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)\"},{\"name\":\"screenpath\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The path the alarm screen display\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model backs the encoder, decoder, reader and writer, and getSpecificData hands out the
   * same instance.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<RegisteredClass> ENCODER =
      new BinaryMessageEncoder<RegisteredClass>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<RegisteredClass> DECODER =
      new BinaryMessageDecoder<RegisteredClass>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<RegisteredClass> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RegisteredClass> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RegisteredClass> createDecoder(SchemaStore resolver) {
    // DECODER is built from SCHEMA$ alone. A decoder made here also asks resolver for schemas
    // whose fingerprint it does not know, so data written with another schema can still be
    // resolved.
    return new BinaryMessageDecoder<RegisteredClass>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RegisteredClass to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Single-object encoding places a header with the schema fingerprint ahead of the record body.
    // The buffer therefore decodes through a BinaryMessageDecoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RegisteredClass from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RegisteredClass instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RegisteredClass fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The alarm location */
  private org.calmeria.jaws.entity.AlarmLocation location;
  /** The alarm category */
  private org.calmeria.jaws.entity.AlarmCategory category;
  /** The alarm priority */
  private org.calmeria.jaws.entity.AlarmPriority priority;
  /** Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement */
  private boolean latching;
  /** Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program. */
  private boolean filterable;
  /** The number of seconds of on-delay */
  private java.lang.Long ondelayseconds;
  /** The number of seconds of off-delay */
  private java.lang.Long offdelayseconds;
  /** The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy) */
  private java.lang.String maskedby;
  /** The path the alarm screen display */
  private java.lang.String screenpath;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RegisteredClass() {}

  /**
   * All-args constructor.
   * @param location The alarm location
   * @param category The alarm category
   * @param priority The alarm priority
   * @param latching Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
   * @param filterable Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
   * @param ondelayseconds The number of seconds of on-delay
   * @param offdelayseconds The number of seconds of off-delay
   * @param maskedby The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
   * @param screenpath The path the alarm screen display
   */
  public RegisteredClass(org.calmeria.jaws.entity.AlarmLocation location, org.calmeria.jaws.entity.AlarmCategory category, org.calmeria.jaws.entity.AlarmPriority priority, java.lang.Boolean latching, java.lang.Boolean filterable, java.lang.Long ondelayseconds, java.lang.Long offdelayseconds, java.lang.String maskedby, java.lang.String screenpath) {
    this.location = location;
    this.category = category;
    this.priority = priority;
    // latching and filterable are unboxed from Boolean, so passing null for either throws
    // NullPointerException.
    this.latching = latching;
    this.filterable = filterable;
    this.ondelayseconds = ondelayseconds;
    this.offdelayseconds = offdelayseconds;
    this.maskedby = maskedby;
    this.screenpath = screenpath;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$, with 0 as location and 8 as screenpath. put, the
    // builder flags and the custom coders all rely on the same numbering.
    switch (field$) {
    case 0: return location;
    case 1: return category;
    case 2: return priority;
    case 3: return latching;
    case 4: return filterable;
    case 5: return ondelayseconds;
    case 6: return offdelayseconds;
    case 7: return maskedby;
    case 8: return screenpath;
    // Only positions 0..8 exist.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: location = (org.calmeria.jaws.entity.AlarmLocation)value$; break;
    case 1: category = (org.calmeria.jaws.entity.AlarmCategory)value$; break;
    case 2: priority = (org.calmeria.jaws.entity.AlarmPriority)value$; break;
    // The cast value is unboxed into the primitive field, so a null here throws
    // NullPointerException.
    case 3: latching = (java.lang.Boolean)value$; break;
    case 4: filterable = (java.lang.Boolean)value$; break;
    case 5: ondelayseconds = (java.lang.Long)value$; break;
    case 6: offdelayseconds = (java.lang.Long)value$; break;
    // Any CharSequence the reader supplies is turned into a String; null stays null.
    case 7: maskedby = value$ != null ? value$.toString() : null; break;
    case 8: screenpath = value$ != null ? value$.toString() : null; break;
    // Only positions 0..8 exist.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'location' field.
   * @return The alarm location
   */
  public org.calmeria.jaws.entity.AlarmLocation getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * The alarm location
   * @param value the value to set.
   */
  public void setLocation(org.calmeria.jaws.entity.AlarmLocation value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return The alarm category
   */
  public org.calmeria.jaws.entity.AlarmCategory getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * The alarm category
   * @param value the value to set.
   */
  public void setCategory(org.calmeria.jaws.entity.AlarmCategory value) {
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
   * Gets the value of the 'latching' field.
   * @return Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
   */
  public boolean getLatching() {
    return latching;
  }

  /**
   * Sets the value of the 'latching' field.
   * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
   * @param value the value to set.
   */
  public void setLatching(boolean value) {
    this.latching = value;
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
   * Gets the value of the 'maskedby' field.
   * @return The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
   */
  public java.lang.String getMaskedby() {
    return maskedby;
  }

  /**
   * Sets the value of the 'maskedby' field.
   * The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
   * @param value the value to set.
   */
  public void setMaskedby(java.lang.String value) {
    this.maskedby = value;
  }

  /**
   * Gets the value of the 'screenpath' field.
   * @return The path the alarm screen display
   */
  public java.lang.String getScreenpath() {
    return screenpath;
  }

  /**
   * Sets the value of the 'screenpath' field.
   * The path the alarm screen display
   * @param value the value to set.
   */
  public void setScreenpath(java.lang.String value) {
    this.screenpath = value;
  }

  /**
   * Creates a new RegisteredClass RecordBuilder.
   * @return A new RegisteredClass RecordBuilder
   */
  public static org.calmeria.jaws.entity.RegisteredClass.Builder newBuilder() {
    return new org.calmeria.jaws.entity.RegisteredClass.Builder();
  }

  /**
   * Creates a new RegisteredClass RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RegisteredClass RecordBuilder
   */
  public static org.calmeria.jaws.entity.RegisteredClass.Builder newBuilder(org.calmeria.jaws.entity.RegisteredClass.Builder other) {
    // A null builder yields a fresh empty builder instead of an exception.
    if (other == null) {
      return new org.calmeria.jaws.entity.RegisteredClass.Builder();
    } else {
      return new org.calmeria.jaws.entity.RegisteredClass.Builder(other);
    }
  }

  /**
   * Creates a new RegisteredClass RecordBuilder by copying an existing RegisteredClass instance.
   * @param other The existing instance to copy.
   * @return A new RegisteredClass RecordBuilder
   */
  public static org.calmeria.jaws.entity.RegisteredClass.Builder newBuilder(org.calmeria.jaws.entity.RegisteredClass other) {
    // A null record yields a fresh empty builder instead of an exception.
    if (other == null) {
      return new org.calmeria.jaws.entity.RegisteredClass.Builder();
    } else {
      return new org.calmeria.jaws.entity.RegisteredClass.Builder(other);
    }
  }

  /**
   * RecordBuilder for RegisteredClass instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegisteredClass>
    implements org.apache.avro.data.RecordBuilder<RegisteredClass> {

    /** The alarm location */
    private org.calmeria.jaws.entity.AlarmLocation location;
    /** The alarm category */
    private org.calmeria.jaws.entity.AlarmCategory category;
    /** The alarm priority */
    private org.calmeria.jaws.entity.AlarmPriority priority;
    /** Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement */
    private boolean latching;
    /** Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program. */
    private boolean filterable;
    /** The number of seconds of on-delay */
    private java.lang.Long ondelayseconds;
    /** The number of seconds of off-delay */
    private java.lang.Long offdelayseconds;
    /** The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy) */
    private java.lang.String maskedby;
    /** The path the alarm screen display */
    private java.lang.String screenpath;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so every field counts as unset until a setter runs.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.RegisteredClass.Builder other) {
      super(other);
      // Values are deep-copied through the model. Each set flag is taken from other, so a field
      // that other left unset stays unset here even when its value is copied.
      if (isValidValue(fields()[0], other.location)) {
        this.location = data().deepCopy(fields()[0].schema(), other.location);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.category)) {
        this.category = data().deepCopy(fields()[1].schema(), other.category);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.priority)) {
        this.priority = data().deepCopy(fields()[2].schema(), other.priority);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.latching)) {
        this.latching = data().deepCopy(fields()[3].schema(), other.latching);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.filterable)) {
        this.filterable = data().deepCopy(fields()[4].schema(), other.filterable);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.ondelayseconds)) {
        this.ondelayseconds = data().deepCopy(fields()[5].schema(), other.ondelayseconds);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.offdelayseconds)) {
        this.offdelayseconds = data().deepCopy(fields()[6].schema(), other.offdelayseconds);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.maskedby)) {
        this.maskedby = data().deepCopy(fields()[7].schema(), other.maskedby);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.screenpath)) {
        this.screenpath = data().deepCopy(fields()[8].schema(), other.screenpath);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
    }

    /**
     * Creates a Builder by copying an existing RegisteredClass instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.RegisteredClass other) {
      // A record carries no set flags, so flags start false and become true only for the values
      // copied below.
      super(SCHEMA$);
      // isValidValue accepts a non-null value, or a null on a field whose union has a null branch.
      // A null location, category, priority or screenpath therefore leaves that flag false and the
      // field unset. A null ondelayseconds, offdelayseconds or maskedby is copied with its flag
      // set.
      if (isValidValue(fields()[0], other.location)) {
        this.location = data().deepCopy(fields()[0].schema(), other.location);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.category)) {
        this.category = data().deepCopy(fields()[1].schema(), other.category);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.priority)) {
        this.priority = data().deepCopy(fields()[2].schema(), other.priority);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.latching)) {
        this.latching = data().deepCopy(fields()[3].schema(), other.latching);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.filterable)) {
        this.filterable = data().deepCopy(fields()[4].schema(), other.filterable);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ondelayseconds)) {
        this.ondelayseconds = data().deepCopy(fields()[5].schema(), other.ondelayseconds);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.offdelayseconds)) {
        this.offdelayseconds = data().deepCopy(fields()[6].schema(), other.offdelayseconds);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.maskedby)) {
        this.maskedby = data().deepCopy(fields()[7].schema(), other.maskedby);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.screenpath)) {
        this.screenpath = data().deepCopy(fields()[8].schema(), other.screenpath);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'location' field.
      * The alarm location
      * @return The value.
      */
    public org.calmeria.jaws.entity.AlarmLocation getLocation() {
      return location;
    }

    /**
      * Sets the value of the 'location' field.
      * The alarm location
      * @param value The value of 'location'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder setLocation(org.calmeria.jaws.entity.AlarmLocation value) {
      // validate throws AvroRuntimeException when null is given for a field with no null branch
      // and no default. location therefore cannot be set to null here.
      validate(fields()[0], value);
      this.location = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'location' field has been set.
      * The alarm location
      * @return True if the 'location' field has been set, false otherwise.
      */
    public boolean hasLocation() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'location' field.
      * The alarm location
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder clearLocation() {
      location = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * The alarm category
      * @return The value.
      */
    public org.calmeria.jaws.entity.AlarmCategory getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * The alarm category
      * @param value The value of 'category'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder setCategory(org.calmeria.jaws.entity.AlarmCategory value) {
      validate(fields()[1], value);
      this.category = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * The alarm category
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'category' field.
      * The alarm category
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder clearCategory() {
      category = null;
      fieldSetFlags()[1] = false;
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
    public org.calmeria.jaws.entity.RegisteredClass.Builder setPriority(org.calmeria.jaws.entity.AlarmPriority value) {
      validate(fields()[2], value);
      this.priority = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'priority' field has been set.
      * The alarm priority
      * @return True if the 'priority' field has been set, false otherwise.
      */
    public boolean hasPriority() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'priority' field.
      * The alarm priority
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder clearPriority() {
      priority = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'latching' field.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @return The value.
      */
    public boolean getLatching() {
      return latching;
    }

    /**
      * Sets the value of the 'latching' field.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @param value The value of 'latching'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder setLatching(boolean value) {
      validate(fields()[3], value);
      this.latching = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'latching' field has been set.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @return True if the 'latching' field has been set, false otherwise.
      */
    public boolean hasLatching() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'latching' field.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder clearLatching() {
      // Only the set flag is reset. The stored value stays and getLatching still returns it, but
      // build will use the schema default, false.
      fieldSetFlags()[3] = false;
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
    public org.calmeria.jaws.entity.RegisteredClass.Builder setFilterable(boolean value) {
      validate(fields()[4], value);
      this.filterable = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'filterable' field has been set.
      * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
      * @return True if the 'filterable' field has been set, false otherwise.
      */
    public boolean hasFilterable() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'filterable' field.
      * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder clearFilterable() {
      // Only the set flag is reset. getFilterable still returns the old value, but build will use
      // the schema default, true.
      fieldSetFlags()[4] = false;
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
    public org.calmeria.jaws.entity.RegisteredClass.Builder setOndelayseconds(java.lang.Long value) {
      // null is accepted because this field's union has a null branch. The flag is still set, so
      // build keeps the null instead of looking for a default.
      validate(fields()[5], value);
      this.ondelayseconds = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ondelayseconds' field has been set.
      * The number of seconds of on-delay
      * @return True if the 'ondelayseconds' field has been set, false otherwise.
      */
    public boolean hasOndelayseconds() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ondelayseconds' field.
      * The number of seconds of on-delay
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder clearOndelayseconds() {
      ondelayseconds = null;
      fieldSetFlags()[5] = false;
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
    public org.calmeria.jaws.entity.RegisteredClass.Builder setOffdelayseconds(java.lang.Long value) {
      validate(fields()[6], value);
      this.offdelayseconds = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'offdelayseconds' field has been set.
      * The number of seconds of off-delay
      * @return True if the 'offdelayseconds' field has been set, false otherwise.
      */
    public boolean hasOffdelayseconds() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'offdelayseconds' field.
      * The number of seconds of off-delay
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder clearOffdelayseconds() {
      offdelayseconds = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'maskedby' field.
      * The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
      * @return The value.
      */
    public java.lang.String getMaskedby() {
      return maskedby;
    }

    /**
      * Sets the value of the 'maskedby' field.
      * The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
      * @param value The value of 'maskedby'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder setMaskedby(java.lang.String value) {
      // null is accepted because maskedby's union has a null branch, and build keeps it as set.
      validate(fields()[7], value);
      this.maskedby = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'maskedby' field has been set.
      * The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
      * @return True if the 'maskedby' field has been set, false otherwise.
      */
    public boolean hasMaskedby() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'maskedby' field.
      * The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder clearMaskedby() {
      maskedby = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'screenpath' field.
      * The path the alarm screen display
      * @return The value.
      */
    public java.lang.String getScreenpath() {
      return screenpath;
    }

    /**
      * Sets the value of the 'screenpath' field.
      * The path the alarm screen display
      * @param value The value of 'screenpath'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder setScreenpath(java.lang.String value) {
      // screenpath has no null branch and no default, so validate rejects null here.
      validate(fields()[8], value);
      this.screenpath = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'screenpath' field has been set.
      * The path the alarm screen display
      * @return True if the 'screenpath' field has been set, false otherwise.
      */
    public boolean hasScreenpath() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'screenpath' field.
      * The path the alarm screen display
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredClass.Builder clearScreenpath() {
      screenpath = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RegisteredClass build() {
      try {
        // The no-arg constructor leaves every field at its Java default, so each one is assigned
        // explicitly below.
        RegisteredClass record = new RegisteredClass();
        // A field takes the builder value only when its set flag is true; otherwise defaultValue
        // supplies the schema default. Only latching (false) and filterable (true) declare a
        // default, so leaving any other field unset makes build fail.
        record.location = fieldSetFlags()[0] ? this.location : (org.calmeria.jaws.entity.AlarmLocation) defaultValue(fields()[0]);
        record.category = fieldSetFlags()[1] ? this.category : (org.calmeria.jaws.entity.AlarmCategory) defaultValue(fields()[1]);
        record.priority = fieldSetFlags()[2] ? this.priority : (org.calmeria.jaws.entity.AlarmPriority) defaultValue(fields()[2]);
        // The default arrives boxed and is unboxed into the primitive field, so whether set or
        // not, latching ends up false or true, never null.
        record.latching = fieldSetFlags()[3] ? this.latching : (java.lang.Boolean) defaultValue(fields()[3]);
        record.filterable = fieldSetFlags()[4] ? this.filterable : (java.lang.Boolean) defaultValue(fields()[4]);
        record.ondelayseconds = fieldSetFlags()[5] ? this.ondelayseconds : (java.lang.Long) defaultValue(fields()[5]);
        record.offdelayseconds = fieldSetFlags()[6] ? this.offdelayseconds : (java.lang.Long) defaultValue(fields()[6]);
        record.maskedby = fieldSetFlags()[7] ? this.maskedby : (java.lang.String) defaultValue(fields()[7]);
        record.screenpath = fieldSetFlags()[8] ? this.screenpath : (java.lang.String) defaultValue(fields()[8]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The model returns an untyped writer, hence the unchecked cast.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RegisteredClass>
    WRITER$ = (org.apache.avro.io.DatumWriter<RegisteredClass>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This writes the Avro binary form of the record, not Java field serialization, so readExternal
   * must read it with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The model returns an untyped reader, hence the unchecked cast.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RegisteredClass>
    READER$ = (org.apache.avro.io.DatumReader<RegisteredClass>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills this instance in place from the Avro binary written by writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library's specific reader and writer call customEncode and
   * customDecode instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Each enum is written as its ordinal, so the constant order of AlarmLocation, AlarmCategory
    // and AlarmPriority must match the symbol order in SCHEMA$. location, category and priority
    // must be non-null here, because ordinal() is called on them directly.
    out.writeEnum(this.location.ordinal());
    out.writeEnum(this.category.ordinal());
    out.writeEnum(this.priority.ordinal());
    out.writeBoolean(this.latching);
    out.writeBoolean(this.filterable);
    // The schema declares this union as ["null","long"], so branch 0 is null and branch 1 is the
    // long. Reordering the union in SCHEMA$ means changing these indices and the matching reads in
    // customDecode.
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
    if (this.maskedby == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.maskedby);
    }
    // screenpath is a plain string with no null branch, so it has to hold a value before the
    // record is encoded.
    out.writeString(this.screenpath);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches this class, which allows the
    // straight sequential read below. Otherwise it gives the fields in the order they appear in
    // the data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The fixed sequence of reads here must follow the write order in customEncode. The decoded
      // index is used directly as an ordinal, mirroring customEncode, so an index beyond the
      // enum's length throws ArrayIndexOutOfBoundsException.
      this.location = org.calmeria.jaws.entity.AlarmLocation.values()[in.readEnum()];
      this.category = org.calmeria.jaws.entity.AlarmCategory.values()[in.readEnum()];
      this.priority = org.calmeria.jaws.entity.AlarmPriority.values()[in.readEnum()];
      this.latching = in.readBoolean();
      this.filterable = in.readBoolean();
      // Any branch index other than 1 is treated as the null branch, and the null is consumed so
      // the next field starts at the right byte.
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
      if (in.readIndex() != 1) {
        in.readNull();
        this.maskedby = null;
      } else {
        this.maskedby = in.readString();
      }
      this.screenpath = in.readString();
    } else {
      // There are nine iterations, one per field in SCHEMA$. Each case reads exactly one field, so
      // the decoder stays aligned with the data whatever order the writer used.
      for (int i = 0; i < 9; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.location = org.calmeria.jaws.entity.AlarmLocation.values()[in.readEnum()];
          break;
        case 1:
          this.category = org.calmeria.jaws.entity.AlarmCategory.values()[in.readEnum()];
          break;
        case 2:
          this.priority = org.calmeria.jaws.entity.AlarmPriority.values()[in.readEnum()];
          break;
        case 3:
          this.latching = in.readBoolean();
          break;
        case 4:
          this.filterable = in.readBoolean();
          break;
        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.ondelayseconds = null;
          } else {
            this.ondelayseconds = in.readLong();
          }
          break;
        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.offdelayseconds = null;
          } else {
            this.offdelayseconds = in.readLong();
          }
          break;
        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maskedby = null;
          } else {
            this.maskedby = in.readString();
          }
          break;
        case 8:
          this.screenpath = in.readString();
          break;
        default:
          // A position outside 0..8 cannot belong to this schema, so decoding stops instead of
          // misreading the remaining bytes.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
