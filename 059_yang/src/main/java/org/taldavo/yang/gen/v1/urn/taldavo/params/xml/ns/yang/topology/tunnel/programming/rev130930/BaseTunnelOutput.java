package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionOutput;

/**
 * The YANG grouping 'base-tunnel-output'.
 */
public interface BaseTunnelOutput extends TopologyInstructionOutput {
}
