/*
 * Maps the CalibTypeEnum simple type of the Alma/SSR/ObsModes namespace to Java constants, which
 * CalibrationType in ObservingMode uses for its required name attribute. JAXB reads and writes the
 * XmlEnumValue text, while value() and fromValue do the same conversion in code; each constant's
 * stored string equals its XmlEnumValue, so both paths agree.
 */
package alma.ssr.observingmodes.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CalibTypeEnum", namespace = "Alma/SSR/ObsModes")
@XmlEnum
public enum CalibTypeEnum {


    /**
     * Amplitude calibration.
     * 
     */
    @XmlEnumValue("Amplitude")
    AMPLITUDE("Amplitude"),

    /**
     * Atmospheric calibration.
     * 
     */
    @XmlEnumValue("Atmospheric")
    ATMOSPHERIC("Atmospheric"),

    /**
     * Bandpass calibration.
     * 
     */
    @XmlEnumValue("Bandpass")
    BANDPASS("Bandpass"),

    /**
     * Baseline calibration.
     * 
     */
    @XmlEnumValue("Baseline")
    BASELINE("Baseline"),

    /**
     * Delay calibration.
     * 
     */
    @XmlEnumValue("Delay")
    DELAY("Delay"),

    /**
     * Focus calibration.
     * 
     */
    @XmlEnumValue("Focus")
    FOCUS("Focus"),

    /**
     * Phase calibration.
     * 
     */
    @XmlEnumValue("Phase")
    PHASE("Phase"),

    /**
     * Pointing calibration.
     * 
     */
    @XmlEnumValue("Pointing")
    POINTING("Pointing"),

    /**
     * Polarization calibration.
     * 
     */
    @XmlEnumValue("Polarization")
    POLARIZATION("Polarization"),

    /**
     * Optical Pointing calibration.
     * 
     */
    @XmlEnumValue("OpticalPointing")
    OPTICAL_POINTING("OpticalPointing");
    /**
     * Exact XML spelling of the constant; it must stay identical to the XmlEnumValue above it, or
     * fromValue and JAXB would disagree.
     */
    private final String value;

    CalibTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "Baseline" returns BASELINE, but "baseline" or null matches
     * nothing and ends in the exception, whose message is the rejected input.
     */
    public static CalibTypeEnum fromValue(String v) {
        for (CalibTypeEnum c: CalibTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
