/*
 * Avro enum of effective alarm states that carries its own parsed schema, so Avro can read and
 * write it as a generic enum symbol.
 */
package org.calmeria.jaws.entity;

/** Enumeration of effective state an alarm can be in considering active, overrides, processing transitions, and override precedence */
@org.apache.avro.specific.AvroGenerated
public enum AlarmState implements org.apache.avro.generic.GenericEnumSymbol<AlarmState> {
  /**
   * Constant order matches the schema's symbol list, and Avro binary encoding stores an enum as
   * its symbol index, so reordering or inserting constants changes what stored values decode to.
   */
  NormalDisabled, NormalFiltered, NormalMasked, NormalOnDelayed, NormalOneShotShelved, NormalContinuousShelved, ActiveOffDelayed, ActiveLatched, Active, Normal  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AlarmState\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Enumeration of effective state an alarm can be in considering active, overrides, processing transitions, and override precedence\",\"symbols\":[\"NormalDisabled\",\"NormalFiltered\",\"NormalMasked\",\"NormalOnDelayed\",\"NormalOneShotShelved\",\"NormalContinuousShelved\",\"ActiveOffDelayed\",\"ActiveLatched\",\"Active\",\"Normal\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
