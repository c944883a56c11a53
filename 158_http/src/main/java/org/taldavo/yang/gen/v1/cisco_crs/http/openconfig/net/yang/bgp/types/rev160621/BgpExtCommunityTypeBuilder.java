/*
 * Non-instantiable holder for the static getDefaultInstance entry point of BgpExtCommunityType.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

public class BgpExtCommunityTypeBuilder {

    private BgpExtCommunityTypeBuilder() {
    }

    public static BgpExtCommunityType getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
