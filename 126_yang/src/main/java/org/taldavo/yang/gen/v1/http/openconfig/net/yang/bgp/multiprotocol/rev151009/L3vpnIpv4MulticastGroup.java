package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.multicast.group.L3vpnIpv4Multicast;
import org.taldavo.yangtools.binding.Grouping;

/**
 * getL3vpnIpv4Multicast may be null; use the nonnull variant when an empty container is
 * acceptable.
 */
public interface L3vpnIpv4MulticastGroup extends Grouping {

    /**
     * Container for L3VPN IPv4 multicast configuration
     * and operational state options.
     *
     * @return value for l3vpn-ipv4-multicast
     */
    L3vpnIpv4Multicast getL3vpnIpv4Multicast();

    /**
     * Non-null variant of {@link #getL3vpnIpv4Multicast()}.
     *
     * @return non-null value for l3vpn-ipv4-multicast
     */
    @NonNull L3vpnIpv4Multicast nonnullL3vpnIpv4Multicast();

}
