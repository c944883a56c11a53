package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'create-p2p-tunnel-input'.
 */
public interface CreateP2pTunnelInput extends Grouping {
}
