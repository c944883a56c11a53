/*
 * Data node "vpn-to-extraroutes", a child of OdlL3vpnData that can carry augmentations. It exposes
 * a nullable map of Vpn entries keyed by VpnKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.Vpn;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.VpnKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnToExtraroutes
        extends
        ChildOf<OdlL3vpnData>,
        Augmentable<VpnToExtraroutes>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-to-extraroutes");

    /**
     * Builders' equals methods compare against this class object.
     */
    @Override
    default Class<VpnToExtraroutes> implementedInterface() {
        return VpnToExtraroutes.class;
    }

    /**
     * Gets the value of the vpn property
     */
    @Nullable Map<VpnKey, Vpn> getVpn();

    default @NonNull Map<VpnKey, Vpn> nonnullVpn() {
        return CodeHelpers.nonnull(getVpn());
    }
}
