/*
 * Static-only helper: the private constructor blocks instances, and getDefaultInstance takes a
 * default string, but every call throws UnsupportedOperationException.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

public class ExtCommunitySetConfigExtCommunityMemberBuilder {
    private ExtCommunitySetConfigExtCommunityMemberBuilder() {
    }

    public static ExtCommunitySetConfig.ExtCommunityMember getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
