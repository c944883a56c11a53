/*
 * Declares a grouping of two zone-less IP addresses, each with a nullable getter and a require
 * method that throws IllegalStateException when the getter returns null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is multicast group and source address used by the Shared Tree Segment.
 */
public interface PAddressPMulticastGroup
        extends
        Grouping
{



    IpAddressNoZone getPAddress();

    default @NonNull IpAddressNoZone requirePAddress() {
        return CodeHelpers.require(getPAddress(), "paddress");
    }

    /**
     * Both getters return IpAddressNoZone, so swapping the address and the group still compiles.
     */
    IpAddressNoZone getPMulticastGroup();

    default @NonNull IpAddressNoZone requirePMulticastGroup() {
        return CodeHelpers.require(getPMulticastGroup(), "pmulticastgroup");
    }

}
