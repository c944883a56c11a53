/*
 * Declares the read contract for one keyed entry that pairs an rd string with a network id. The
 * entry sits under EvpnRdToNetworks, accepts augmentations and is identified by an
 * EvpnRdToNetworkKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.evpn.rd.to.networks;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.EvpnRdToNetworks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EvpnRdToNetwork
    extends
    ChildOf<EvpnRdToNetworks>,
    Augmentable<EvpnRdToNetwork>,
    Identifiable<EvpnRdToNetworkKey>
{

    /**
     * Qualified name of the evpn-rd-to-network node, resolved through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-rd-to-network");

    /**
     * Implementations' equals methods compare this class, not the runtime class, so any
     * implementation of this interface can match another.
     */
    @Override
    default Class<EvpnRdToNetwork> implementedInterface()
    {
        return EvpnRdToNetwork.class;
    }

    /**
     * Returns Value of rd
     */
    String getRd();

    /**
     * Returns Value of networkId
     */
    String getNetworkId_2();

    @Override
    EvpnRdToNetworkKey key();

}
