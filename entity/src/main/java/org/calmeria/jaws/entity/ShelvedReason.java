/*
 * Avro enum of the reasons a shelved alarm may give; SCHEMA$ is parsed once at class load and both
 * schema accessors return it.
 */
package org.calmeria.jaws.entity;
/** Enumeration of possible reasons */
@org.apache.avro.specific.AvroGenerated
public enum ShelvedReason implements org.apache.avro.generic.GenericEnumSymbol<ShelvedReason> {
  /**
   * The specific writer encodes a constant by its Java ordinal, so this order must match the
   * symbols list in SCHEMA$.
   */
  Stale_Alarm, Chattering_Fleeting_Alarm, Other  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ShelvedReason\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Enumeration of possible reasons\",\"symbols\":[\"Stale_Alarm\",\"Chattering_Fleeting_Alarm\",\"Other\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
