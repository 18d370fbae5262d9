/*
 * Checks that Castor, given only the three enumerated-type classes, finds their descriptor classes
 * in this package, and that each descriptor gives the XML type name, the Alma/SSR/ObsModes
 * namespace and the Java class it describes. It also runs Castor's Validator over one constant.
 */
package alma.ssr.observingmodes.types.descriptors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import alma.ssr.observingmodes.types.CalibTypeEnum;
import alma.ssr.observingmodes.types.ModeTypeEnum;
import alma.ssr.observingmodes.types.TargetTypeEnum;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.ValidationContext;
import org.exolab.castor.xml.Validator;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLClassDescriptorResolver;
import org.exolab.castor.xml.XMLContext;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

    private final XMLContext xmlContext = new XMLContext();

    @Test
    void castorsResolverFindsEachDescriptorByName() throws Exception {
        // The resolver comes from the XMLContext's internal context, so descriptors are found the
        // same way that marshalling with this context would find them.
        XMLClassDescriptorResolver resolver = xmlContext.getInternalContext().getXMLClassDescriptorResolver();
        assertDescriptor(resolver.resolve(CalibTypeEnum.class), CalibTypeEnumDescriptor.class, "CalibTypeEnum",
                CalibTypeEnum.class);
        assertDescriptor(resolver.resolve(ModeTypeEnum.class), ModeTypeEnumDescriptor.class, "ModeTypeEnum",
                ModeTypeEnum.class);
        assertDescriptor(resolver.resolve(TargetTypeEnum.class), TargetTypeEnumDescriptor.class, "TargetTypeEnum",
                TargetTypeEnum.class);
    }

    private static void assertDescriptor(ClassDescriptor found, Class<?> descriptorClass, String xmlName,
            Class<?> javaClass) {
        // assertInstanceOf fails unless resolve returned the expected descriptor class, and it
        // returns the object so it can be read as an XMLClassDescriptor.
        XMLClassDescriptor descriptor = (XMLClassDescriptor) assertInstanceOf(descriptorClass, found);
        assertEquals(xmlName, descriptor.getXMLName());
        assertEquals("Alma/SSR/ObsModes", descriptor.getNameSpaceURI());
        assertEquals(javaClass, descriptor.getJavaClass());
    }

    @Test
    void castorsValidatorAcceptsAConstant() throws Exception {
        // The validation context gets the same internal context the resolver test uses; this test
        // has no assertion and passes as long as validate throws nothing.
        ValidationContext validationContext = new ValidationContext();
        validationContext.setInternalContext(xmlContext.getInternalContext());
        new Validator().validate(TargetTypeEnum.SCIENCE, validationContext);
    }
}
