/*
 * Represents one capability as three optional string child elements, Name, Type and Value. Each
 * element gets the same four accessors working directly on the XmlBeans store under the document
 * lock. Getters return null when the child is absent, and setters create the child on first write.
 * Every write goes to the first matching child, at index 0.
 */
package org.selreDor.cosmSensorMl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.cosmSensorMl.Capability;

public class CapabilityImpl extends XmlComplexContentImpl implements Capability {
    private static final long serialVersionUID = 1L;

    /**
     * The $0, $2 and $4 suffixes are only distinct field names; lookups use the qualified names
     * themselves.
     */
    private static final QName NAME$0 = new QName("http://52north.org/cosmSensorMl", "Name");
    private static final QName TYPE$2 = new QName("http://52north.org/cosmSensorMl", "Type");
    private static final QName VALUE$4 = new QName("http://52north.org/cosmSensorMl", "Value");

    public CapabilityImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first Name child. A missing child yields null rather than an empty
     * string.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, so changes made through it alter the document. It is null when
     * absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Looks up the child first, and appends one only if missing, so repeated calls overwrite one
     * element instead of adding duplicates.
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-add step as setName, but copies a whole XmlString value into the node.
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Same lookup as getName, applied to the Type child.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    /**
     * Find-or-add on Type. For example, the first call on an empty capability creates Type, and a
     * second call only changes its text.
     */
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(final XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Same pattern for Value. Absence gives null, so callers cannot tell a missing Value from any
     * other null.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }

    /**
     * Creates Value on first write and then overwrites its text.
     */
    public void setValue(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Copies the given typed node's value into the stored Value, adding the element if needed.
     */
    public void xsetValue(final XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
}
