/*
 * Holds the Class of CapabilitiesList once it is looked up, and rethrows a missing class as
 * NoClassDefFoundError with its cause kept.
 */
package org.selreDor.cosmSensorMl;

/**
 * A utility class for the CapabilitiesList interface.
 */
class CapabilitiesListClassHelper {
    static Class capabilitiesListClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
