package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters related to the BGP neighbor
 */
public interface BgpNeighborNeighborAddressConfig
        extends
        Grouping {
    /**
     * 
     *          Address of the BGP peer, either in IPv4 or IPv6
     *          
     * @return {@code IpAddress} value
     */
    IpAddress getNeighborAddress();

    /**
     * 
     *          Address of the BGP peer, either in IPv4 or IPv6
     *          
     * @return {@code IpAddress} value
     */
    default @NonNull IpAddress requireNeighborAddress() {
        // IpAddress can hold either IPv4 or IPv6. This method checks only that an address is set,
        // not which form it has.
        return CodeHelpers.require(getNeighborAddress(), "neighboraddress");
    }

}
