/*
 * Exercises the JAXB binding of ObservingMode in three ways. One test reads the sample file
 * example/SingleField.xml and checks values at each nesting level, and another reads it with unit
 * attributes stripped so that defaults must fill in. The third builds a mode through
 * ObjectFactory, marshals it to DOM, checks element namespace and order, and reads it back. Every
 * test goes through one JAXBContext held by the test instance. The sample path is relative, so the
 * tests have to run with the project directory as the working directory.
 */
package alma.ssr.observingmodes.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ObservingModeTest {

    /**
     * Namespace expected on the root and on every child element the marshaller writes.
     */
    private static final String NS = "Alma/SSR/ObsModes";

    private final JAXBContext context;

    /**
     * JUnit 5 by default makes a new instance for each test method, so each test builds its own
     * context; if the package cannot be bound, this constructor throws and every test fails.
     */
    ObservingModeTest() throws Exception {
        context = JAXBContext.newInstance("alma.ssr.observingmodes.jaxb");
    }

    /**
     * The cast assumes the document's root element binds to ObservingMode; any other root fails
     * here with ClassCastException.
     */
    private ObservingMode read(String xml) throws Exception {
        return (ObservingMode) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String sample() throws Exception {
        return Files.readString(Path.of("example/SingleField.xml"));
    }

    @Test
    void readsTheSampleAtEveryLevel() throws Exception {
        ObservingMode mode = read(sample());
        assertEquals("SingleField", mode.getName());
        assertEquals(ModeTypeEnum.OBSERVATORY, mode.getType());
        assertTrue(mode.isStandardMode());
        assertFalse(mode.isRunQuickLook());

        List<ObservingMode.Calibrations.CalibrationType> calibrations = mode.getCalibrations().getCalibrationTypes();
        assertEquals(2, calibrations.size());
        assertEquals(CalibTypeEnum.PHASE, calibrations.get(0).getName());
        assertTrue(calibrations.get(0).isRequired());
        assertEquals(300.0, calibrations.get(0).getDefaultCycleTime().getValue());
        assertEquals("s", calibrations.get(0).getDefaultCycleTime().getUnit());
        assertEquals(0.5, calibrations.get(0).getExpectedFlux().getValue());
        // The second calibration type has no expected-flux value, so its getter returns null
        // rather than an object filled with defaults.
        assertNull(calibrations.get(1).getExpectedFlux());

        ObservingMode.Groups.Group group = mode.getGroups().getGroups().get(0);
        assertEquals(BigInteger.ONE, group.getNumber());
        assertEquals(TargetTypeEnum.SCIENCE, group.getTargetTypes().get(0).getName());
        assertTrue(group.getTargetTypes().get(0).isNeedsAtmosphericCalibrator());
        // maxAllowed is kept as a String, so the comparison is against "2", not a number.
        assertEquals("2", group.getTargetTypes().get(1).getMaxAllowed());

        assertEquals("s", mode.getProperties().get(0).getUnit());
        assertEquals("continuum", mode.getProperties().get(1).getValue());
        assertEquals("SingleField.py", mode.getObservingScript().getFile());
        assertEquals("single", mode.getObservingScript().getProperties().get(0).getValue());
    }

    @Test
    void absentAttributesGiveTheSchemaDefaults() throws Exception {
        // Stripping unit="s" only where it directly precedes the text 300 removes the cycle-time
        // unit, and every unit="Jy" is removed too; the getters must still report s and Jy, the
        // defaults the binding supplies for absent attributes.
        ObservingMode mode = read(sample().replace(" unit=\"s\">300", ">300").replace(" unit=\"Jy\"", ""));
        ObservingMode.Calibrations.CalibrationType phase = mode.getCalibrations().getCalibrationTypes().get(0);
        assertEquals("s", phase.getDefaultCycleTime().getUnit());
        assertEquals("Jy", phase.getExpectedFlux().getUnit());
        assertFalse(mode.getGroups().getGroups().get(0).getTargetTypes().get(1).isNeedsAtmosphericCalibrator());
    }

    @Test
    void writesInTheNamespaceAndSchemaOrderAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ObservingMode mode = factory.createObservingMode();
        mode.setName("Pointing");
        mode.setType(ModeTypeEnum.EXPERT);
        mode.setCalibrations(factory.createObservingModeCalibrations());
        ObservingMode.Calibrations.CalibrationType calibration = factory.createObservingModeCalibrationsCalibrationType();
        calibration.setName(CalibTypeEnum.POINTING);
        calibration.setDefaultCycleTime(factory.createObservingModeCalibrationsCalibrationTypeDefaultCycleTime());
        calibration.getDefaultCycleTime().setValue(60.0);
        mode.getCalibrations().getCalibrationTypes().add(calibration);
        mode.setGroups(factory.createObservingModeGroups());
        ObservingMode.Groups.Group group = factory.createObservingModeGroupsGroup();
        group.setNumber(BigInteger.TWO);
        ObservingMode.Groups.Group.TargetType target = factory.createObservingModeGroupsGroupTargetType();
        target.setName(TargetTypeEnum.FOCUS);
        group.getTargetTypes().add(target);
        mode.getGroups().getGroups().add(group);
        ObservingMode.Property property = factory.createObservingModeProperty();
        property.setName("band");
        property.setValue("3");
        mode.getProperties().add(property);
        mode.setObservingScript(factory.createObservingModeObservingScript());
        mode.getObservingScript().setFile("Pointing.py");
        // This script property is added with neither name nor value set; the read-back below never
        // inspects it.
        mode.getObservingScript().getProperties().add(factory.createObservingModeObservingScriptProperty());

        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(mode, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        List<String> children = new ArrayList<>();
        // Each sibling is cast to Element, so a text node between children, such as indentation,
        // would throw ClassCastException; the walk relies on the marshaller writing elements only.
        for (Element child = (Element) root.getFirstChild(); child != null; child = (Element) child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
            children.add(child.getLocalName());
        }
        // StandardMode and RunQuickLook are expected even though this test never sets them, and
        // the list fixes the schema's order: the two flags, Calibrations, Groups, each Property,
        // then ObservingScript.
        assertEquals(List.of("StandardMode", "RunQuickLook", "Calibrations", "Groups", "Property", "ObservingScript"),
                children);

        // Reading back from the same root Element checks that the values set above survive
        // marshalling, among them the BigInteger group number 2 and the cycle time 60.0.
        ObservingMode back = (ObservingMode) context.createUnmarshaller().unmarshal(root);
        assertEquals("Pointing", back.getName());
        assertEquals(ModeTypeEnum.EXPERT, back.getType());
        assertEquals(CalibTypeEnum.POINTING, back.getCalibrations().getCalibrationTypes().get(0).getName());
        assertEquals(60.0, back.getCalibrations().getCalibrationTypes().get(0).getDefaultCycleTime().getValue());
        assertEquals(BigInteger.TWO, back.getGroups().getGroups().get(0).getNumber());
        assertEquals(TargetTypeEnum.FOCUS, back.getGroups().getGroups().get(0).getTargetTypes().get(0).getName());
        assertEquals("3", back.getProperties().get(0).getValue());
        assertEquals("Pointing.py", back.getObservingScript().getFile());
    }
}
