/*
 * Defines the container under VpnserviceDhcpData that holds DesignatedSwitchForTunnel entries in a
 * map keyed by DesignatedSwitchForTunnelKey, and that can carry augmentations. Readers get the map
 * from getDesignatedSwitchForTunnel, which may return null when no entries are present. They can
 * also use nonnullDesignatedSwitchForTunnel, which passes that result through CodeHelpers.nonnull
 * and is annotated @NonNull. Implementations report this interface from implementedInterface, and
 * the builder's value class relies on that in equals to match other implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of the designated switches kept for external tunnels.
 */
public interface DesignatedSwitchesForExternalTunnels
    extends
    ChildOf<VpnserviceDhcpData>,
    Augmentable<DesignatedSwitchesForExternalTunnels>
{




    /**
     * Every implementation returns this same class whatever its concrete type, so equality checks
     * can test the interface rather than the runtime class.
     */
    @Override
    default Class<DesignatedSwitchesForExternalTunnels> implementedInterface() {
        return DesignatedSwitchesForExternalTunnels.class;
    }


    /**
     * Returns <code>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey</code> <code>designatedSwitchForTunnel</code>, or <code>null</code> if it is not present.
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey</code> <code>designatedSwitchForTunnel</code>, or <code>null</code> if it is not present.
     */
    @Nullable Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel> getDesignatedSwitchForTunnel();

    /**
     * Lets callers loop over entries without a null check; the work is done by CodeHelpers.nonnull
     * on the nullable getter's result.
     */
    default @NonNull Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel> nonnullDesignatedSwitchForTunnel() {
        return CodeHelpers.nonnull(getDesignatedSwitchForTunnel());
    }

    /**
     * The QName of this {@code DesignatedSwitchesForExternalTunnels}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("designated-switches-for-external-tunnels");
}
