/*
 * Exercises the generated Avro entity records from outside: builders, schema defaults,
 * single-object binary round trips, Java serialization, resolution against an older writer schema,
 * and decoder failures. Two helpers build fixed records that several tests reuse, and most tests
 * assert that decoding the encoded bytes gives an equal record. The resolution test compares
 * against the alarmClass() helper, so any change to that helper's values must be mirrored in the
 * older record it encodes.
 */
package org.calmeria.jaws.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class EntityRoundTripTest {

  /**
   * Sets every field except latchable and filterable, so those two come from schema defaults; the
   * resolution test below depends on these exact values.
   */
  private static AlarmClass alarmClass() {
    return AlarmClass.newBuilder()
        .setCategory("Vacuum")
        .setPriority(AlarmPriority.P2_MAJOR)
        .setRationale("Beam loss")
        .setCorrectiveaction("Call the vacuum group")
        .setOndelayseconds(5L)
        .setOffdelayseconds(null)
        .build();
  }

  /**
   * Fixes every field except the producer and leaves class unset, so the round-trip loop varies
   * only the producer; the nulls cover the null case of the optional fields.
   */
  private static AlarmRegistration registration(Object producer) {
    return AlarmRegistration.newBuilder()
        .setProducer(producer)
        .setLocation(AlarmLocation.INJ)
        .setCategory(AlarmCategory.Vacuum)
        .setPriority(AlarmPriority.P1_CRITICAL)
        .setRationale(null)
        .setCorrectiveaction(null)
        .setPointofcontactusername("alice")
        .setLatching(true)
        .setFilterable(null)
        .setOndelayseconds(null)
        .setOffdelayseconds(10L)
        .setMaskedby(null)
        .setScreenpath("/vacuum")
        .build();
  }

  @Test
  void alarmClassTakesSchemaDefaultsAndRoundTrips() throws Exception {
    AlarmClass built = alarmClass();
    // Neither flag was set on the builder, so false and true here are the schema defaults.
    assertFalse(built.getLatchable());
    assertTrue(built.getFilterable());
    assertEquals(built, AlarmClass.fromByteBuffer(built.toByteBuffer()));
  }

  @Test
  void alarmRegistrationRoundTripsWithEachProducer() throws Exception {
    Object[] producers = {
      new SimpleProducer(), new EPICSProducer("IOC1:PV"), new CALCProducer("A && B")
    };
    for (Object producer : producers) {
      AlarmRegistration built = registration(producer);
      // Class was never set, so the builder must fill in the default base.
      assertEquals("base", built.getClass$());
      AlarmRegistration decoded = AlarmRegistration.fromByteBuffer(built.toByteBuffer());
      assertEquals(built, decoded);
      // Beyond equality, comparing runtime classes proves decoding chose the same union branch for
      // the producer.
      assertEquals(producer.getClass(), decoded.getProducer().getClass());
    }
  }

  @Test
  void registeredClassRoundTrips() throws Exception {
    // Mixes a null on-delay with a set off-delay and a masked-by name before the round trip.
    RegisteredClass built = RegisteredClass.newBuilder()
        .setLocation(AlarmLocation.CHL)
        .setCategory(AlarmCategory.LCW)
        .setPriority(AlarmPriority.P3_MINOR)
        .setLatching(true)
        .setOndelayseconds(null)
        .setOffdelayseconds(30L)
        .setMaskedby("parent")
        .setScreenpath("/lcw")
        .build();
    assertEquals(built, RegisteredClass.fromByteBuffer(built.toByteBuffer()));
  }

  @Test
  void alarmOverrideSetWithAllOverridesRoundTrips() throws Exception {
    // All seven overrides are set, so every override field is written with a value rather than
    // left empty; the shelved one also passes null as its last argument.
    AlarmOverrideSet built = AlarmOverrideSet.newBuilder()
        .setDisabled(new DisabledOverride("broken"))
        .setFiltered(new FilteredOverride("hall-a-off"))
        .setLatched(new LatchedOverride())
        .setMasked(new MaskedOverride())
        .setOndelayed(new OnDelayedOverride(1000L))
        .setOffdelayed(new OffDelayedOverride(2000L))
        .setShelved(new ShelvedOverride(true, 3000L, ShelvedReason.Chattering_Fleeting_Alarm, null))
        .build();
    assertEquals(built, AlarmOverrideSet.fromByteBuffer(built.toByteBuffer()));
  }

  @Test
  void effectiveActivationRoundTripsWithEachActivationKind() throws Exception {
    // One activation of each kind is wrapped in AlarmActivationUnion, so each branch of the union
    // is encoded and decoded once.
    Object[] activations = {
      new SimpleAlarming(),
      new NoteAlarming("hot"),
      new EPICSActivation(SevrEnum.MAJOR, StatEnum.HIHI),
      new ChannelError("Never Connected")
    };
    for (Object activation : activations) {
      // An override set built with no setters succeeds only because every override field has a
      // default; otherwise build would throw AvroMissingFieldException.
      EffectiveActivation built = EffectiveActivation.newBuilder()
          .setActual(new AlarmActivationUnion(activation))
          .setOverrides(AlarmOverrideSet.newBuilder().build())
          .setState(AlarmState.Active)
          .build();
      assertEquals(built, EffectiveActivation.fromByteBuffer(built.toByteBuffer()));
    }
  }

  @Test
  void epicsActivationAndProcessorTransitionsRoundTrip() throws Exception {
    EPICSActivation activation = new EPICSActivation(SevrEnum.MINOR, StatEnum.LOLO);
    assertEquals(activation, EPICSActivation.fromByteBuffer(activation.toByteBuffer()));

    ProcessorTransitions none = ProcessorTransitions.newBuilder().build();
    // Passes only if the record has at least eight fields read by position, each defaulting to
    // false when no setter is called.
    for (int i = 0; i < 8; i++) {
      assertEquals(false, none.get(i));
    }
    ProcessorTransitions unshelving = ProcessorTransitions.newBuilder().setUnshelving(true).build();
    assertEquals(unshelving, ProcessorTransitions.fromByteBuffer(unshelving.toByteBuffer()));
  }

  @Test
  void recordSurvivesJavaSerialization() throws Exception {
    AlarmRegistration built = registration(new EPICSProducer("IOC1:PV"));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Java serialization goes through the records' writeExternal and readExternal rather than the
    // message encoder; closing this block flushes ObjectOutputStream's buffer before the bytes are
    // read back.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(built);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(built, in.readObject());
    }
  }

  @Test
  void createDecoderReadsOlderAlarmClassSchema() throws Exception {
    // Same full name as the reader's AlarmClass, but with fields in another order and no latchable
    // or filterable, which resolution must take from the reader's defaults.
    Schema older = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlarmClass\","
        + "\"namespace\":\"org.calmeria.jaws.entity\",\"fields\":["
        + "{\"name\":\"priority\",\"type\":{\"type\":\"enum\",\"name\":\"AlarmPriority\","
        + "\"symbols\":[\"P1_CRITICAL\",\"P2_MAJOR\",\"P3_MINOR\",\"P4_INCIDENTAL\"]}},"
        + "{\"name\":\"category\",\"type\":\"string\"},"
        + "{\"name\":\"offdelayseconds\",\"type\":[\"null\",\"long\"]},"
        + "{\"name\":\"ondelayseconds\",\"type\":[\"null\",\"long\"]},"
        + "{\"name\":\"correctiveaction\",\"type\":\"string\"},"
        + "{\"name\":\"rationale\",\"type\":\"string\"}]}");
    GenericRecord old = new GenericData.Record(older);
    old.put("priority", new GenericData.EnumSymbol(older.getField("priority").schema(), "P2_MAJOR"));
    old.put("category", "Vacuum");
    old.put("offdelayseconds", null);
    old.put("ondelayseconds", 5L);
    old.put("correctiveaction", "Call the vacuum group");
    old.put("rationale", "Beam loss");
    // The message header carries this schema's fingerprint, which the decoder can only match
    // through the store given to createDecoder.
    ByteBuffer bytes = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), older).encode(old);

    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(older);
    // Equality holds only if each written value lands in the right field and the two missing flags
    // take their defaults.
    assertEquals(alarmClass(), AlarmClass.createDecoder(store).decode(bytes));
  }

  @Test
  void errorPaths() throws Exception {
    // Only priority is set, and required fields without defaults make build throw.
    assertThrows(AvroMissingFieldException.class,
        () -> AlarmClass.newBuilder().setPriority(AlarmPriority.P1_CRITICAL).build());
    // These bytes do not start with the single-object header, so decoding fails before any
    // fingerprint lookup.
    assertThrows(BadHeaderException.class,
        () -> AlarmClass.fromByteBuffer(ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10})));
    // A well-formed message of another record type carries a fingerprint the plain AlarmClass
    // decoder has no schema for.
    ByteBuffer other = new EPICSActivation(SevrEnum.MAJOR, StatEnum.HIHI).toByteBuffer();
    assertThrows(MissingSchemaException.class, () -> AlarmClass.fromByteBuffer(other));
  }
}
