/*
 * Marks the cancel-instruction RPC output as augmentable and reports its binding interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The YANG RPC input or output 'cancel-instruction-output'.
 */
public interface CancelInstructionOutput extends RpcOutput, Augmentable<CancelInstructionOutput> {

    /**
     * The default body lets every implementation report CancelInstructionOutput without writing
     * its own override.
     */
    @Override
    default Class<CancelInstructionOutput> implementedInterface() {
        return CancelInstructionOutput.class;
    }
}
