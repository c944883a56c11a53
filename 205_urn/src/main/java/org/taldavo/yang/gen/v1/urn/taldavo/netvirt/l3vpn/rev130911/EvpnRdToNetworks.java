/*
 * Declares the binding for the evpn-rd-to-networks container under OdlL3vpnData: a keyed map of
 * EvpnRdToNetwork entries plus augmentation support. QNAME is resolved through
 * $YangModuleInfoImpl, and implementedInterface() returns this interface, which builder-made
 * objects check in equals to decide whether another object can match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.evpn.rd.to.networks.EvpnRdToNetwork;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.evpn.rd.to.networks.EvpnRdToNetworkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EvpnRdToNetworks
        extends
        ChildOf<OdlL3vpnData>,
        Augmentable<EvpnRdToNetworks>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-rd-to-networks");

    @Override
    default Class<EvpnRdToNetworks> implementedInterface() {
        return EvpnRdToNetworks.class;
    }

    /**
     * @return <code>java.util.Map</code>
     *         <code>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.evpn.rd.to.networks.EvpnRdToNetwork</code>
     */
    @Nullable Map<EvpnRdToNetworkKey, EvpnRdToNetwork> getEvpnRdToNetwork();

    /**
     * Lets callers read the map without a null check by passing the nullable getter's result
     * through CodeHelpers.nonnull.
     */
    default @NonNull Map<EvpnRdToNetworkKey, EvpnRdToNetwork> nonnullEvpnRdToNetwork() {
        return CodeHelpers.nonnull(getEvpnRdToNetwork());
    }

}
