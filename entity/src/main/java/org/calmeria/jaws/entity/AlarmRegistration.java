package org.calmeria.jaws.entity;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one alarm registration. Fields are read and written by position in
 * SCHEMA$, and the Builder tracks which fields were explicitly set.
 */
@AvroGenerated
public class AlarmRegistration extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal below, which write Avro binary
   * rather than Java field data.
   */
  private static final long serialVersionUID = -2260096901481463893L;


  /**
   * The field order here fixes indices 0 to 13 used by get, put, fields() and the builder's
   * set-flags. 'class' defaults to "base" and producer has no default. Every other field is a
   * union with null listed first. Changing names, types or order changes the fingerprint the
   * encoder writes and the decoder checks.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlarmRegistration\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Master alarm database record\",\"fields\":[{\"name\":\"class\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden\",\"default\":\"base\"},{\"name\":\"producer\",\"type\":[{\"type\":\"record\",\"name\":\"SimpleProducer\",\"doc\":\"Alarm producer which has no specific source\",\"fields\":[]},{\"type\":\"record\",\"name\":\"EPICSProducer\",\"doc\":\"Alarm producer which sources alarms from EPICS\",\"fields\":[{\"name\":\"pv\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The name of the EPICS CA PV, which can be correlated with the key of the epics-channels topic\"}]},{\"type\":\"record\",\"name\":\"CALCProducer\",\"doc\":\"Alarm producer which uses CALC-like expressions\",\"fields\":[{\"name\":\"expression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The CALC expression used to generate alarms\"}]}],\"doc\":\"Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed\"},{\"name\":\"location\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AlarmLocation\",\"doc\":\"Enumeration of possible locations\",\"symbols\":[\"S1D\",\"S2D\",\"S3D\",\"S4D\",\"S5D\",\"L1\",\"L2\",\"L3\",\"L4\",\"L5\",\"L6\",\"L7\",\"L8\",\"L9\",\"LA\",\"LB\",\"A1\",\"A2\",\"A3\",\"A4\",\"A5\",\"A6\",\"A7\",\"A8\",\"A9\",\"AA\",\"BSY2\",\"BSY4\",\"BSY6\",\"BSY8\",\"BSYA\",\"BSYD\",\"INJ\",\"NL\",\"SL\",\"EA\",\"WA\",\"BSY\",\"HA\",\"HB\",\"HC\",\"HD\",\"ACC\",\"CHL\",\"MCC\",\"LERF\",\"UITF\"]}],\"doc\":\"The alarm location\"},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AlarmCategory\",\"doc\":\"Enumeration of possible categories; useful for consumers to filter out alarms of interest\",\"symbols\":[\"Aperture\",\"BCM\",\"Box\",\"BPM\",\"CAMAC\",\"Crate\",\"Dump\",\"Gun\",\"Harp\",\"Helicity\",\"IC\",\"IOC\",\"Laser\",\"LCW\",\"Misc\",\"ODH\",\"RADCON\",\"RF\",\"Vacuum\"]}],\"doc\":\"The alarm category\"},{\"name\":\"priority\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AlarmPriority\",\"doc\":\"Enumeration of possible priorities; useful for operators to know which alarms to handle first\",\"symbols\":[\"P1_CRITICAL\",\"P2_MAJOR\",\"P3_MINOR\",\"P4_INCIDENTAL\"]}],\"doc\":\"The alarm priority\"},{\"name\":\"rationale\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Markdown formatted text describing the reason this alarm is necessary\"},{\"name\":\"correctiveaction\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Markdown formatted text describing the corrective action to take when the alarm becomes active\"},{\"name\":\"pointofcontactusername\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Username (identifier) of point of contact.  Full contact info should be obtained from user database (LDAP for example)\"},{\"name\":\"latching\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether this alarm latches when activated and can only be cleared after an explicit acknowledgement\"},{\"name\":\"filterable\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether this alarm can be filtered out of view (typically done when a portion of the machine is turned off).  Some alarms must always be monitored, regardless of program.\"},{\"name\":\"ondelayseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds of on-delay\"},{\"name\":\"offdelayseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds of off-delay\"},{\"name\":\"maskedby\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The name of the parent alarm, which if active, masks this alarm (flood suppression via logical hierarchy)\"},{\"name\":\"screenpath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The path the alarm screen display\"}]}");
  /**
   * Gives static access to the schema without an instance.
   */
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model shared by the encoder, decoder, datum reader and datum writer, so all of them
   * resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: every message carries a header with this schema's fingerprint, so
   * readers can tell which schema wrote it.
   */
  private static final BinaryMessageEncoder<AlarmRegistration> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Shared and built once, this decoder knows only SCHEMA$. Bytes written under another schema
   * need a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<AlarmRegistration> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AlarmRegistration> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AlarmRegistration> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AlarmRegistration> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Schemas found in the resolver by fingerprint are resolved
    // against SCHEMA$ while reading, so older or newer writers can still be read.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AlarmRegistration to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws IOException {
    // The result begins with the single-object header and this schema's fingerprint, so
    // fromByteBuffer or any decoder knowing this schema can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AlarmRegistration from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AlarmRegistration instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AlarmRegistration fromByteBuffer(
      ByteBuffer b) throws IOException {
    // Fails for bytes lacking the single-object header or written under a fingerprint the shared
    // decoder does not know.
    return DECODER.decode(b);
  }

  /**
   * Holds the schema field 'class', which is a Java keyword, hence the different name; it is index
   * 0 in get and put.
   */
  private String className;
  /**
   * Holds one of the three record branches of the producer union; typed Object because the
   * branches share no Java type.
   */
  private Object producer;
  private AlarmLocation location;
  private AlarmCategory category;
  private AlarmPriority priority;
  private String rationale;
  private String correctiveaction;
  private String pointofcontactusername;
  /**
   * Boxed so that null can stand for the null branch of the union; unboxing an absent value throws
   * NullPointerException.
   */
  private Boolean latching;
  private Boolean filterable;
  /**
   * No range check is done; any long, negative included, is stored as given.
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
  public AlarmRegistration() {}

  /**
   * All-args constructor.
   * @param className The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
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
  public AlarmRegistration(String className, Object producer, AlarmLocation location, AlarmCategory category, AlarmPriority priority, String rationale, String correctiveaction, String pointofcontactusername, Boolean latching, Boolean filterable, Long ondelayseconds, Long offdelayseconds, String maskedby, String screenpath) {
    this.className = className;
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
   * Returns the shared model, so Avro code handling this record uses the same SpecificData as the
   * encoder, decoder, reader and writer.
   */
  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$, and the DatumWriter fetches fields by position.
    // Reordering the schema without changing this switch would write values under the wrong field
    // names.
    switch (field$) {
    case 0: return className;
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
    // Only 0 through 13 are valid, one per schema field.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // toString turns whatever CharSequence the reader supplies into the String type the schema's
    // avro.java.string property asks for. Null passes through untouched for the nullable text
    // fields.
    case 0: className = value$ != null ? value$.toString() : null; break;
    // Stored without a cast because the value is one of three record types from the producer
    // union; the reader picks the branch.
    case 1: producer = value$; break;
    // A value of another type at this index fails here with ClassCastException.
    case 2: location = (AlarmLocation)value$; break;
    case 3: category = (AlarmCategory)value$; break;
    case 4: priority = (AlarmPriority)value$; break;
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
   * Gets the value of the 'class' field.
   * @return The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
   */
  public String getClass$() {
    return className;
  }


  /**
   * Sets the value of the 'class' field.
   * The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
   * @param value the value to set.
   */
  public void setClass$(String value) {
    this.className = value;
  }

  /**
   * Gets the value of the 'producer' field.
   * @return Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
   */
  public Object getProducer() {
    return producer;
  }


  /**
   * Sets the value of the 'producer' field.
   * Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
   * @param value the value to set.
   */
  public void setProducer(Object value) {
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
   * Creates a new AlarmRegistration RecordBuilder.
   * @return A new AlarmRegistration RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new AlarmRegistration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlarmRegistration RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null builder gives an empty builder instead of failing.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new AlarmRegistration RecordBuilder by copying an existing AlarmRegistration instance.
   * @param other The existing instance to copy.
   * @return A new AlarmRegistration RecordBuilder
   */
  public static Builder newBuilder(AlarmRegistration other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for AlarmRegistration instances.
   */
  @AvroGenerated
  public static class Builder extends SpecificRecordBuilderBase<AlarmRegistration>
    implements RecordBuilder<AlarmRegistration> {

    private String className;
    private Object producer;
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
      // All set-flags start false, so build() uses schema defaults for every field never set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // The set-flags come from the source builder rather than being forced true, so a field never
      // set there still falls back to its default here. Values go through deepCopy, so a producer
      // record is not shared with the source builder.
      if (isValidValue(fields()[0], other.className)) {
        this.className = data().deepCopy(fields()[0].schema(), other.className);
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
     * Creates a Builder by copying an existing AlarmRegistration instance
     * @param other The existing instance to copy.
     */
    private Builder(AlarmRegistration other) {
      super(SCHEMA$);
      // Copying from a record marks every accepted field as set, including optional fields that
      // hold null. build() then keeps those nulls instead of falling back to defaults. A null
      // className or producer is rejected by isValidValue, so it stays unset and build() treats it
      // as never given.
      if (isValidValue(fields()[0], other.className)) {
        this.className = data().deepCopy(fields()[0].schema(), other.className);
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
      * Gets the value of the 'class' field.
      * The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
      * @return The value.
      */
    public String getClass$() {
      return className;
    }


    /**
      * Sets the value of the 'class' field.
      * The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
      * @param value The value of 'class'.
      * @return This builder.
      */
    public Builder setClass$(String value) {
      validate(fields()[0], value);
      this.className = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'class' field has been set.
      * The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
      * @return True if the 'class' field has been set, false otherwise.
      */
    public boolean hasClass$() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'class' field.
      * The alarm class; provides inheritable shared field values, fields are only overridden if null, the producer field is required and cannot be overridden
      * @return This builder.
      */
    public Builder clearClass$() {
      // Clearing resets the flag, so build() falls back to the default "base" instead of keeping
      // null.
      className = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'producer' field.
      * Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
      * @return The value.
      */
    public Object getProducer() {
      return producer;
    }


    /**
      * Sets the value of the 'producer' field.
      * Indicates how this alarm is produced, useful for producers to monitor when new alarms are added/removed
      * @param value The value of 'producer'.
      * @return This builder.
      */
    public Builder setProducer(Object value) {
      // validate only checks whether null is acceptable, so any non-null object passes. A producer
      // that is none of the three union records is accepted here and fails only when the record is
      // written. Null is refused because the union has no null branch and no default.
      validate(fields()[1], value);
      // The value is kept by reference and build() hands it on unchanged, so the built record and
      // this builder share the same producer object.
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
    public Builder clearProducer() {
      // After clearing, build() fails for producer, since there is no default to fall back to.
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
    public Builder setLocation(AlarmLocation value) {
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
    public Builder clearLocation() {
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
    public Builder setCategory(AlarmCategory value) {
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
    public Builder clearCategory() {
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
    public Builder setPriority(AlarmPriority value) {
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
    public Builder clearPriority() {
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
    public Builder setRationale(String value) {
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
    public Builder clearRationale() {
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
    public Builder setCorrectiveaction(String value) {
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
    public Builder clearCorrectiveaction() {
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
    public Builder setPointofcontactusername(String value) {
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
    public Builder clearPointofcontactusername() {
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
    public Builder setLatching(Boolean value) {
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
    public Builder clearLatching() {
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
    public Builder setFilterable(Boolean value) {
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
    public Builder clearFilterable() {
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
    public Builder setOndelayseconds(Long value) {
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
    public Builder clearOndelayseconds() {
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
    public Builder setOffdelayseconds(Long value) {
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
    public Builder clearOffdelayseconds() {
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
    public Builder setMaskedby(String value) {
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
    public Builder clearMaskedby() {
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
    public Builder setScreenpath(String value) {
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
    public Builder clearScreenpath() {
      screenpath = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Each call makes a new record, so the builder can be built again. Values are passed on as
     * they are, not copied.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AlarmRegistration build() {
      try {
        // Built through the no-argument constructor, then each field is assigned directly; that
        // constructor applies no defaults itself.
        AlarmRegistration record = new AlarmRegistration();
        // Any field whose set-flag is false takes the schema default, so an unset 'class' becomes
        // "base" here. A builder copied from a record whose className was null also lands here,
        // because null is not a valid string value, so its flag stayed false.
        record.className = fieldSetFlags()[0] ? this.className : (String) defaultValue(fields()[0]);
        // Producer has no default in the schema. Building without setting it makes defaultValue
        // throw AvroMissingFieldException. A builder copied from a record with a null producer
        // fails the same way, since its flag was never set.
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
      } catch (AvroMissingFieldException e) {
        // AvroMissingFieldException is caught and rethrown before the general catch, so callers
        // still see which required field was missing. Without this it would be wrapped like any
        // other exception.
        throw e;
      } catch (Exception e) {
        // Every other failure leaves build() as an unchecked AvroRuntimeException, so callers
        // never handle a checked exception here.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields initialise in textual order. WRITER and READER come after MODEL$ and SCHEMA$, so
   * both are ready when the writer is created; moving these declarations above them would break
   * class initialisation.
   */
  @SuppressWarnings("unchecked")
  private static final DatumWriter<AlarmRegistration>
    WRITER = (DatumWriter<AlarmRegistration>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(ObjectOutput out)
    throws IOException {
    // Writes the bare Avro binary body with no header or fingerprint, unlike toByteBuffer, so
    // readExternal can only read bytes written under this same schema.
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<AlarmRegistration>
    READER = (DatumReader<AlarmRegistration>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(ObjectInput in)
    throws IOException {
    // Reads into this existing instance through put, overwriting every field in schema order.
    READER.read(this, SpecificData.getDecoder(in));
  }

}
