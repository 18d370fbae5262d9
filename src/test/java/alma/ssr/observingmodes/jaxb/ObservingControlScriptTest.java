/*
 * Builds an ObservingControlScript through ObjectFactory, marshals it into a DOM tree and checks
 * the root element's local name and namespace. It then unmarshals that root and checks that both
 * attributes and the order of the properties survive the round trip.
 */
package alma.ssr.observingmodes.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ObservingControlScriptTest {

    @Test
    void writesAndReadsBackAControlScript() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ObservingControlScript script = factory.createObservingControlScript();
        script.setName("SingleField");
        script.setFile("SingleField.py");
        // The two properties are added in a known order so the read-back can check list positions;
        // each value is its name plus "Value", e.g. pointingPatternValue.
        for (String name : new String[] { "pointingPattern", "subscanDuration" }) {
            ObservingControlScript.Property property = factory.createObservingControlScriptProperty();
            property.setName(name);
            property.setValue(name + "Value");
            script.getProperties().add(property);
        }

        // A context built from a package name needs an ObjectFactory or jaxb.index in that
        // package, as JAXB requires.
        JAXBContext context = JAXBContext.newInstance("alma.ssr.observingmodes.jaxb");
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(script, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("ObservingControlScript", root.getLocalName());
        assertEquals("Alma/SSR/ObsModes", root.getNamespaceURI());
        // Unmarshalling straight from the DOM Element skips any text round trip; the cast holds
        // only because the root's name and namespace match the class's root-element binding.
        ObservingControlScript back = (ObservingControlScript) context.createUnmarshaller().unmarshal(root);

        assertEquals("SingleField", back.getName());
        assertEquals("SingleField.py", back.getFile());
        assertEquals(2, back.getProperties().size());
        assertEquals("pointingPattern", back.getProperties().get(0).getName());
        assertEquals("pointingPatternValue", back.getProperties().get(0).getValue());
        assertEquals("subscanDuration", back.getProperties().get(1).getName());
    }
}
