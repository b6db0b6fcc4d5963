/*
 * Checks that an AlarmAction built with every field set survives a binary round trip through
 * toByteBuffer and fromByteBuffer unchanged.
 */
package org.calmeria.jaws.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AlarmActionTest {

  @Test
  void alarmActionRoundTrips() throws Exception {
    // Null on-delay beside a 60 second off-delay covers both the null and the value case of the
    // delay fields.
    AlarmAction built = AlarmAction.newBuilder()
        .setSystem("Vacuum")
        .setPriority(AlarmPriority.P4_INCIDENTAL)
        .setRationale("Pressure rising")
        .setCorrectiveaction("Check the pumps")
        .setFilterable(false)
        .setOndelayseconds(null)
        .setOffdelayseconds(60L)
        .build();
    assertEquals(built, AlarmAction.fromByteBuffer(built.toByteBuffer()));
  }
}
