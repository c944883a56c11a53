/*
 * Holds a static factory for RrClusterIdType defaults; the class is never instantiated.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

public class RrClusterIdTypeBuilder {

    /**
     * Private, so callers reach the class only through its static method.
     */
    private RrClusterIdTypeBuilder() {
    }

    public static RrClusterIdType getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
