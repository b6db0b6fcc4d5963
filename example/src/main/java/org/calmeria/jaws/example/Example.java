/*
 * Demonstrates byte round trips for three entity types: each record is built, passed through
 * toByteBuffer, read back with the same type's fromByteBuffer, and the decoded copy is printed.
 * The three steps share no state and could run in any order.
 */
package org.calmeria.jaws.example;

import org.calmeria.jaws.entity.AlarmActivationUnion;
import org.calmeria.jaws.entity.AlarmCategory;
import org.calmeria.jaws.entity.AlarmLocation;
import org.calmeria.jaws.entity.AlarmOverrideSet;
import org.calmeria.jaws.entity.AlarmPriority;
import org.calmeria.jaws.entity.AlarmRegistration;
import org.calmeria.jaws.entity.AlarmState;
import org.calmeria.jaws.entity.EPICSActivation;
import org.calmeria.jaws.entity.EPICSProducer;
import org.calmeria.jaws.entity.EffectiveActivation;
import org.calmeria.jaws.entity.SevrEnum;
import org.calmeria.jaws.entity.ShelvedOverride;
import org.calmeria.jaws.entity.ShelvedReason;
import org.calmeria.jaws.entity.StatEnum;

/** Builds three records, encodes each to bytes, decodes it and prints what came back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Fields with no value here are set to null explicitly, while latching is true and the rest
    // carry sample text and enum constants.
    AlarmRegistration registration = AlarmRegistration.newBuilder()
        .setProducer(new EPICSProducer("IOC1:Vacuum:Pressure"))
        .setLocation(AlarmLocation.INJ)
        .setCategory(AlarmCategory.Vacuum)
        .setPriority(AlarmPriority.P2_MAJOR)
        .setRationale("Poor vacuum damages the gun")
        .setCorrectiveaction("Call the vacuum group")
        .setPointofcontactusername(null)
        .setLatching(true)
        .setFilterable(null)
        .setOndelayseconds(null)
        .setOffdelayseconds(null)
        .setMaskedby(null)
        .setScreenpath("/vacuum/injector")
        .build();
    // Printing the decoded copy rather than the original shows what the encoding actually
    // preserved.
    System.out.println(AlarmRegistration.fromByteBuffer(registration.toByteBuffer()));

    // Only the shelved override is set; the set's other overrides are left to the builder.
    AlarmOverrideSet overrides = AlarmOverrideSet.newBuilder()
        .setShelved(ShelvedOverride.newBuilder()
            .setExpiration(1767225600000L)
            .setReason(ShelvedReason.Chattering_Fleeting_Alarm)
            .setComments("Flickers during conditioning")
            .build())
        .build();
    System.out.println(AlarmOverrideSet.fromByteBuffer(overrides.toByteBuffer()));

    EffectiveActivation effective = EffectiveActivation.newBuilder()
        .setActual(new AlarmActivationUnion(new EPICSActivation(SevrEnum.MAJOR, StatEnum.HIHI)))
        .setOverrides(AlarmOverrideSet.newBuilder().build())
        .setState(AlarmState.Active)
        .build();
    System.out.println(EffectiveActivation.fromByteBuffer(effective.toByteBuffer()));
  }
}
