/*
 * Maps the three ModeTypeEnum values to constants for the type attribute of ObservingMode;
 * fromValue and value() convert between the XML spelling and the constant.
 */
package alma.ssr.observingmodes.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ModeTypeEnum", namespace = "Alma/SSR/ObsModes")
@XmlEnum
public enum ModeTypeEnum {

    @XmlEnumValue("Expert")
    EXPERT("Expert"),
    @XmlEnumValue("Observatory")
    OBSERVATORY("Observatory"),
    @XmlEnumValue("User")
    USER("User");
    private final String value;

    ModeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "User" gives USER, while "user" or null throws
     * IllegalArgumentException.
     */
    public static ModeTypeEnum fromValue(String v) {
        for (ModeTypeEnum c: ModeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
