/*
 * Static-only class whose getDefaultInstance is what the char[] constructor of Ipv4AclDscpNumber
 * calls with its text; the private constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

/**
 * Class that builds {@link Ipv4AclDscpNumber} instances.
 * @see Ipv4AclDscpNumber
 */
public class Ipv4AclDscpNumberBuilder {

    private Ipv4AclDscpNumberBuilder() {
    }

    public static Ipv4AclDscpNumber getDefaultInstance(final java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
