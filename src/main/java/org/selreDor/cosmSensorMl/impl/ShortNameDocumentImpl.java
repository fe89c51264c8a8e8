/*
 * Backs a document whose root holds a single short-name string, giving string and XmlString access
 * to it. Each call checks attachment and holds the document lock while touching the store. The
 * Factory in ShortNameDocument creates and parses instances bound to this type.
 */
package org.selreDor.cosmSensorMl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.cosmSensorMl.ShortNameDocument;

public class ShortNameDocumentImpl extends XmlComplexContentImpl implements ShortNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name that all lookups and inserts here rely on.
     */
    private static final QName SHORTNAME$0 = new QName("http://52north.org/cosmSensorMl", "ShortName");

    public ShortNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ShortName's text. Null means the element is absent, not that it is empty.
     */
    public String getShortName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live node, so writes through it alter the document. Returns null if absent.
     */
    public XmlString xgetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add: the first call creates the element, and later calls only replace its text.
     */
    public void setShortName(final String shortName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortName);
        }
    }

    /**
     * Copies the XmlString value into the one ShortName element, adding it if needed.
     */
    public void xsetShortName(final XmlString shortName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortName);
        }
    }
}
