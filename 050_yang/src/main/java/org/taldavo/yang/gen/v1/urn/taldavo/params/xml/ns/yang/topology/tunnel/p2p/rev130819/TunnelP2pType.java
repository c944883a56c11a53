package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.type.P2pTunnel;
import org.taldavo.yangtools.binding.Grouping;

/**
 * P2P tunnel type.
 *
 */
public interface TunnelP2pType extends Grouping
{

    /**
     * Returns Value of p2pTunnel associated with this entity.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.type.P2pTunnel} p2pTunnel
     */
    P2pTunnel getP2pTunnel();

}
