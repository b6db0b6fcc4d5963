/*
 * Avro enum type for three severity symbols, whose schema is parsed once and returned by both the
 * static and instance schema getters.
 */
package org.calmeria.jaws.entity;

@org.apache.avro.specific.AvroGenerated
public enum SevrEnum implements org.apache.avro.generic.GenericEnumSymbol<SevrEnum> {
  /**
   * Declaration order must match the schema's symbols list, because Avro encodes an enum value as
   * its position index.
   */
  MINOR, MAJOR, INVALID  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SevrEnum\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Enumeration of possible EPICS .SEVR values\",\"symbols\":[\"MINOR\",\"MAJOR\",\"INVALID\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
