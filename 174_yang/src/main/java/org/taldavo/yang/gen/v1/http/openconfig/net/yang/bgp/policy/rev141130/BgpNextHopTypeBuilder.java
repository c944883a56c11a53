/*
 * Static factory for BgpNextHopType from a default-value string; every call throws
 * UnsupportedOperationException.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

public class BgpNextHopTypeBuilder {

    public static BgpNextHopType getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
