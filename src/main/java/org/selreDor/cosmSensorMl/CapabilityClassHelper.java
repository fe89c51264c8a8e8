/*
 * Keeps the looked-up Class of Capability for the type lookup and reports a missing class as
 * NoClassDefFoundError with its cause.
 */
package org.selreDor.cosmSensorMl;

/**
 * A utility class for the Capability interface.
 */
class CapabilityClassHelper {
    static Class capabilityClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
