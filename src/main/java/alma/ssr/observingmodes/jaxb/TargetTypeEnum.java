/*
 * Maps the TargetTypeEnum values used by the name attribute of a group's TargetType to constants.
 * It shares most spellings with CalibTypeEnum but adds Science and lacks Baseline, so passing
 * BASELINE.value() to this fromValue throws.
 */
package alma.ssr.observingmodes.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TargetTypeEnum", namespace = "Alma/SSR/ObsModes")
@XmlEnum
public enum TargetTypeEnum {

    @XmlEnumValue("Amplitude")
    AMPLITUDE("Amplitude"),
    @XmlEnumValue("Atmospheric")
    ATMOSPHERIC("Atmospheric"),
    @XmlEnumValue("Bandpass")
    BANDPASS("Bandpass"),
    @XmlEnumValue("Delay")
    DELAY("Delay"),
    @XmlEnumValue("Focus")
    FOCUS("Focus"),
    @XmlEnumValue("Phase")
    PHASE("Phase"),
    @XmlEnumValue("Pointing")
    POINTING("Pointing"),
    @XmlEnumValue("Polarization")
    POLARIZATION("Polarization"),
    @XmlEnumValue("OpticalPointing")
    OPTICAL_POINTING("OpticalPointing"),
    @XmlEnumValue("Science")
    SCIENCE("Science");
    private final String value;

    TargetTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored text equals v exactly; any other string, including null,
     * throws with v as the message.
     */
    public static TargetTypeEnum fromValue(String v) {
        for (TargetTypeEnum c: TargetTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
