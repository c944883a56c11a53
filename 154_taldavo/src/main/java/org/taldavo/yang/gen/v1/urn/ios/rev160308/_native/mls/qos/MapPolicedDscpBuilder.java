/*
 * Holds a factory from a string default to Map.PolicedDscp; every call throws
 * UnsupportedOperationException.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

public class MapPolicedDscpBuilder {

    public static Map.PolicedDscp getDefaultInstance(final java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
