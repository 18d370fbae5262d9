/*
 * Checks the enumerated-type classes in the types package: finding a constant by its XML string
 * through valueOf, the Enumeration from enumerate with no repeats, the int code from getType, and
 * the message for an unknown or null string. It also checks that Java serialization hands back the
 * very same constant instance.
 */
package alma.ssr.observingmodes.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnumeratedTypesTest {

    @Test
    void valueOfFindsTheConstantByXmlValue() {
        // valueOf here takes the XML value, e.g. "OpticalPointing", and returns the shared
        // constant, which assertSame checks by identity; toString gives that same string back.
        assertSame(CalibTypeEnum.OPTICALPOINTING, CalibTypeEnum.valueOf("OpticalPointing"));
        assertSame(ModeTypeEnum.OBSERVATORY, ModeTypeEnum.valueOf("Observatory"));
        assertSame(TargetTypeEnum.SCIENCE, TargetTypeEnum.valueOf("Science"));
        assertEquals("OpticalPointing", CalibTypeEnum.OPTICALPOINTING.toString());
    }

    @Test
    void enumerateYieldsEveryConstantOnceWithItsCode() {
        assertEveryConstantOnce(CalibTypeEnum.enumerate(), 10);
        assertEveryConstantOnce(ModeTypeEnum.enumerate(), 3);
        assertEveryConstantOnce(TargetTypeEnum.enumerate(), 10);
        assertEquals(3, CalibTypeEnum.BASELINE.getType());
        assertEquals(2, ModeTypeEnum.USER.getType());
        assertEquals(9, TargetTypeEnum.SCIENCE.getType());
    }

    /**
     * Draining the Enumeration into a list and then into a HashSet proves both the count and that
     * no constant comes twice, since a repeat would leave the set smaller than the list.
     */
    private static void assertEveryConstantOnce(Enumeration<?> constants, int count) {
        List<?> list = Collections.list(constants);
        assertEquals(count, list.size());
        assertEquals(count, new HashSet<>(list).size());
    }

    @Test
    void unknownOrNullValuesAreRejected() {
        assertEquals("Baseline is not a valid TargetTypeEnum",
                assertThrows(IllegalArgumentException.class, () -> TargetTypeEnum.valueOf("Baseline")).getMessage());
        assertEquals("Science is not a valid CalibTypeEnum",
                assertThrows(IllegalArgumentException.class, () -> CalibTypeEnum.valueOf("Science")).getMessage());
        // A null string does not end in a NullPointerException; it is reported like any other bad
        // value, with "null" put into the message.
        assertEquals("null is not a valid ModeTypeEnum",
                assertThrows(IllegalArgumentException.class, () -> ModeTypeEnum.valueOf(null)).getMessage());
    }

    @Test
    void deserializationGivesBackTheSameConstant() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(CalibTypeEnum.PHASE);
            out.writeObject(ModeTypeEnum.EXPERT);
            out.writeObject(TargetTypeEnum.SCIENCE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame fails if reading back creates a new object, so each class must turn a
            // deserialized value into its existing constant.
            assertSame(CalibTypeEnum.PHASE, in.readObject());
            assertSame(ModeTypeEnum.EXPERT, in.readObject());
            assertSame(TargetTypeEnum.SCIENCE, in.readObject());
        }
    }
}
