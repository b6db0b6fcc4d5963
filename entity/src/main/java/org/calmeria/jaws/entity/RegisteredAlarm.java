package org.calmeria.jaws.entity;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.calmeria.jaws.entity.registered.AlarmClass;

/**
 * Avro specific record for one alarm registration. Its fourteen fields follow the order in
 * SCHEMA$. That order is the index used by get, put, fields() and fieldSetFlags(), so reordering
 * the schema fields without renumbering every switch and array index would silently swap values.
 */
@org.apache.avro.specific.AvroGenerated
public class RegisteredAlarm extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This fixes the Java serialization identity. The serialized body itself is Avro binary written
   * by writeExternal, not default Java field serialization.
   */
  private static final long serialVersionUID = -6365010776730214930L;


  /**
   * Parsed once at class load, so a malformed literal would fail class initialization. Only
   * "class" declares a default ("Base_Class"). "producer" is a union of three records with no null
   * branch, so it is required. Every other field is a null-first union with no declared default:
   * it may hold null, but it still has to be set explicitly when building.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegisteredAlarm\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Master alarm database record\",\"fields\":[{\"name\":\"class\",\"type\":{\"type\":\"enum\",\"name\":\"AlarmClass\",\"namespace\":\"org.calmeria.jaws.entity.registered\",\"doc\":\"Enumeration of possible classes, a class provides inheritable (shared) values for registration fields.  The Base_Class provides the system defaults, otherwise it would be possible to have null values in required fields\",\"symbols\":[\"Base_Class\",\"BCM_Temperature\",\"Trim_Temperature\",\"Shunt_Temperature\",\"CAMAC_Temperature\",\"CAMAC_Voltage\",\"MPS_Voltage_Mismatch\",\"MPS_Voltage_Fault\",\"MPS_Setpoint_Invalid\",\"Magnet_Mismatch\",\"Magnet_Communication_Error\",\"Vacuum_Level\",\"LCW_Supply_Pressure\"]},\"doc\":\"The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden\",\"default\":\"Base_Class\"},{\"name\":\"producer\",\"type\":[{\"type\":\"record\",\"name\":\"SimpleProducer\",\"doc\":\"Alarm producer which has no specific source\",\"fields\":[]},{\"type\":\"record\",\"name\":\"EPICSProducer\",\"doc\":\"Alarm producer which sources alarms from EPICS\",\"fields\":[{\"name\":\"pv\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic\"}]},{\"type\":\"record\",\"name\":\"CALCProducer\",\"doc\":\"Alarm producer which uses CALC-like expressions\",\"fields\":[{\"name\":\"expression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The CALC expression used to generate alarms\"}]}],\"doc\":\"Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed\"},{\"name\":\"location\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AlarmLocation\",\"doc\":\"Enumeration of possible locations\",\"symbols\":[\"S1D\",\"S2D\",\"S3D\",\"S4D\",\"S5D\",\"L1\",\"L2\",\"L3\",\"L4\",\"L5\",\"L6\",\"L7\",\"L8\",\"L9\",\"LA\",\"LB\",\"A1\",\"A2\",\"A3\",\"A4\",\"A5\",\"A6\",\"A7\",\"A8\",\"A9\",\"AA\",\"BSY2\",\"BSY4\",\"BSY6\",\"BSY8\",\"BSYA\",\"BSYD\",\"INJ\",\"NL\",\"SL\",\"EA\",\"WA\",\"BSY\",\"HA\",\"HB\",\"HC\",\"HD\",\"ACC\",\"CHL\",\"MCC\",\"LERF\",\"UITF\"]}],\"doc\":\"The alarm location\"},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AlarmCategory\",\"doc\":\"Enumeration of possible categories; useful for consumers to filter out alarms of interest\",\"symbols\":[\"Aperture\",\"BCM\",\"Box\",\"BPM\",\"CAMAC\",\"Crate\",\"Dump\",\"Gun\",\"Harp\",\"Helicity\",\"IC\",\"IOC\",\"Laser\",\"LCW\",\"Misc\",\"ODH\",\"RADCON\",\"RF\",\"Vacuum\"]}],\"doc\":\"The alarm category\"},{\"name\":\"priority\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AlarmPriority\",\"doc\":\"Enumeration of possible priorities; useful for operators to know which alarms to handle first\",\"symbols\":[\"P1_CRITICAL\",\"P2_MAJOR\",\"P3_MINOR\",\"P4_INCIDENTAL\"]}],\"doc\":\"The alarm priority\"},{\"name\":\"rationale\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Markdown formatted text describing the reason this alarm is necessary\"},{\"name\":\"correctiveaction\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Markdown formatted text describing the corrective action to take when the alarm becomes active\"},{\"name\":\"pointofcontactusername\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Username (identifier) of point of contact.  Full contact info should be obtained from user database (LDAP for example)\"},{\"name\":\"latching\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement\"},{\"name\":\"filterable\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.\"},{\"name\":\"ondelayseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds of on-delay\"},{\"name\":\"offdelayseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds of off-delay\"},{\"name\":\"maskedby\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)\"},{\"name\":\"screenpath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The path the alarm screen display\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model shared by the encoder, decoder, reader and writer below, so all of them resolve this
   * class and its nested types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Uses Avro single-object encoding. Each message carries a marker and the fingerprint of SCHEMA$
   * ahead of the binary body, so its output must be read with a BinaryMessageDecoder, not a plain
   * DatumReader.
   */
  private static final BinaryMessageEncoder<RegisteredAlarm> ENCODER =
      new BinaryMessageEncoder<RegisteredAlarm>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A message stamped with any other schema fingerprint is rejected unless it
   * is decoded through createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<RegisteredAlarm> DECODER =
      new BinaryMessageDecoder<RegisteredAlarm>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<RegisteredAlarm> getEncoder() {
    // The same static instance is returned on every call.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RegisteredAlarm> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RegisteredAlarm> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on each call. The resolver is consulted for fingerprints other than
    // SCHEMA$, which lets messages written with a different schema be resolved into this class.
    return new BinaryMessageDecoder<RegisteredAlarm>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RegisteredAlarm to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header described at ENCODER, not with raw record
    // bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RegisteredAlarm from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RegisteredAlarm instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RegisteredAlarm fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header is malformed or the fingerprint is unknown to
    // DECODER.
    return DECODER.decode(b);
  }

  /**
   * Named class$ because "class" is a Java keyword. The accessor getClass$ likewise avoids
   * clashing with Object.getClass().
   */
  private AlarmClass class$;
  /**
   * Typed as Object because the schema makes it a union of SimpleProducer, EPICSProducer and
   * CALCProducer, so readers must test it with instanceof. Any other type, or null, cannot be
   * written.
   */
  private java.lang.Object producer;
  private AlarmLocation location;
  private AlarmCategory category;
  private AlarmPriority priority;
  /**
   * These are java.lang.String rather than CharSequence because the schema marks them with
   * avro.java.string String.
   */
  private String rationale;
  private String correctiveaction;
  private String pointofcontactusername;
  /**
   * Boxed so that null can stand for the null branch of each union. Unboxing a null value throws
   * NullPointerException.
   */
  private Boolean latching;
  private Boolean filterable;
  /**
   * No range is enforced on either delay. Any long, including a negative one, is stored and
   * written as given.
   */
  private Long ondelayseconds;
  private Long offdelayseconds;
  private String maskedby;
  private String screenpath;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RegisteredAlarm() {}

  /**
   * All-args constructor.
   * @param class$ The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
   * @param producer Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
   * @param location The alarm location
   * @param category The alarm category
   * @param priority The alarm priority
   * @param rationale Markdown formatted text describing the reason this alarm is necessary
   * @param correctiveaction Markdown formatted text describing the corrective action to take when the alarm becomes active
   * @param pointofcontactusername Username (identifier) of point of contact.  Full contact info should be obtained from user database (LDAP for example)
   * @param latching Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
   * @param filterable Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
   * @param ondelayseconds The number of seconds of on-delay
   * @param offdelayseconds The number of seconds of off-delay
   * @param maskedby The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
   * @param screenpath The path the alarm screen display
   */
  public RegisteredAlarm(AlarmClass class$, java.lang.Object producer, AlarmLocation location, AlarmCategory category, AlarmPriority priority, String rationale, String correctiveaction, String pointofcontactusername, Boolean latching, Boolean filterable, Long ondelayseconds, Long offdelayseconds, String maskedby, String screenpath) {
    // Performs no checks. A null or wrongly typed producer, or a null class$, is accepted here and
    // fails only when the record is written. Unlike the builder, this constructor never applies
    // the schema default, so a null class$ stays null.
    this.class$ = class$;
    this.producer = producer;
    this.location = location;
    this.category = category;
    this.priority = priority;
    this.rationale = rationale;
    this.correctiveaction = correctiveaction;
    this.pointofcontactusername = pointofcontactusername;
    this.latching = latching;
    this.filterable = filterable;
    this.ondelayseconds = ondelayseconds;
    this.offdelayseconds = offdelayseconds;
    this.maskedby = maskedby;
    this.screenpath = screenpath;
  }

  /**
   * Lets generic Avro code reach the same model that ENCODER, DECODER, READER$ and WRITER$ use.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return class$;
    case 1: return producer;
    case 2: return location;
    case 3: return category;
    case 4: return priority;
    case 5: return rationale;
    case 6: return correctiveaction;
    case 7: return pointofcontactusername;
    case 8: return latching;
    case 9: return filterable;
    case 10: return ondelayseconds;
    case 11: return offdelayseconds;
    case 12: return maskedby;
    case 13: return screenpath;
    // An index outside 0..13 means the schema and this switch disagree.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Called by the reader with indices in SCHEMA$ order. Each cast throws ClassCastException if a
    // value of another type arrives.
    switch (field$) {
    case 0: class$ = (AlarmClass)value$; break;
    // Stored without a cast because the value can be any of the three producer records.
    case 1: producer = value$; break;
    case 2: location = (AlarmLocation)value$; break;
    case 3: category = (AlarmCategory)value$; break;
    case 4: priority = (AlarmPriority)value$; break;
    // The reader may hand over either Utf8 or String. toString turns both into String, and null is
    // kept for the null branch.
    case 5: rationale = value$ != null ? value$.toString() : null; break;
    case 6: correctiveaction = value$ != null ? value$.toString() : null; break;
    case 7: pointofcontactusername = value$ != null ? value$.toString() : null; break;
    case 8: latching = (Boolean)value$; break;
    case 9: filterable = (Boolean)value$; break;
    case 10: ondelayseconds = (Long)value$; break;
    case 11: offdelayseconds = (Long)value$; break;
    case 12: maskedby = value$ != null ? value$.toString() : null; break;
    case 13: screenpath = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'class$' field.
   * @return The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
   */
  public AlarmClass getClass$() {
    return class$;
  }

  /**
   * Sets the value of the 'class$' field.
   * The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
   * @param value the value to set.
   */
  public void setClass$(AlarmClass value) {
    this.class$ = value;
  }

  /**
   * Gets the value of the 'producer' field.
   * @return Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
   */
  public java.lang.Object getProducer() {
    return producer;
  }

  /**
   * Sets the value of the 'producer' field.
   * Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
   * @param value the value to set.
   */
  public void setProducer(java.lang.Object value) {
    this.producer = value;
  }

  /**
   * Gets the value of the 'location' field.
   * @return The alarm location
   */
  public AlarmLocation getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * The alarm location
   * @param value the value to set.
   */
  public void setLocation(AlarmLocation value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return The alarm category
   */
  public AlarmCategory getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * The alarm category
   * @param value the value to set.
   */
  public void setCategory(AlarmCategory value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'priority' field.
   * @return The alarm priority
   */
  public AlarmPriority getPriority() {
    return priority;
  }

  /**
   * Sets the value of the 'priority' field.
   * The alarm priority
   * @param value the value to set.
   */
  public void setPriority(AlarmPriority value) {
    this.priority = value;
  }

  /**
   * Gets the value of the 'rationale' field.
   * @return Markdown formatted text describing the reason this alarm is necessary
   */
  public String getRationale() {
    return rationale;
  }

  /**
   * Sets the value of the 'rationale' field.
   * Markdown formatted text describing the reason this alarm is necessary
   * @param value the value to set.
   */
  public void setRationale(String value) {
    this.rationale = value;
  }

  /**
   * Gets the value of the 'correctiveaction' field.
   * @return Markdown formatted text describing the corrective action to take when the alarm becomes active
   */
  public String getCorrectiveaction() {
    return correctiveaction;
  }

  /**
   * Sets the value of the 'correctiveaction' field.
   * Markdown formatted text describing the corrective action to take when the alarm becomes active
   * @param value the value to set.
   */
  public void setCorrectiveaction(String value) {
    this.correctiveaction = value;
  }

  /**
   * Gets the value of the 'pointofcontactusername' field.
   * @return Username (identifier) of point of contact.  Full contact info should be obtained from user database (LDAP for example)
   */
  public String getPointofcontactusername() {
    return pointofcontactusername;
  }

  /**
   * Sets the value of the 'pointofcontactusername' field.
   * Username (identifier) of point of contact.  Full contact info should be obtained from user database (LDAP for example)
   * @param value the value to set.
   */
  public void setPointofcontactusername(String value) {
    this.pointofcontactusername = value;
  }

  /**
   * Gets the value of the 'latching' field.
   * @return Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
   */
  public Boolean getLatching() {
    return latching;
  }

  /**
   * Sets the value of the 'latching' field.
   * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
   * @param value the value to set.
   */
  public void setLatching(Boolean value) {
    this.latching = value;
  }

  /**
   * Gets the value of the 'filterable' field.
   * @return Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
   */
  public Boolean getFilterable() {
    return filterable;
  }

  /**
   * Sets the value of the 'filterable' field.
   * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
   * @param value the value to set.
   */
  public void setFilterable(Boolean value) {
    this.filterable = value;
  }

  /**
   * Gets the value of the 'ondelayseconds' field.
   * @return The number of seconds of on-delay
   */
  public Long getOndelayseconds() {
    return ondelayseconds;
  }

  /**
   * Sets the value of the 'ondelayseconds' field.
   * The number of seconds of on-delay
   * @param value the value to set.
   */
  public void setOndelayseconds(Long value) {
    this.ondelayseconds = value;
  }

  /**
   * Gets the value of the 'offdelayseconds' field.
   * @return The number of seconds of off-delay
   */
  public Long getOffdelayseconds() {
    return offdelayseconds;
  }

  /**
   * Sets the value of the 'offdelayseconds' field.
   * The number of seconds of off-delay
   * @param value the value to set.
   */
  public void setOffdelayseconds(Long value) {
    this.offdelayseconds = value;
  }

  /**
   * Gets the value of the 'maskedby' field.
   * @return The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
   */
  public String getMaskedby() {
    return maskedby;
  }

  /**
   * Sets the value of the 'maskedby' field.
   * The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
   * @param value the value to set.
   */
  public void setMaskedby(String value) {
    this.maskedby = value;
  }

  /**
   * Gets the value of the 'screenpath' field.
   * @return The path the alarm screen display
   */
  public String getScreenpath() {
    return screenpath;
  }

  /**
   * Sets the value of the 'screenpath' field.
   * The path the alarm screen display
   * @param value the value to set.
   */
  public void setScreenpath(String value) {
    this.screenpath = value;
  }

  /**
   * Creates a new RegisteredAlarm RecordBuilder.
   * @return A new RegisteredAlarm RecordBuilder
   */
  public static org.calmeria.jaws.entity.RegisteredAlarm.Builder newBuilder() {
    // Every field starts unset; see build() for what unset means.
    return new org.calmeria.jaws.entity.RegisteredAlarm.Builder();
  }

  /**
   * Creates a new RegisteredAlarm RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RegisteredAlarm RecordBuilder
   */
  public static org.calmeria.jaws.entity.RegisteredAlarm.Builder newBuilder(org.calmeria.jaws.entity.RegisteredAlarm.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new org.calmeria.jaws.entity.RegisteredAlarm.Builder();
    } else {
      return new org.calmeria.jaws.entity.RegisteredAlarm.Builder(other);
    }
  }

  /**
   * Creates a new RegisteredAlarm RecordBuilder by copying an existing RegisteredAlarm instance.
   * @param other The existing instance to copy.
   * @return A new RegisteredAlarm RecordBuilder
   */
  public static org.calmeria.jaws.entity.RegisteredAlarm.Builder newBuilder(org.calmeria.jaws.entity.RegisteredAlarm other) {
    // Follows the same null rule as the builder-copy overload.
    if (other == null) {
      return new org.calmeria.jaws.entity.RegisteredAlarm.Builder();
    } else {
      return new org.calmeria.jaws.entity.RegisteredAlarm.Builder(other);
    }
  }

  /**
   * RecordBuilder for RegisteredAlarm instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegisteredAlarm>
    implements org.apache.avro.data.RecordBuilder<RegisteredAlarm> {

    private AlarmClass class$;
    private java.lang.Object producer;
    private AlarmLocation location;
    private AlarmCategory category;
    private AlarmPriority priority;
    private String rationale;
    private String correctiveaction;
    private String pointofcontactusername;
    private Boolean latching;
    private Boolean filterable;
    private Long ondelayseconds;
    private Long offdelayseconds;
    private String maskedby;
    private String screenpath;

    /** Creates a new Builder */
    private Builder() {
      // Every fieldSetFlags entry starts false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.calmeria.jaws.entity.RegisteredAlarm.Builder other) {
      // Copies the base state, then deep-copies each value so the two builders share no mutable
      // producer record. isValidValue skips a null that the field's schema cannot hold, such as a
      // null producer. Each set flag is taken from the other builder, so a field unset there stays
      // unset here and still goes through defaultValue at build().
      super(other);
      if (isValidValue(fields()[0], other.class$)) {
        this.class$ = data().deepCopy(fields()[0].schema(), other.class$);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.producer)) {
        this.producer = data().deepCopy(fields()[1].schema(), other.producer);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.location)) {
        this.location = data().deepCopy(fields()[2].schema(), other.location);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.category)) {
        this.category = data().deepCopy(fields()[3].schema(), other.category);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.priority)) {
        this.priority = data().deepCopy(fields()[4].schema(), other.priority);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.rationale)) {
        this.rationale = data().deepCopy(fields()[5].schema(), other.rationale);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.correctiveaction)) {
        this.correctiveaction = data().deepCopy(fields()[6].schema(), other.correctiveaction);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.pointofcontactusername)) {
        this.pointofcontactusername = data().deepCopy(fields()[7].schema(), other.pointofcontactusername);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.latching)) {
        this.latching = data().deepCopy(fields()[8].schema(), other.latching);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.filterable)) {
        this.filterable = data().deepCopy(fields()[9].schema(), other.filterable);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.ondelayseconds)) {
        this.ondelayseconds = data().deepCopy(fields()[10].schema(), other.ondelayseconds);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.offdelayseconds)) {
        this.offdelayseconds = data().deepCopy(fields()[11].schema(), other.offdelayseconds);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.maskedby)) {
        this.maskedby = data().deepCopy(fields()[12].schema(), other.maskedby);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.screenpath)) {
        this.screenpath = data().deepCopy(fields()[13].schema(), other.screenpath);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
    }

    /**
     * Creates a Builder by copying an existing RegisteredAlarm instance
     * @param other The existing instance to copy.
     */
    private Builder(org.calmeria.jaws.entity.RegisteredAlarm other) {
      // Unlike the builder copy, this marks every accepted field as set, including nullable fields
      // that hold null, so build() keeps the record's values and does not look up schema defaults
      // for them. A null class$ or null producer fails isValidValue and stays unset. At build()
      // the first then becomes Base_Class, and the second makes build() throw.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.class$)) {
        this.class$ = data().deepCopy(fields()[0].schema(), other.class$);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.producer)) {
        this.producer = data().deepCopy(fields()[1].schema(), other.producer);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.location)) {
        this.location = data().deepCopy(fields()[2].schema(), other.location);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.category)) {
        this.category = data().deepCopy(fields()[3].schema(), other.category);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.priority)) {
        this.priority = data().deepCopy(fields()[4].schema(), other.priority);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rationale)) {
        this.rationale = data().deepCopy(fields()[5].schema(), other.rationale);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.correctiveaction)) {
        this.correctiveaction = data().deepCopy(fields()[6].schema(), other.correctiveaction);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.pointofcontactusername)) {
        this.pointofcontactusername = data().deepCopy(fields()[7].schema(), other.pointofcontactusername);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.latching)) {
        this.latching = data().deepCopy(fields()[8].schema(), other.latching);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.filterable)) {
        this.filterable = data().deepCopy(fields()[9].schema(), other.filterable);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ondelayseconds)) {
        this.ondelayseconds = data().deepCopy(fields()[10].schema(), other.ondelayseconds);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.offdelayseconds)) {
        this.offdelayseconds = data().deepCopy(fields()[11].schema(), other.offdelayseconds);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.maskedby)) {
        this.maskedby = data().deepCopy(fields()[12].schema(), other.maskedby);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.screenpath)) {
        this.screenpath = data().deepCopy(fields()[13].schema(), other.screenpath);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'class$' field.
      * The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
      * @return The value.
      */
    public AlarmClass getClass$() {
      return class$;
    }

    /**
      * Sets the value of the 'class$' field.
      * The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
      * @param value The value of 'class$'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setClass$(AlarmClass value) {
      // Marks the field set, so build() uses this value instead of the schema default Base_Class.
      validate(fields()[0], value);
      this.class$ = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'class$' field has been set.
      * The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
      * @return True if the 'class$' field has been set, false otherwise.
      */
    public boolean hasClass$() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'class$' field.
      * The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearClass$() {
      // After clearing, build() falls back to the schema default Base_Class.
      class$ = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'producer' field.
      * Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
      * @return The value.
      */
    public java.lang.Object getProducer() {
      return producer;
    }

    /**
      * Sets the value of the 'producer' field.
      * Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
      * @param value The value of 'producer'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setProducer(java.lang.Object value) {
      // validate rejects null here, since the union has no null branch, but it accepts an object
      // of any type. A value that is none of the three producer records is caught only when the
      // record is written.
      validate(fields()[1], value);
      this.producer = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'producer' field has been set.
      * Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
      * @return True if the 'producer' field has been set, false otherwise.
      */
    public boolean hasProducer() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'producer' field.
      * Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearProducer() {
      // Leaving producer unset makes build() throw AvroMissingFieldException, because the field
      // has no default.
      producer = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'location' field.
      * The alarm location
      * @return The value.
      */
    public AlarmLocation getLocation() {
      return location;
    }

    /**
      * Sets the value of the 'location' field.
      * The alarm location
      * @param value The value of 'location'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setLocation(AlarmLocation value) {
      // Passing null is allowed and marks the field set, so build() then keeps null. This differs
      // from clearLocation(), after which build() throws because the field has no schema default.
      // The same holds for every nullable field below.
      validate(fields()[2], value);
      this.location = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'location' field has been set.
      * The alarm location
      * @return True if the 'location' field has been set, false otherwise.
      */
    public boolean hasLocation() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'location' field.
      * The alarm location
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearLocation() {
      // After clearing, build() fails unless the field is set again, even to null.
      location = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * The alarm category
      * @return The value.
      */
    public AlarmCategory getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * The alarm category
      * @param value The value of 'category'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setCategory(AlarmCategory value) {
      validate(fields()[3], value);
      this.category = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * The alarm category
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'category' field.
      * The alarm category
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearCategory() {
      // Same rule as clearLocation(): build() fails until the field is set again.
      category = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'priority' field.
      * The alarm priority
      * @return The value.
      */
    public AlarmPriority getPriority() {
      return priority;
    }

    /**
      * Sets the value of the 'priority' field.
      * The alarm priority
      * @param value The value of 'priority'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setPriority(AlarmPriority value) {
      validate(fields()[4], value);
      this.priority = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'priority' field has been set.
      * The alarm priority
      * @return True if the 'priority' field has been set, false otherwise.
      */
    public boolean hasPriority() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'priority' field.
      * The alarm priority
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearPriority() {
      // Same rule as clearLocation(): build() fails until the field is set again.
      priority = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'rationale' field.
      * Markdown formatted text describing the reason this alarm is necessary
      * @return The value.
      */
    public String getRationale() {
      return rationale;
    }

    /**
      * Sets the value of the 'rationale' field.
      * Markdown formatted text describing the reason this alarm is necessary
      * @param value The value of 'rationale'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setRationale(String value) {
      validate(fields()[5], value);
      this.rationale = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'rationale' field has been set.
      * Markdown formatted text describing the reason this alarm is necessary
      * @return True if the 'rationale' field has been set, false otherwise.
      */
    public boolean hasRationale() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'rationale' field.
      * Markdown formatted text describing the reason this alarm is necessary
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearRationale() {
      // Same rule as clearLocation(): build() fails until the field is set again.
      rationale = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'correctiveaction' field.
      * Markdown formatted text describing the corrective action to take when the alarm becomes active
      * @return The value.
      */
    public String getCorrectiveaction() {
      return correctiveaction;
    }

    /**
      * Sets the value of the 'correctiveaction' field.
      * Markdown formatted text describing the corrective action to take when the alarm becomes active
      * @param value The value of 'correctiveaction'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setCorrectiveaction(String value) {
      validate(fields()[6], value);
      this.correctiveaction = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'correctiveaction' field has been set.
      * Markdown formatted text describing the corrective action to take when the alarm becomes active
      * @return True if the 'correctiveaction' field has been set, false otherwise.
      */
    public boolean hasCorrectiveaction() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'correctiveaction' field.
      * Markdown formatted text describing the corrective action to take when the alarm becomes active
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearCorrectiveaction() {
      correctiveaction = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'pointofcontactusername' field.
      * Username (identifier) of point of contact.  Full contact info should be obtained from user database (LDAP for example)
      * @return The value.
      */
    public String getPointofcontactusername() {
      return pointofcontactusername;
    }

    /**
      * Sets the value of the 'pointofcontactusername' field.
      * Username (identifier) of point of contact.  Full contact info should be obtained from user database (LDAP for example)
      * @param value The value of 'pointofcontactusername'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setPointofcontactusername(String value) {
      validate(fields()[7], value);
      this.pointofcontactusername = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'pointofcontactusername' field has been set.
      * Username (identifier) of point of contact.  Full contact info should be obtained from user database (LDAP for example)
      * @return True if the 'pointofcontactusername' field has been set, false otherwise.
      */
    public boolean hasPointofcontactusername() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'pointofcontactusername' field.
      * Username (identifier) of point of contact.  Full contact info should be obtained from user database (LDAP for example)
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearPointofcontactusername() {
      pointofcontactusername = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'latching' field.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @return The value.
      */
    public Boolean getLatching() {
      return latching;
    }

    /**
      * Sets the value of the 'latching' field.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @param value The value of 'latching'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setLatching(Boolean value) {
      validate(fields()[8], value);
      this.latching = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'latching' field has been set.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @return True if the 'latching' field has been set, false otherwise.
      */
    public boolean hasLatching() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'latching' field.
      * Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearLatching() {
      latching = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'filterable' field.
      * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
      * @return The value.
      */
    public Boolean getFilterable() {
      return filterable;
    }

    /**
      * Sets the value of the 'filterable' field.
      * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
      * @param value The value of 'filterable'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setFilterable(Boolean value) {
      validate(fields()[9], value);
      this.filterable = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'filterable' field has been set.
      * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
      * @return True if the 'filterable' field has been set, false otherwise.
      */
    public boolean hasFilterable() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'filterable' field.
      * Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearFilterable() {
      filterable = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'ondelayseconds' field.
      * The number of seconds of on-delay
      * @return The value.
      */
    public Long getOndelayseconds() {
      return ondelayseconds;
    }

    /**
      * Sets the value of the 'ondelayseconds' field.
      * The number of seconds of on-delay
      * @param value The value of 'ondelayseconds'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setOndelayseconds(Long value) {
      // Any long is accepted, including a negative one; validate only concerns null.
      validate(fields()[10], value);
      this.ondelayseconds = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'ondelayseconds' field has been set.
      * The number of seconds of on-delay
      * @return True if the 'ondelayseconds' field has been set, false otherwise.
      */
    public boolean hasOndelayseconds() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'ondelayseconds' field.
      * The number of seconds of on-delay
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearOndelayseconds() {
      ondelayseconds = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'offdelayseconds' field.
      * The number of seconds of off-delay
      * @return The value.
      */
    public Long getOffdelayseconds() {
      return offdelayseconds;
    }

    /**
      * Sets the value of the 'offdelayseconds' field.
      * The number of seconds of off-delay
      * @param value The value of 'offdelayseconds'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setOffdelayseconds(Long value) {
      validate(fields()[11], value);
      this.offdelayseconds = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'offdelayseconds' field has been set.
      * The number of seconds of off-delay
      * @return True if the 'offdelayseconds' field has been set, false otherwise.
      */
    public boolean hasOffdelayseconds() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'offdelayseconds' field.
      * The number of seconds of off-delay
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearOffdelayseconds() {
      offdelayseconds = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'maskedby' field.
      * The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
      * @return The value.
      */
    public String getMaskedby() {
      return maskedby;
    }

    /**
      * Sets the value of the 'maskedby' field.
      * The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
      * @param value The value of 'maskedby'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setMaskedby(String value) {
      validate(fields()[12], value);
      this.maskedby = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'maskedby' field has been set.
      * The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
      * @return True if the 'maskedby' field has been set, false otherwise.
      */
    public boolean hasMaskedby() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'maskedby' field.
      * The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearMaskedby() {
      maskedby = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'screenpath' field.
      * The path the alarm screen display
      * @return The value.
      */
    public String getScreenpath() {
      return screenpath;
    }

    /**
      * Sets the value of the 'screenpath' field.
      * The path the alarm screen display
      * @param value The value of 'screenpath'.
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder setScreenpath(String value) {
      validate(fields()[13], value);
      this.screenpath = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'screenpath' field has been set.
      * The path the alarm screen display
      * @return True if the 'screenpath' field has been set, false otherwise.
      */
    public boolean hasScreenpath() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'screenpath' field.
      * The path the alarm screen display
      * @return This builder.
      */
    public org.calmeria.jaws.entity.RegisteredAlarm.Builder clearScreenpath() {
      screenpath = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RegisteredAlarm build() {
      // Set values are handed over by reference, not copied, so a producer record is shared
      // between this builder and every alarm built from it. Unset fields come from defaultValue,
      // which throws AvroMissingFieldException for any field without a schema default; here that
      // is every field except class$.
      try {
        // Created empty, then every field is assigned, so no field keeps the constructor's null
        // unless null was set explicitly.
        RegisteredAlarm record = new RegisteredAlarm();
        // The schema default Base_Class applies only when class$ was never set or was cleared.
        record.class$ = fieldSetFlags()[0] ? this.class$ : (AlarmClass) defaultValue(fields()[0]);
        // An unset producer throws here, since its union has no null branch and no default.
        record.producer = fieldSetFlags()[1] ? this.producer : defaultValue(fields()[1]);
        record.location = fieldSetFlags()[2] ? this.location : (AlarmLocation) defaultValue(fields()[2]);
        record.category = fieldSetFlags()[3] ? this.category : (AlarmCategory) defaultValue(fields()[3]);
        record.priority = fieldSetFlags()[4] ? this.priority : (AlarmPriority) defaultValue(fields()[4]);
        record.rationale = fieldSetFlags()[5] ? this.rationale : (String) defaultValue(fields()[5]);
        record.correctiveaction = fieldSetFlags()[6] ? this.correctiveaction : (String) defaultValue(fields()[6]);
        record.pointofcontactusername = fieldSetFlags()[7] ? this.pointofcontactusername : (String) defaultValue(fields()[7]);
        record.latching = fieldSetFlags()[8] ? this.latching : (Boolean) defaultValue(fields()[8]);
        record.filterable = fieldSetFlags()[9] ? this.filterable : (Boolean) defaultValue(fields()[9]);
        record.ondelayseconds = fieldSetFlags()[10] ? this.ondelayseconds : (Long) defaultValue(fields()[10]);
        record.offdelayseconds = fieldSetFlags()[11] ? this.offdelayseconds : (Long) defaultValue(fields()[11]);
        record.maskedby = fieldSetFlags()[12] ? this.maskedby : (String) defaultValue(fields()[12]);
        record.screenpath = fieldSetFlags()[13] ? this.screenpath : (String) defaultValue(fields()[13]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers can tell a missing field apart from other failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Anything else, such as a ClassCastException on a default value, is wrapped in the
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Plain binary writer over SCHEMA$ for Java serialization. Unlike ENCODER, it writes no header
   * or fingerprint.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RegisteredAlarm>
    WRITER$ = (org.apache.avro.io.DatumWriter<RegisteredAlarm>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the Avro binary form of SCHEMA$ into the ObjectOutput. The stream can be read back
    // only by a class holding the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RegisteredAlarm>
    READER$ = (org.apache.avro.io.DatumReader<RegisteredAlarm>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place, overwriting all fourteen fields. The data must have
    // been written with SCHEMA$, because reader and writer schema are the same and no resolution
    // happens.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
