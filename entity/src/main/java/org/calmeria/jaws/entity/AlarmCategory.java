/*
 * Defines an Avro enum of alarm categories; the Java constants and the parsed schema list the same
 * symbols, and both schema accessors return one static schema.
 */
package org.calmeria.jaws.entity;
/** Enumeration of possible categories; useful for consumers to filter out alarms of interest */
@org.apache.avro.specific.AvroGenerated
public enum AlarmCategory implements org.apache.avro.generic.GenericEnumSymbol<AlarmCategory> {
  /**
   * Keep this order equal to the schema's symbol list, since Avro binary data stores an enum as
   * its position there.
   */
  Aperture, BCM, Box, BPM, CAMAC, Crate, Dump, Gun, Harp, Helicity, IC, IOC, Laser, LCW, Misc, ODH, RADCON, RF, Vacuum  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AlarmCategory\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Enumeration of possible categories; useful for consumers to filter out alarms of interest\",\"symbols\":[\"Aperture\",\"BCM\",\"Box\",\"BPM\",\"CAMAC\",\"Crate\",\"Dump\",\"Gun\",\"Harp\",\"Helicity\",\"IC\",\"IOC\",\"Laser\",\"LCW\",\"Misc\",\"ODH\",\"RADCON\",\"RF\",\"Vacuum\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
