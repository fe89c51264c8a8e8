/*
 * Backs a document whose root holds a single creation date. It reads and writes that date either
 * as a Calendar or as a typed XmlDate node. Each access runs under the document lock after
 * checking that the node is still attached.
 */
package org.selreDor.cosmSensorMl.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.cosmSensorMl.CreatedAtDocument;

public class CreatedAtDocumentImpl extends XmlComplexContentImpl implements CreatedAtDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Key for every store lookup in this class.
     */
    private static final QName CREATEDAT$0 = new QName("http://52north.org/cosmSensorMl", "CreatedAt");

    public CreatedAtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the stored date text to a Calendar via the simple-value API. Returns null if the
     * element is absent.
     */
    public Calendar getCreatedAt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDAT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Exposes the live XmlDate node instead of a converted Calendar, and is null when absent.
     */
    public XmlDate xgetCreatedAt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CREATEDAT$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps exactly one CreatedAt child on repeated writes. The Calendar is then
     * written as the element's value.
     */
    public void setCreatedAt(final Calendar createdAt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDAT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDAT$0);
            }
            target.setCalendarValue(createdAt);
        }
    }

    /**
     * Copies the value of the given XmlDate, creating the element on the first call.
     */
    public void xsetCreatedAt(final XmlDate createdAt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CREATEDAT$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CREATEDAT$0);
            }
            target.set(createdAt);
        }
    }
}
