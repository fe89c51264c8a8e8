/*
 * Manages a repeated capability element as an indexed sequence inside the XmlBeans node store.
 * Reads, inserts and removals run under the document lock, after check_orphaned confirms the node
 * is still attached. Indexes count only capability children, in document order.
 */
package org.selreDor.cosmSensorMl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.cosmSensorMl.CapabilitiesList;
import org.selreDor.cosmSensorMl.Capability;

public class CapabilitiesListImpl extends XmlComplexContentImpl implements CapabilitiesList {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name that selects which children count as array items.
     */
    private static final QName CAPABILITY$0 = new QName("http://52north.org/cosmSensorMl", "capability");

    public CapabilitiesListImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers all matching children into a list, then copies them into a typed array. No children
     * gives an empty array, not null.
     */
    public Capability[] getCapabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CAPABILITY$0, targetList);
            final Capability[] result = new Capability[targetList.size()];
            return (Capability[]) targetList.toArray(result);
        }
    }

    /**
     * The store returns null for an index past the end, for example 2 when only two items exist;
     * that null is turned into an IndexOutOfBoundsException.
     */
    public Capability getCapabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Capability target = null;
            target = (Capability) get_store().find_element_user(CAPABILITY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with the capability name, so other content does not affect the size.
     */
    public int sizeOfCapabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAPABILITY$0);
        }
    }

    /**
     * The array helper makes the stored children match the given array in order and count.
     */
    public void setCapabilityArray(final Capability[] capabilityArray) {
        check_orphaned();
        arraySetterHelper(capabilityArray, CAPABILITY$0);
    }

    /**
     * Replaces the item at position i in place.
     */
    public void setCapabilityArray(final int i,
            final Capability capability) {
        generatedSetterHelperImpl(capability, CAPABILITY$0, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty item before position i, shifting later items up by one, and returns it for
     * filling in.
     */
    public Capability insertNewCapability(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Capability target = null;
            target = (Capability) get_store().insert_element_user(CAPABILITY$0, i);
            return target;
        }
    }

    /**
     * Appends an empty item after the last one, so the new index equals the old size.
     */
    public Capability addNewCapability() {
        synchronized (monitor()) {
            check_orphaned();
            Capability target = null;
            target = (Capability) get_store().add_element_user(CAPABILITY$0);
            return target;
        }
    }

    /**
     * Removes the i-th capability child; later items then move down one index.
     */
    public void removeCapability(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAPABILITY$0, i);
        }
    }
}
