package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.unicast.group.L3vpnIpv4Unicast;
import org.taldavo.yangtools.binding.Grouping;

/**
 * getL3vpnIpv4Unicast may be null; use the nonnull variant when an empty container is acceptable.
 */
public interface L3vpnIpv4UnicastGroup extends Grouping {

    /**
     * Container for L3VPN IPv4 unicast configuration and
     * operational state options.
     *
     * @return value for l3vpn-ipv4-unicast
     */
    L3vpnIpv4Unicast getL3vpnIpv4Unicast();

    /**
     * Non-null variant of {@link #getL3vpnIpv4Unicast()}.
     *
     * @return non-null value for l3vpn-ipv4-unicast
     */
    @NonNull L3vpnIpv4Unicast nonnullL3vpnIpv4Unicast();

}
