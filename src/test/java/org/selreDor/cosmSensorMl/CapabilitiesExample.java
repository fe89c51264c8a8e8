package org.selreDor.cosmSensorMl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads the Capabilities document named by the first argument, prints each validation
 * error when it is not valid, then each capability's Name, Type and Value, one a line.
 */
public class CapabilitiesExample {

    public static void main(final String[] args) throws XmlException, IOException {
        // The file name is read from the first argument, and there is no check that one was given.
        final CapabilitiesDocument document = CapabilitiesDocument.Factory.parse(new File(args[0]));
        final List<XmlError> errors = new ArrayList<XmlError>();
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            for (final XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
        }
        // Capabilities are printed even when validation failed above.
        for (final Capability capability : document.getCapabilities().getCapabilityArray()) {
            System.out.println(capability.getName() + "\t" + capability.getType() + "\t" + capability.getValue());
        }
    }
}
