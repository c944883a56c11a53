package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.evpn.group.L2vpnEvpn;
import org.taldavo.yangtools.binding.Grouping;

/**
 * getL2vpnEvpn may be null; the nonnull variant returns a container either way.
 */
public interface L2vpnEvpnGroup extends Grouping {

    /**
     * Container for L2VPN EVPN configuration and operational state.
     *
     * @return value for l2vpn-evpn
     */
    L2vpnEvpn getL2vpnEvpn();

    /**
     * Non-null variant of {@link #getL2vpnEvpn()}.
     *
     * @return non-null value for l2vpn-evpn
     */
    @NonNull L2vpnEvpn nonnullL2vpnEvpn();

}
