/*
 * Defines an Avro enum of alarm locations whose constants mirror the symbols of the schema parsed
 * once into a static field, which both the static and the instance accessor return.
 */
package org.calmeria.jaws.entity;
/** Enumeration of possible locations */
@org.apache.avro.specific.AvroGenerated
public enum AlarmLocation implements org.apache.avro.generic.GenericEnumSymbol<AlarmLocation> {
  /**
   * Avro writes each value as its index in the symbol list, so adding, removing or reordering here
   * without matching the schema string would misread stored data.
   */
  S1D, S2D, S3D, S4D, S5D, L1, L2, L3, L4, L5, L6, L7, L8, L9, LA, LB, A1, A2, A3, A4, A5, A6, A7, A8, A9, AA, BSY2, BSY4, BSY6, BSY8, BSYA, BSYD, INJ, NL, SL, EA, WA, BSY, HA, HB, HC, HD, ACC, CHL, MCC, LERF, UITF  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AlarmLocation\",\"namespace\":\"org.calmeria.jaws.entity\",\"doc\":\"Enumeration of possible locations\",\"symbols\":[\"S1D\",\"S2D\",\"S3D\",\"S4D\",\"S5D\",\"L1\",\"L2\",\"L3\",\"L4\",\"L5\",\"L6\",\"L7\",\"L8\",\"L9\",\"LA\",\"LB\",\"A1\",\"A2\",\"A3\",\"A4\",\"A5\",\"A6\",\"A7\",\"A8\",\"A9\",\"AA\",\"BSY2\",\"BSY4\",\"BSY6\",\"BSY8\",\"BSYA\",\"BSYD\",\"INJ\",\"NL\",\"SL\",\"EA\",\"WA\",\"BSY\",\"HA\",\"HB\",\"HC\",\"HD\",\"ACC\",\"CHL\",\"MCC\",\"LERF\",\"UITF\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
