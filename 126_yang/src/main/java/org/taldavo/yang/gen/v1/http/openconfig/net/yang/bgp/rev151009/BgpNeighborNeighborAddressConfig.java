package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters for the BGP neighbor
 */
@SuppressWarnings("all")
public interface BgpNeighborNeighborAddressConfig
    extends
    Grouping
{


    /**
     * Address of the BGP peer, modeled as a union type of
     * IPv4 and IPv6 addresses.
     */
    IpAddress getNeighborAddress();    

    /**
     * Throws when the address is unset; the value may hold either an IPv4 or an IPv6 address.
     */
    default @NonNull IpAddress requireNeighborAddress() {
        return CodeHelpers.require(getNeighborAddress(), "neighboraddress");
    }

}
