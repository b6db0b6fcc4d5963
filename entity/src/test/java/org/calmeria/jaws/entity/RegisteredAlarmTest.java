/*
 * Checks that a RegisteredAlarm built from one shared helper comes back equal after toByteBuffer
 * and fromByteBuffer, both with the class field left at its default and with it set.
 */
package org.calmeria.jaws.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.calmeria.jaws.entity.registered.AlarmClass;
import org.junit.jupiter.api.Test;

class RegisteredAlarmTest {

  /**
   * Sets every builder field except class$, so callers can leave it at its default or set it
   * themselves; only the producer varies between calls.
   */
  private static RegisteredAlarm.Builder registeredAlarm(Object producer) {
    return RegisteredAlarm.newBuilder()
        .setProducer(producer)
        .setLocation(null)
        .setCategory(AlarmCategory.Vacuum)
        .setPriority(null)
        .setRationale(null)
        .setCorrectiveaction(null)
        .setPointofcontactusername(null)
        .setLatching(null)
        .setFilterable(false)
        .setOndelayseconds(null)
        .setOffdelayseconds(null)
        .setMaskedby(null)
        .setScreenpath(null);
  }

  @Test
  void registeredAlarmDefaultsToBaseClassAndRoundTrips() throws Exception {
    RegisteredAlarm base = registeredAlarm(new SimpleProducer()).build();
    // With class$ never set, the built record must report Base_Class.
    assertEquals(AlarmClass.Base_Class, base.getClass$());
    assertEquals(base, RegisteredAlarm.fromByteBuffer(base.toByteBuffer()));

    RegisteredAlarm vacuum = registeredAlarm(new EPICSProducer("IOC2:PV"))
        .setClass$(AlarmClass.Vacuum_Level)
        .build();
    RegisteredAlarm decoded = RegisteredAlarm.fromByteBuffer(vacuum.toByteBuffer());
    assertEquals(vacuum, decoded);
    assertEquals(AlarmClass.Vacuum_Level, decoded.getClass$());
  }
}
