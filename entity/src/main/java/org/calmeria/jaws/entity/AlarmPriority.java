/*
 * Avro enum type for alarm priority; its schema is parsed once and returned by both the static and
 * the instance accessor.
 */
package org.calmeria.jaws.entity;

/** Enumeration of possible priorities; useful for operators to know which alarms to handle first */
@org.apache.avro.specific.AvroGenerated
public enum AlarmPriority implements org.apache.avro.generic.GenericEnumSymbol<AlarmPriority> {
  /**
   * Keep this order identical to the schema symbols, since AlarmClass encodes a priority by its
   * ordinal and decodes it by indexing values().
   */
  P1_CRITICAL, P2_MAJOR, P3_MINOR, P4_INCIDENTAL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AlarmPriority\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Enumeration of possible priorities; useful for operators to know which alarms to handle first\",\"symbols\":[\"P1_CRITICAL\",\"P2_MAJOR\",\"P3_MINOR\",\"P4_INCIDENTAL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
