package alma.ssr.observingmodes.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * No state is kept. Each create method returns a new, unpopulated object: required children
     * and attributes are null, booleans are false, and lists only come into being on their first
     * get call.
     */
    public ObjectFactory() {
    }

    public ObservingControlScript createObservingControlScript() {
        return new ObservingControlScript();
    }

    public ObservingMode createObservingMode() {
        return new ObservingMode();
    }

    public ObservingMode.ObservingScript createObservingModeObservingScript() {
        return new ObservingMode.ObservingScript();
    }

    public ObservingMode.Groups createObservingModeGroups() {
        return new ObservingMode.Groups();
    }

    public ObservingMode.Groups.Group createObservingModeGroupsGroup() {
        return new ObservingMode.Groups.Group();
    }

    public ObservingMode.Calibrations createObservingModeCalibrations() {
        return new ObservingMode.Calibrations();
    }

    public ObservingMode.Calibrations.CalibrationType createObservingModeCalibrationsCalibrationType() {
        return new ObservingMode.Calibrations.CalibrationType();
    }

    public ObservingControlScript.Property createObservingControlScriptProperty() {
        return new ObservingControlScript.Property();
    }

    public ObservingMode.Property createObservingModeProperty() {
        return new ObservingMode.Property();
    }

    public ObservingMode.ObservingScript.Property createObservingModeObservingScriptProperty() {
        return new ObservingMode.ObservingScript.Property();
    }

    public ObservingMode.Groups.Group.TargetType createObservingModeGroupsGroupTargetType() {
        return new ObservingMode.Groups.Group.TargetType();
    }

    /**
     * The returned object has no unit set. getUnit still reports "s", but the attribute is only
     * written after setUnit, because binding reads the field rather than the getter.
     */
    public ObservingMode.Calibrations.CalibrationType.DefaultCycleTime createObservingModeCalibrationsCalibrationTypeDefaultCycleTime() {
        return new ObservingMode.Calibrations.CalibrationType.DefaultCycleTime();
    }

    public ObservingMode.Calibrations.CalibrationType.ExpectedFlux createObservingModeCalibrationsCalibrationTypeExpectedFlux() {
        return new ObservingMode.Calibrations.CalibrationType.ExpectedFlux();
    }

}
