package alma.ssr.observingmodes.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class EnumeratedTypesTest {

    @Test
    void valueOfFindsTheConstantByXmlValue() {
        assertSame(CalibTypeEnum.OPTICALPOINTING, CalibTypeEnum.valueOf("OpticalPointing"));
        assertSame(ModeTypeEnum.OBSERVATORY, ModeTypeEnum.valueOf("Observatory"));
        assertSame(TargetTypeEnum.SCIENCE, TargetTypeEnum.valueOf("Science"));
        assertEquals("OpticalPointing", CalibTypeEnum.OPTICALPOINTING.toString());
    }

    @Test
    void enumerateYieldsEveryConstantOnceWithItsCode() {
        assertCodes(Collections.list(CalibTypeEnum.enumerate()), 10);
        assertCodes(Collections.list(ModeTypeEnum.enumerate()), 3);
        assertCodes(Collections.list(TargetTypeEnum.enumerate()), 10);
        assertEquals(CalibTypeEnum.BASELINE_TYPE, CalibTypeEnum.BASELINE.getType());
        assertEquals(TargetTypeEnum.SCIENCE_TYPE, TargetTypeEnum.SCIENCE.getType());
        assertEquals(ModeTypeEnum.USER_TYPE, ModeTypeEnum.USER.getType());
    }

    private static void assertCodes(List<?> constants, int count) {
        Set<Integer> codes = new HashSet<>();
        for (Object constant : constants) {
            int code = constant instanceof CalibTypeEnum ? ((CalibTypeEnum) constant).getType()
                    : constant instanceof ModeTypeEnum ? ((ModeTypeEnum) constant).getType()
                    : ((TargetTypeEnum) constant).getType();
            codes.add(code);
        }
        assertEquals(count, constants.size());
        assertEquals(count, codes.size());
    }

    @Test
    void unknownOrNullValuesAreRejected() {
        assertEquals("Baseline is not a valid TargetTypeEnum",
                assertThrows(IllegalArgumentException.class, () -> TargetTypeEnum.valueOf("Baseline")).getMessage());
        assertEquals("Science is not a valid CalibTypeEnum",
                assertThrows(IllegalArgumentException.class, () -> CalibTypeEnum.valueOf("Science")).getMessage());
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
            assertSame(CalibTypeEnum.PHASE, in.readObject());
            assertSame(ModeTypeEnum.EXPERT, in.readObject());
            assertSame(TargetTypeEnum.SCIENCE, in.readObject());
        }
    }
}
