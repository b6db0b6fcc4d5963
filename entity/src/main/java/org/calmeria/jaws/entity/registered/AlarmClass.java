package org.calmeria.jaws.entity.registered;
/** Enumeration of possible classes, a class provides inheritable (shared) values for registration fields.  The Base_Class provides the system defaults, otherwise it would be possible to have null values in required fields */
@org.apache.avro.specific.AvroGenerated
public enum AlarmClass implements org.apache.avro.generic.GenericEnumSymbol<AlarmClass> {
  Base_Class, BCM_Temperature, Trim_Temperature, Shunt_Temperature, CAMAC_Temperature, CAMAC_Voltage, MPS_Voltage_Mismatch, MPS_Voltage_Fault, MPS_Setpoint_Invalid, Magnet_Mismatch, Magnet_Communication_Error, Vacuum_Level, LCW_Supply_Pressure  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AlarmClass\",\"namespace\":\"org.calmeria.jaws.entity.registered\",\"doc\":\"Enumeration of possible classes, a class provides inheritable (shared) values for registration fields.  The Base_Class provides the system defaults, otherwise it would be possible to have null values in required fields\",\"symbols\":[\"Base_Class\",\"BCM_Temperature\",\"Trim_Temperature\",\"Shunt_Temperature\",\"CAMAC_Temperature\",\"CAMAC_Voltage\",\"MPS_Voltage_Mismatch\",\"MPS_Voltage_Fault\",\"MPS_Setpoint_Invalid\",\"Magnet_Mismatch\",\"Magnet_Communication_Error\",\"Vacuum_Level\",\"LCW_Supply_Pressure\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
