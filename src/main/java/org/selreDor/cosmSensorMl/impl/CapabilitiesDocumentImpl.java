/*
 * Backs a document whose root element holds a capabilities list. It reads, replaces or appends
 * that child in the XmlBeans node store by its qualified name.
 */
package org.selreDor.cosmSensorMl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.cosmSensorMl.CapabilitiesDocument;
import org.selreDor.cosmSensorMl.CapabilitiesList;

public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Every store lookup and insert in this class keys on this qualified name, so it must match
     * the schema element exactly.
     */
    private static final QName CAPABILITIES$0 = new QName("http://52north.org/cosmSensorMl", "Capabilities");

    public CapabilitiesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the document-wide lock from monitor() and returns the first matching child. Returns
     * null when none exists.
     */
    public CapabilitiesList getCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesList target = null;
            target = (CapabilitiesList) get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton helper writes at index 0, adding the child if absent and otherwise overwriting
     * it.
     */
    public void setCapabilities(final CapabilitiesList capabilities) {
        generatedSetterHelperImpl(capabilities, CAPABILITIES$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty child and returns it live. A second call adds another child rather
     * than replacing the first.
     */
    public CapabilitiesList addNewCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesList target = null;
            target = (CapabilitiesList) get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
}
