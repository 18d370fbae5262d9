package alma.ssr.observingmodes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Observing mode with property lists and groups of targets
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StandardMode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="RunQuickLook" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="Calibrations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CalibrationType" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="defaultCycleTime">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *                                     &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="s" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="expectedFlux" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *                                     &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Jy" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="name" use="required" type="{Alma/SSR/ObsModes}CalibTypeEnum" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Groups">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Group" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                             &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="TargetType" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="minRequired" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="maxAllowed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="name" use="required" type="{Alma/SSR/ObsModes}TargetTypeEnum" />
 *                                     &lt;attribute name="needsAtmosphericCalibrator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Property" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ObservingScript">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Property" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="file" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{Alma/SSR/ObsModes}ModeTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentation", "standardMode", "runQuickLook", "calibrations", "groups",
        "properties", "observingScript" })
@XmlRootElement(name = "ObservingMode", namespace = "Alma/SSR/ObsModes")
public class ObservingMode {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Documentation is the only optional element of the sequence, and a null value is
    // left out when marshalling.
    @XmlElement(name = "Documentation", namespace = "Alma/SSR/ObsModes")
    protected String documentation;
    // The schema default of true does not initialise this field. An instance made with new holds
    // false until setStandardMode(true). Being primitive, the element is always written, including
    // when it is false.
    @XmlElement(name = "StandardMode", namespace = "Alma/SSR/ObsModes", defaultValue = "true")
    protected boolean standardMode;
    // The same rules apply as for StandardMode: the field is false on a new instance despite the
    // true default, and it is always written.
    @XmlElement(name = "RunQuickLook", namespace = "Alma/SSR/ObsModes", defaultValue = "true")
    protected boolean runQuickLook;
    // The schema requires Calibrations, yet setCalibrations accepts null. Only validation against
    // the schema, where one is configured, rejects a mode without it.
    @XmlElement(name = "Calibrations", namespace = "Alma/SSR/ObsModes", required = true)
    protected ObservingMode.Calibrations calibrations;
    // Groups is required by the schema but, like Calibrations, accepted as null by the setter.
    @XmlElement(name = "Groups", namespace = "Alma/SSR/ObsModes", required = true)
    protected ObservingMode.Groups groups;
    // Each entry becomes one Property element directly under ObservingMode, with no wrapper
    // element. The schema asks for at least one entry. The field stays null until getProperties is
    // called or unmarshalling adds an entry.
    @XmlElement(name = "Property", namespace = "Alma/SSR/ObsModes", required = true)
    protected List<ObservingMode.Property> properties;
    // The script's own Property list lives inside this object and is a different list, of a
    // different class, from the mode-level properties above.
    @XmlElement(name = "ObservingScript", namespace = "Alma/SSR/ObsModes", required = true)
    protected ObservingMode.ObservingScript observingScript;
    // Attributes are declared without a namespace, so they are written unqualified, while the
    // elements carry Alma/SSR/ObsModes.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Written as the enum's XML spelling, for example OBSERVATORY as type="Observatory".
    @XmlAttribute(name = "type", required = true)
    protected ModeTypeEnum type;

    /**
     * Gets the value of the documentation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the standardMode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isStandardMode() {
        // Returns false for a newly constructed mode until set, even though the schema default is
        // true.
        return standardMode;
    }

    /**
     * Sets the value of the standardMode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setStandardMode(boolean value) {
        this.standardMode = value;
    }

    /**
     * Gets the value of the runQuickLook property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isRunQuickLook() {
        return runQuickLook;
    }

    /**
     * Sets the value of the runQuickLook property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRunQuickLook(boolean value) {
        this.runQuickLook = value;
    }

    /**
     * Gets the value of the calibrations property.
     * 
     * @return possible object is {@link ObservingMode.Calibrations }
     * 
     */
    public ObservingMode.Calibrations getCalibrations() {
        return calibrations;
    }

    /**
     * Sets the value of the calibrations property.
     * 
     * @param value allowed object is {@link ObservingMode.Calibrations }
     * 
     */
    public void setCalibrations(ObservingMode.Calibrations value) {
        this.calibrations = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return possible object is {@link ObservingMode.Groups }
     * 
     */
    public ObservingMode.Groups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value allowed object is {@link ObservingMode.Groups }
     * 
     */
    public void setGroups(ObservingMode.Groups value) {
        this.groups = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservingMode.Property }
     * 
     * 
     */
    public List<ObservingMode.Property> getProperties() {
        // Creating the list on demand means callers never see null. This holds whether the object
        // came from new or from a document without Property elements.
        if (properties == null) {
            properties = new ArrayList<ObservingMode.Property>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the observingScript property.
     * 
     * @return possible object is {@link ObservingMode.ObservingScript }
     * 
     */
    public ObservingMode.ObservingScript getObservingScript() {
        return observingScript;
    }

    /**
     * Sets the value of the observingScript property.
     * 
     * @param value allowed object is {@link ObservingMode.ObservingScript }
     * 
     */
    public void setObservingScript(ObservingMode.ObservingScript value) {
        this.observingScript = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ModeTypeEnum }
     * 
     */
    public ModeTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link ModeTypeEnum }
     * 
     */
    public void setType(ModeTypeEnum value) {
        this.type = value;
    }

    /**
     * Calibrations of the observing mode
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CalibrationType" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="defaultCycleTime">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
     *                           &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="s" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="expectedFlux" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
     *                           &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Jy" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="name" use="required" type="{Alma/SSR/ObsModes}CalibTypeEnum" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "calibrationTypes" })
    public static class Calibrations {

        // Each entry is one CalibrationType element directly under Calibrations, and the schema
        // allows one or more. Two entries with the same name are neither merged nor rejected here.
        @XmlElement(name = "CalibrationType", namespace = "Alma/SSR/ObsModes", required = true)
        protected List<ObservingMode.Calibrations.CalibrationType> calibrationTypes;

        /**
         * Gets the value of the calibrationTypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the calibrationTypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCalibrationTypes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObservingMode.Calibrations.CalibrationType }
         * 
         * 
         */
        public List<ObservingMode.Calibrations.CalibrationType> getCalibrationTypes() {
            // Created on first call, so the result is never null; it is empty until entries are
            // added.
            if (calibrationTypes == null) {
                calibrationTypes = new ArrayList<ObservingMode.Calibrations.CalibrationType>();
            }
            return this.calibrationTypes;
        }

        /**
         * One calibration of the observing mode
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="defaultCycleTime">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
         *                 &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="s" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="expectedFlux" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
         *                 &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Jy" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="name" use="required" type="{Alma/SSR/ObsModes}CalibTypeEnum" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "required", "defaultCycleTime", "expectedFlux" })
        public static class CalibrationType {

            // The element name defaults to the field name, "required". Being primitive, it is
            // always written and is false unless set.
            @XmlElement(namespace = "Alma/SSR/ObsModes")
            protected boolean required;
            // The element name defaults to "defaultCycleTime", lower-case unlike the capitalised
            // sibling elements. The schema requires it.
            @XmlElement(namespace = "Alma/SSR/ObsModes", required = true)
            protected ObservingMode.Calibrations.CalibrationType.DefaultCycleTime defaultCycleTime;
            // Optional (minOccurs 0): a null value means no expectedFlux element is written.
            @XmlElement(namespace = "Alma/SSR/ObsModes")
            protected ObservingMode.Calibrations.CalibrationType.ExpectedFlux expectedFlux;
            // Holds the CalibTypeEnum spelling, for example POINTING as name="Pointing".
            @XmlAttribute(name = "name", required = true)
            protected CalibTypeEnum name;

            /**
             * Gets the value of the required property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isRequired() {
                return required;
            }

            /**
             * Sets the value of the required property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRequired(boolean value) {
                this.required = value;
            }

            /**
             * Gets the value of the defaultCycleTime property.
             * 
             * @return possible object is
             *         {@link ObservingMode.Calibrations.CalibrationType.DefaultCycleTime }
             * 
             */
            public ObservingMode.Calibrations.CalibrationType.DefaultCycleTime getDefaultCycleTime() {
                // Null until set or when the input lacks the element, although the schema requires
                // it.
                return defaultCycleTime;
            }

            /**
             * Sets the value of the defaultCycleTime property.
             * 
             * @param value allowed object is
             *              {@link ObservingMode.Calibrations.CalibrationType.DefaultCycleTime }
             * 
             */
            public void setDefaultCycleTime(ObservingMode.Calibrations.CalibrationType.DefaultCycleTime value) {
                this.defaultCycleTime = value;
            }

            /**
             * Gets the value of the expectedFlux property.
             * 
             * @return possible object is
             *         {@link ObservingMode.Calibrations.CalibrationType.ExpectedFlux }
             * 
             */
            public ObservingMode.Calibrations.CalibrationType.ExpectedFlux getExpectedFlux() {
                return expectedFlux;
            }

            /**
             * Sets the value of the expectedFlux property.
             * 
             * @param value allowed object is
             *              {@link ObservingMode.Calibrations.CalibrationType.ExpectedFlux }
             * 
             */
            public void setExpectedFlux(ObservingMode.Calibrations.CalibrationType.ExpectedFlux value) {
                this.expectedFlux = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link CalibTypeEnum }
             * 
             */
            public CalibTypeEnum getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link CalibTypeEnum }
             * 
             */
            public void setName(CalibTypeEnum value) {
                this.name = value;
            }

            /**
             * Default cycle time of the calibration.
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
             *       &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="s" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class DefaultCycleTime {

                // The number is the element's text content and the unit is its attribute. For
                // example, <defaultCycleTime unit="s">30</defaultCycleTime> reads as 30.0 seconds.
                // Being primitive, it is 0.0 until set.
                @XmlValue
                protected double value;
                // The schema fixes this to "s", but the setter accepts any text. Marshalling uses
                // this field, not getUnit, so a null unit writes no attribute.
                @XmlAttribute(name = "unit", required = true)
                protected String unit;

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public double getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(double value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the unit property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUnit() {
                    // Null means the attribute was absent or never set, and the fixed "s" is
                    // returned in that case. Any non-null value, even one other than "s", is
                    // returned unchanged.
                    if (unit == null) {
                        return "s";
                    } else {
                        return unit;
                    }
                }

                /**
                 * Sets the value of the unit property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

            }


            /**
             * Expected flux on the sky
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
             *       &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Jy" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class ExpectedFlux {

                // The text content, in janskys per the fixed unit; for example, <expectedFlux
                // unit="Jy">1.5</expectedFlux> reads as 1.5. It is 0.0 until set. An absent
                // expectedFlux is expressed by a null object in the parent, not by this field.
                @XmlValue
                protected double value;
                // The schema fixes this to "Jy". As with the cycle-time unit, only a non-null
                // field is written.
                @XmlAttribute(name = "unit", required = true)
                protected String unit;

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public double getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(double value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the unit property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUnit() {
                    // Falls back to the fixed "Jy" only when the field is null; any other text is
                    // returned as set.
                    if (unit == null) {
                        return "Jy";
                    } else {
                        return unit;
                    }
                }

                /**
                 * Sets the value of the unit property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

            }

        }

    }


    /**
     * Groups of targets
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Group" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *                   &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="TargetType" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="minRequired" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="maxAllowed" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                           &lt;attribute name="name" use="required" type="{Alma/SSR/ObsModes}TargetTypeEnum" />
     *                           &lt;attribute name="needsAtmosphericCalibrator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "groups" })
    public static class Groups {

        // Each entry is one Group element directly under Groups, with at least one required by the
        // schema. List order is document order. Group numbers are not checked here for uniqueness
        // or sequence.
        @XmlElement(name = "Group", namespace = "Alma/SSR/ObsModes", required = true)
        protected List<ObservingMode.Groups.Group> groups;

        /**
         * Gets the value of the groups property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the groups property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getGroups().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObservingMode.Groups.Group }
         * 
         * 
         */
        public List<ObservingMode.Groups.Group> getGroups() {
            // Created on first call, so the result is never null.
            if (groups == null) {
                groups = new ArrayList<ObservingMode.Groups.Group>();
            }
            return this.groups;
        }


        /**
         * A numbered group of target types
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
         *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="TargetType" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="minRequired" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="maxAllowed" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *                 &lt;attribute name="name" use="required" type="{Alma/SSR/ObsModes}TargetTypeEnum" />
         *                 &lt;attribute name="needsAtmosphericCalibrator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "number", "required", "targetTypes" })
        public static class Group {

            // The schema types this as positiveInteger; it is held as BigInteger, so values of any
            // size are kept. setNumber does no range check, so zero, negatives or null can be
            // stored, and only schema validation rejects them.
            @XmlElement(namespace = "Alma/SSR/ObsModes", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger number;
            // Primitive, so always written and false unless set.
            @XmlElement(namespace = "Alma/SSR/ObsModes")
            protected boolean required;
            // Each entry is one TargetType element inside the Group; the schema requires at least
            // one.
            @XmlElement(name = "TargetType", namespace = "Alma/SSR/ObsModes", required = true)
            protected List<ObservingMode.Groups.Group.TargetType> targetTypes;

            /**
             * Gets the value of the number property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNumber() {
                // Null before setNumber is called, or when the input lacks the element.
                return number;
            }

            /**
             * Sets the value of the number property.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setNumber(BigInteger value) {
                this.number = value;
            }

            /**
             * Gets the value of the required property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isRequired() {
                return required;
            }

            /**
             * Sets the value of the required property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRequired(boolean value) {
                this.required = value;
            }

            /**
             * Gets the value of the targetTypes property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
             * for the targetTypes property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getTargetTypes().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ObservingMode.Groups.Group.TargetType }
             * 
             * 
             */
            public List<ObservingMode.Groups.Group.TargetType> getTargetTypes() {
                // Created on first call, so the result is never null.
                if (targetTypes == null) {
                    targetTypes = new ArrayList<ObservingMode.Groups.Group.TargetType>();
                }
                return this.targetTypes;
            }


            /**
             * A target type of the group with its required and allowed counts
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="minRequired" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="maxAllowed" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" use="required" type="{Alma/SSR/ObsModes}TargetTypeEnum" />
             *       &lt;attribute name="needsAtmosphericCalibrator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "minRequired", "maxAllowed" })
            public static class TargetType {

                // Kept as text rather than a number because the schema types it as string. Parsing
                // the count, and comparing it with maxAllowed, is left to callers.
                @XmlElement(namespace = "Alma/SSR/ObsModes")
                protected String minRequired;
                // Also kept as text and returned exactly as read or set.
                @XmlElement(namespace = "Alma/SSR/ObsModes")
                protected String maxAllowed;
                // Holds the TargetTypeEnum spelling, for example SCIENCE as name="Science".
                @XmlAttribute(name = "name", required = true)
                protected TargetTypeEnum name;
                // A wrapper type, so an absent attribute (null) stays distinct from an explicit
                // false. A null value is not written when marshalling.
                @XmlAttribute(name = "needsAtmosphericCalibrator")
                protected Boolean needsAtmosphericCalibrator;

                /**
                 * Gets the value of the minRequired property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMinRequired() {
                    // Null when the element was absent or never set; otherwise the raw text,
                    // unparsed.
                    return minRequired;
                }

                /**
                 * Sets the value of the minRequired property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setMinRequired(String value) {
                    this.minRequired = value;
                }

                /**
                 * Gets the value of the maxAllowed property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMaxAllowed() {
                    return maxAllowed;
                }

                /**
                 * Sets the value of the maxAllowed property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setMaxAllowed(String value) {
                    this.maxAllowed = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link TargetTypeEnum }
                 * 
                 */
                public TargetTypeEnum getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value allowed object is {@link TargetTypeEnum }
                 * 
                 */
                public void setName(TargetTypeEnum value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the needsAtmosphericCalibrator property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public boolean isNeedsAtmosphericCalibrator() {
                    // Null stands for the schema default of false, so callers always get a plain
                    // boolean. An explicit attribute value is returned as read.
                    if (needsAtmosphericCalibrator == null) {
                        return false;
                    } else {
                        return needsAtmosphericCalibrator;
                    }
                }

                /**
                 * Sets the value of the needsAtmosphericCalibrator property.
                 * 
                 * @param value allowed object is {@link Boolean }
                 * 
                 */
                public void setNeedsAtmosphericCalibrator(Boolean value) {
                    // Passing null removes the attribute from the output, while
                    // isNeedsAtmosphericCalibrator still reports false.
                    this.needsAtmosphericCalibrator = value;
                }

            }

        }

    }


    /**
     * Contents of an observing script
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Property" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="file" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "properties" })
    public static class ObservingScript {

        // Each entry is a Property element inside ObservingScript. This class is separate from
        // ObservingMode.Property and has no type or unit.
        @XmlElement(name = "Property", namespace = "Alma/SSR/ObsModes", required = true)
        protected List<ObservingMode.ObservingScript.Property> properties;
        // Both name and file are required attributes and are stored exactly as given. Nothing here
        // reads or resolves the file.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "file", required = true)
        protected String file;

        /**
         * Gets the value of the properties property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the properties property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProperties().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObservingMode.ObservingScript.Property }
         * 
         * 
         */
        public List<ObservingMode.ObservingScript.Property> getProperties() {
            // Created on first call, so the result is never null.
            if (properties == null) {
                properties = new ArrayList<ObservingMode.ObservingScript.Property>();
            }
            return this.properties;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the file property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFile(String value) {
            this.file = value;
        }


        /**
         * like Property in ObservingMode
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Property {

            // The whole text content of the element, kept as a string; a Property whose text is 10
            // yields the value "10".
            @XmlValue
            protected String value;
            // Required by the schema. Repeated names within one script are neither merged nor
            // rejected here.
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    /**
     * Named, typed property of the observing mode
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Property {

        // The text content, kept as a string. For example, text "2.5" with unit "GHz" stays the
        // string "2.5", and interpreting it according to type is left to callers.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // Free text rather than an enum. Nothing here checks that the value matches the declared
        // type.
        @XmlAttribute(name = "type", required = true)
        protected String type;
        // Optional and, unlike the calibration units, without a fallback: getUnit returns null
        // when the attribute is absent.
        @XmlAttribute(name = "unit")
        protected String unit;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
