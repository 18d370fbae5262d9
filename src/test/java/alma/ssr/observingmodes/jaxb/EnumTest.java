/*
 * Checks the JAXB enums: every constant's XML string maps back to that same constant through
 * fromValue, and a string that belongs to another list is refused with IllegalArgumentException.
 */
package alma.ssr.observingmodes.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumTest {

    @Test
    void valueAndFromValueRoundTripEveryConstant() {
        for (CalibTypeEnum c : CalibTypeEnum.values()) {
            assertEquals(c, CalibTypeEnum.fromValue(c.value()));
        }
        for (ModeTypeEnum c : ModeTypeEnum.values()) {
            assertEquals(c, ModeTypeEnum.fromValue(c.value()));
        }
        for (TargetTypeEnum c : TargetTypeEnum.values()) {
            assertEquals(c, TargetTypeEnum.fromValue(c.value()));
        }
        // The Java constant name and its XML value differ in form, so fromValue has to match on
        // the XML string, not on the constant name.
        assertEquals("OpticalPointing", CalibTypeEnum.OPTICAL_POINTING.value());
    }

    @Test
    void valuesOutsideTheListAreRejected() {
        assertThrows(IllegalArgumentException.class, () -> TargetTypeEnum.fromValue("Baseline"));
        assertThrows(IllegalArgumentException.class, () -> CalibTypeEnum.fromValue("Science"));
    }
}
