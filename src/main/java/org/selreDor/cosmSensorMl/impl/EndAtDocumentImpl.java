/*
 * Backs a document whose root holds a single end date. It reads and writes that date as a Calendar
 * or as a typed XmlDate node, under the document lock, once the node is confirmed attached.
 */
package org.selreDor.cosmSensorMl.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.cosmSensorMl.EndAtDocument;

public class EndAtDocumentImpl extends XmlComplexContentImpl implements EndAtDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name that every lookup in this class keys on.
     */
    private static final QName ENDAT$0 = new QName("http://52north.org/cosmSensorMl", "EndAt");

    public EndAtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no EndAt element exists. Otherwise the stored text is converted to a
     * Calendar.
     */
    public Calendar getEndAt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDAT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live date node, so edits through it change the document.
     */
    public XmlDate xgetEndAt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDAT$0, 0);
            return target;
        }
    }

    /**
     * Reuses the existing element if present and appends one only when missing, so a second write
     * overwrites the first.
     */
    public void setEndAt(final Calendar endAt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDAT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDAT$0);
            }
            target.setCalendarValue(endAt);
        }
    }

    /**
     * Same find-or-add as setEndAt, but copies an XmlDate value.
     */
    public void xsetEndAt(final XmlDate endAt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDAT$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ENDAT$0);
            }
            target.set(endAt);
        }
    }
}
