/*
 * Unit tests for the generated Capabilities binding. They check reading a parsed document in
 * element order, building one by adding, inserting and removing entries, and copying a standalone
 * list into a document. They also check validation errors for a missing Value, and the exceptions
 * for a wrong root element, an index past the end, and a validating stream over an invalid
 * document.
 */
package org.selreDor.cosmSensorMl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class CapabilitiesDocumentTest {

    /**
     * Declares the default namespace, so unprefixed elements in the test strings fall in the
     * schema's namespace.
     */
    private static final String NS = "xmlns=\"http://52north.org/cosmSensorMl\"";

    /**
     * Leaves out the Value element when value is null, which builds the invalid entries used
     * below.
     */
    private static String capability(final String name, final String type, final String value) {
        return "<capability><Name>" + name + "</Name><Type>" + type + "</Type>"
                + (value == null ? "" : "<Value>" + value + "</Value>") + "</capability>";
    }

    private static String capabilities(final String content) {
        return "<Capabilities " + NS + ">" + content + "</Capabilities>";
    }

    @Test
    public void readsEachCapabilityInOrder() throws XmlException {
        final CapabilitiesList list = CapabilitiesDocument.Factory.parse(capabilities(
                capability("temp", "double", "21.5") + capability("unit", "string", "C"))).getCapabilities();

        assertEquals(2, list.sizeOfCapabilityArray());
        final Capability[] all = list.getCapabilityArray();
        assertEquals("temp", all[0].getName());
        assertEquals("double", all[0].getType());
        assertEquals("21.5", all[0].getValue());
        assertEquals("unit", all[1].getName());
        assertEquals("string", all[1].getType());
        assertEquals("C", all[1].getValue());
    }

    @Test
    public void buildsEditsAndWritesADocument() {
        final CapabilitiesDocument document = CapabilitiesDocument.Factory.newInstance();
        // Every later edit goes through this list, which belongs to the document, so the edits
        // show up in document.xmlText.
        final CapabilitiesList list = document.addNewCapabilities();
        fill(list.addNewCapability(), "a", "int", "1");
        fill(list.addNewCapability(), "c", "int", "3");
        // Inserting at index 1 puts b between a and c, giving a, b, c.
        fill(list.insertNewCapability(1), "b", "int", "2");
        // Adding a fourth entry and then removing index 3 leaves the list as it was, so the
        // expected text has only three entries.
        list.addNewCapability().setName("dropped");
        list.removeCapability(3);

        // fill sets Value, Type and Name in that order, but the expected text has Name, Type,
        // Value, so this also checks that output follows element order rather than call order.
        assertEquals(capabilities(capability("a", "int", "1") + capability("b", "int", "2") + capability("c", "int", "3")),
                document.xmlText(new XmlOptions().setUseDefaultNamespace()));
        assertTrue(document.validate());
    }

    @Test
    public void putsListAndCapabilityMadeOnTheirOwnIntoADocument() {
        final Capability capability = Capability.Factory.newInstance();
        fill(capability, "temp", "double", "21.5");
        final CapabilitiesList list = CapabilitiesList.Factory.newInstance();
        list.setCapabilityArray(new Capability[] {capability, capability});
        // Only the second entry becomes "copy" even though the same object was passed twice, so
        // the expected text shows each array slot held on its own.
        list.getCapabilityArray(1).setName("copy");
        final CapabilitiesDocument document = CapabilitiesDocument.Factory.newInstance();
        document.setCapabilities(list);

        assertEquals(capabilities(capability("temp", "double", "21.5") + capability("copy", "double", "21.5")),
                document.xmlText(new XmlOptions().setUseDefaultNamespace()));
        assertTrue(document.validate());
    }

    @Test
    public void capabilityWithoutValueFailsValidation() throws XmlException {
        final CapabilitiesDocument document = CapabilitiesDocument.Factory.parse(
                capabilities(capability("temp", "double", null)));
        final List<XmlError> errors = new ArrayList<XmlError>();

        // The error listener collects the messages that validate() reports.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The message is also the assertion message, so a failure shows the actual text.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Value"));
    }

    @Test(expected = XmlException.class)
    public void refusesAnotherRootElement() throws XmlException {
        // The text is well-formed, but its root is EndAt, which the Capabilities factory rejects.
        CapabilitiesDocument.Factory.parse("<EndAt " + NS + ">2013-12-31</EndAt>");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndThrows() throws XmlException {
        // The document has one entry, so index 1 is one past the end.
        CapabilitiesDocument.Factory.parse(capabilities(capability("temp", "double", "21.5")))
                .getCapabilities().getCapabilityArray(1);
    }

    @Test(expected = XMLStreamException.class)
    public void validatingStreamThrowsOnAnInvalidDocument() throws XmlException, XMLStreamException {
        final XMLInputStream stream = CapabilitiesDocument.Factory.newValidatingXMLInputStream(
                CapabilitiesDocument.Factory.parse(capabilities(capability("temp", "double", null))).newXMLInputStream());
        // The stream must be read to the end so the invalid part is actually reached.
        while (stream.hasNext()) {
            stream.next();
        }
    }

    private static void fill(final Capability capability, final String name, final String type, final String value) {
        capability.setValue(value);
        capability.setType(type);
        capability.setName(name);
    }
}
