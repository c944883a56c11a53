package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.vpls.group.L2vpnVpls;
import org.taldavo.yangtools.binding.Grouping;

/**
 * getL2vpnVpls may be null; the nonnull variant returns a container either way.
 */
public interface L2vpnVplsGroup extends Grouping {

    /**
     * Container for l2vpn-vpls configuration options.
     *
     * @return value for l2vpn-vpls
     */
    L2vpnVpls getL2vpnVpls();

    /**
     * Non-null variant of {@link #getL2vpnVpls()}.
     *
     * @return non-null value for l2vpn-vpls
     */
    @NonNull L2vpnVpls nonnullL2vpnVpls();

}
