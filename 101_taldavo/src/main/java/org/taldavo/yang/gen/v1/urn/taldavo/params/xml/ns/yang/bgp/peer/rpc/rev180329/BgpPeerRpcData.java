package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root element that contains the set of supported BGP peer rpc commands.
 */
public interface BgpPeerRpcData extends DataRoot<BgpPeerRpcData> {
    /**
     * Reports the interface itself, never a concrete implementing class.
     */
    @Override
    default Class<BgpPeerRpcData> implementedInterface() {
        return BgpPeerRpcData.class;
    }
}
