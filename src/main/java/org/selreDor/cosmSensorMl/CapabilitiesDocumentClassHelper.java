/*
 * Caches the Class of CapabilitiesDocument for its type lookup and turns a missing class into an
 * unchecked NoClassDefFoundError.
 */
package org.selreDor.cosmSensorMl;

/**
 * A utility class for the CapabilitiesDocument interface.
 */
class CapabilitiesDocumentClassHelper {
    static Class capabilitiesDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
