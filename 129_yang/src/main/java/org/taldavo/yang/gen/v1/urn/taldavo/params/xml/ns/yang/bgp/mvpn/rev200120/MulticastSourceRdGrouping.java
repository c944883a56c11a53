/*
 * Combines a route distinguisher with a multicast source address, adding a plain getter and a
 * checked accessor for the address.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * multicast-source-rd.
 */
public interface MulticastSourceRdGrouping
        extends Grouping, RouteDistinguisherGrouping {
    IpAddressNoZone getMulticastSource();

    /**
     * The return is declared non-null and is produced by handing the getter's result, together
     * with the label "multicastsource", to CodeHelpers.require.
     */
    default @NonNull IpAddressNoZone requireMulticastSource() {
        return CodeHelpers.require(getMulticastSource(), "multicastsource");

    }

}
