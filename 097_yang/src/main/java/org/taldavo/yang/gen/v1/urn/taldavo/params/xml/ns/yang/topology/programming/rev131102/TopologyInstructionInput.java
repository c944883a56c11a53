package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.SubmitInstructionInput;

/**
 * The YANG grouping 'topology-instruction-input'.
 */
public interface TopologyInstructionInput extends SubmitInstructionInput, NetworkTopologyReference {
}
