/*
 * Backs a document whose root holds a single long-name string, accessed either as a Java string or
 * as an XmlString node. Each call checks attachment and holds the document lock while touching the
 * store.
 */
package org.selreDor.cosmSensorMl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.cosmSensorMl.LongNameDocument;

public class LongNameDocumentImpl extends XmlComplexContentImpl implements LongNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name keying all four accessors.
     */
    private static final QName LONGNAME$0 = new QName("http://52north.org/cosmSensorMl", "LongName");

    public LongNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * A missing element returns null. An existing empty element returns an empty string instead.
     */
    public String getLongName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, or null when absent. No element is created on read.
     */
    public XmlString xgetLongName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LONGNAME$0, 0);
            return target;
        }
    }

    /**
     * Looks up before adding, so the document keeps one LongName element however often this is
     * called.
     */
    public void setLongName(final String longName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LONGNAME$0);
            }
            target.setStringValue(longName);
        }
    }

    /**
     * Copies the given node's value into the single LongName element, creating it when missing.
     */
    public void xsetLongName(final XmlString longName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LONGNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LONGNAME$0);
            }
            target.set(longName);
        }
    }
}
