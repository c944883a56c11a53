package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv6.multicast.group.L3vpnIpv6Multicast;
import org.taldavo.yangtools.binding.Grouping;

/**
 * getL3vpnIpv6Multicast may be null; use the nonnull variant when an empty container is
 * acceptable.
 */
public interface L3vpnIpv6MulticastGroup extends Grouping {

    /**
     * Top-level container for L3VPN IPv6 multicast
     * configuration and operational state options.
     *
     * @return value for l3vpn-ipv6-multicast
     */
    L3vpnIpv6Multicast getL3vpnIpv6Multicast();

    /**
     * Non-null variant of {@link #getL3vpnIpv6Multicast()}.
     *
     * @return non-null value for l3vpn-ipv6-multicast
     */
    @NonNull L3vpnIpv6Multicast nonnullL3vpnIpv6Multicast();

}
