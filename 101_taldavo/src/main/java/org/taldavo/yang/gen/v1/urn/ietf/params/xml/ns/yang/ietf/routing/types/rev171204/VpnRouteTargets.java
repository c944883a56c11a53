package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets.VpnTarget;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets.VpnTargetKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A list of VPN route targets.
 */
public interface VpnRouteTargets extends Grouping
{

    /**
     * Return vpnTarget, or {@code null} if it is not present.
     * 
     * @return {@code Map<VpnTargetKey, VpnTarget>} vpnTarget, or {@code null} if it is not present.
     */
    @Nullable Map<@NonNull VpnTargetKey, @NonNull VpnTarget> getVpnTarget();

    /**
     * Return vpnTarget, or an empty map if it is not present.
     * 
     * @return {@code Map<VpnTargetKey, VpnTarget>} vpnTarget, or an empty map if it is not present.
     */
    default @NonNull Map<@NonNull VpnTargetKey, @NonNull VpnTarget> nonnullVpnTarget()
    {
        // Lets callers iterate without a null check when vpnTarget is absent.
        return CodeHelpers.nonnull(getVpnTarget());
    }

}
