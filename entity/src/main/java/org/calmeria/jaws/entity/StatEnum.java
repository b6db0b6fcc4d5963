/*
 * Avro enum of the twenty-two EPICS .STAT status values, from NO_ALARM to WRITE_ACCESS. SCHEMA$ is
 * parsed once at class load and serves both the static and instance schema accessors.
 */
package org.calmeria.jaws.entity;
/** Enumeration of possible EPICS .STAT values */
@org.apache.avro.specific.AvroGenerated
public enum StatEnum implements org.apache.avro.generic.GenericEnumSymbol<StatEnum> {
  /**
   * Declaration order is part of the encoding, since the specific writer sends each constant's
   * ordinal, so it must stay aligned with the symbols list in SCHEMA$.
   */
  NO_ALARM, READ, WRITE, HIHI, HIGH, LOLO, LOW, STATE, COS, COMM, TIMEOUT, HW_LIMIT, CALC, SCAN, LINK, SOFT, BAD_SUB, UDF, DISABLE, SIMM, READ_ACCESS, WRITE_ACCESS  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"StatEnum\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Enumeration of possible EPICS .STAT values\",\"symbols\":[\"NO_ALARM\",\"READ\",\"WRITE\",\"HIHI\",\"HIGH\",\"LOLO\",\"LOW\",\"STATE\",\"COS\",\"COMM\",\"TIMEOUT\",\"HW_LIMIT\",\"CALC\",\"SCAN\",\"LINK\",\"SOFT\",\"BAD_SUB\",\"UDF\",\"DISABLE\",\"SIMM\",\"READ_ACCESS\",\"WRITE_ACCESS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
