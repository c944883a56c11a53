/*
 * Static-only class whose getDefaultInstance takes a default-value string and is typed to return
 * an Ipv4AclIgmpNumber; the private constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

/**
 * Class that builds {@link Ipv4AclIgmpNumber} instances.
 * @see Ipv4AclIgmpNumber
 */
public class Ipv4AclIgmpNumberBuilder {

    private Ipv4AclIgmpNumberBuilder() {
    }

    public static Ipv4AclIgmpNumber getDefaultInstance(final java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
