/*
 * Adds a LinkId getter to the base tunnel output, alongside everything that output already
 * inherits.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkId;

/**
 * The YANG grouping 'create-p2p-tunnel-output'.
 */
public interface CreateP2pTunnelOutput extends BaseTunnelOutput {

    LinkId getLinkId();
}
