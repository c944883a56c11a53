/*
 * Non-instantiable holder for the static getDefaultInstance entry point of BgpStdCommunityType.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

public class BgpStdCommunityTypeBuilder {

    private BgpStdCommunityTypeBuilder() {
    }

    public static BgpStdCommunityType getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
