/*
 * Extends the topology instruction input with a LinkId, read through getLinkId, alongside whatever
 * the inherited input already carries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionInput;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkId;

/**
 * The YANG grouping 'destroy-tunnel-input'.
 */
public interface DestroyTunnelInput extends TopologyInstructionInput {

    LinkId getLinkId();
}
