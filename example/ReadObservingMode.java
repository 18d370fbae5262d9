/*
 * Reads the XML file named by the first argument through a JAXB context built from the generated
 * observing-mode package. When the root is an ObservingMode, it prints the mode's name and type,
 * each calibration's cycle, each group's targets and the script file, then writes the whole
 * document back to standard output as indented XML.
 */
import alma.ssr.observingmodes.jaxb.ObservingMode;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

/**
 * Reads an observing-mode document, prints a short summary of it and writes it back as XML.
 * After the build:
 * java -cp "target/classes:$(cat target/classpath.txt)" example/ReadObservingMode.java example/SingleField.xml
 */
public class ReadObservingMode {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("alma.ssr.observingmodes.jaxb");
        // The root element picks the returned class, so an ObservingControlScript root skips the
        // summary below but is still re-marshalled.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        if (document instanceof ObservingMode) {
            ObservingMode mode = (ObservingMode) document;
            System.out.println("Observing mode " + mode.getName() + " (" + mode.getType().value() + ")");
            for (ObservingMode.Calibrations.CalibrationType calibration : mode.getCalibrations().getCalibrationTypes()) {
                System.out.println("  calibration " + calibration.getName().value() + " every "
                        + calibration.getDefaultCycleTime().getValue() + " " + calibration.getDefaultCycleTime().getUnit());
            }
            for (ObservingMode.Groups.Group group : mode.getGroups().getGroups()) {
                StringBuilder targets = new StringBuilder();
                for (ObservingMode.Groups.Group.TargetType target : group.getTargetTypes()) {
                    // Each name gets a leading space, so a group with two targets prints as "group
                    // 1: A B".
                    targets.append(' ').append(target.getName().value());
                }
                System.out.println("  group " + group.getNumber() + ":" + targets);
            }
            System.out.println("  script " + mode.getObservingScript().getFile());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // This marshals whatever root was read, not only ObservingMode.
        marshaller.marshal(document, System.out);
    }
}
