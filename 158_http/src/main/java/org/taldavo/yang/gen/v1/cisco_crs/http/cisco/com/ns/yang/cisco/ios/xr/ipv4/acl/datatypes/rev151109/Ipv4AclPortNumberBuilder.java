/*
 * Static-only class whose getDefaultInstance is what the char[] constructor of Ipv4AclPortNumber
 * calls with its text; the private constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

/**
 * Class that builds {@link Ipv4AclPortNumber} instances.
 * @see Ipv4AclPortNumber
 */
public class Ipv4AclPortNumberBuilder {

    private Ipv4AclPortNumberBuilder() {
    }

    public static Ipv4AclPortNumber getDefaultInstance(final java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
