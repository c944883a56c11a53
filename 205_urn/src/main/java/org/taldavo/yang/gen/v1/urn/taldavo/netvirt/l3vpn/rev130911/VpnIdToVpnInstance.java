package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.id.to.vpn.instance.VpnIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.id.to.vpn.instance.VpnIdsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container node holding the VPN id list; it sits under OdlL3vpnData and can carry augmentations.
 */
public interface VpnIdToVpnInstance
        extends
        ChildOf<OdlL3vpnData>,
        Augmentable<VpnIdToVpnInstance> {



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-id-to-vpn-instance");

    /**
     * Equality checks compare this value, so implementations from different classes can be equal.
     */
    default Class<VpnIdToVpnInstance> implementedInterface() {
        return VpnIdToVpnInstance.class;
    }

    /**
     * Built instances return null for an absent or empty list.
     */
    @Nullable
    Map<VpnIdsKey, VpnIds> getVpnIds();
    
    /**
     * Utility accessor method equivalent to {@link #getVpnIds()}, but returning an empty {@link Map}
     * in lieu of {@code null}.
     *
     * @return Non-{@code null} {@link #getVpnIds()} if not {@code null}, or an empty {@link Map}.
     */
    default @NonNull Map<VpnIdsKey, VpnIds> nonnullVpnIds() {
        // Gives an empty map instead of null, so callers can iterate directly.
        return CodeHelpers.nonnull(getVpnIds());
    }
    
}
