/*
 * Declares the YANG container prefix-to-interface, a child of OdlL3vpnData that holds VpnIds
 * entries keyed by VpnIdsKey and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.VpnIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.VpnIdsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixToInterface extends
    ChildOf<OdlL3vpnData>,
    Augmentable<PrefixToInterface>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-to-interface");

    default Class<PrefixToInterface> implementedInterface() {
        return PrefixToInterface.class;
    }



    /**
     * May return null when no entries were set.
     */
    @Nullable Map<VpnIdsKey, VpnIds> getVpnIds();


    default @NonNull Map<VpnIdsKey, VpnIds> nonnullVpnIds() {
        return CodeHelpers.nonnull(getVpnIds());
    }
}
