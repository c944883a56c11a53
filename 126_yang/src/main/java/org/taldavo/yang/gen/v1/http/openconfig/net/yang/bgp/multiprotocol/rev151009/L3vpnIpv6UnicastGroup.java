package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv6.unicast.group.L3vpnIpv6Unicast;
import org.taldavo.yangtools.binding.Grouping;

/**
 * getL3vpnIpv6Unicast may be null; use the nonnull variant when an empty container is acceptable.
 */
public interface L3vpnIpv6UnicastGroup extends Grouping {

    /**
     * Container for L3VPN IPv6 unicast configuration and
     * operational state options.
     *
     * @return value for l3vpn-ipv6-unicast
     */
    L3vpnIpv6Unicast getL3vpnIpv6Unicast();

    /**
     * Non-null variant of {@link #getL3vpnIpv6Unicast()}.
     *
     * @return non-null value for l3vpn-ipv6-unicast
     */
    @NonNull L3vpnIpv6Unicast nonnullL3vpnIpv6Unicast();

}
