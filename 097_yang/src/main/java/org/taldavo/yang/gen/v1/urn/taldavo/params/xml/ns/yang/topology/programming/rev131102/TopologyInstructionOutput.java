package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.SubmitInstructionOutput;

/**
 * The YANG grouping 'topology-instruction-output'.
 */
public interface TopologyInstructionOutput extends SubmitInstructionOutput {
}
