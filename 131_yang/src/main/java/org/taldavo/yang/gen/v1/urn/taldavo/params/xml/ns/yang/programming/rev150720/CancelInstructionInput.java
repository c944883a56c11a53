/*
 * Marks the cancel-instruction RPC input as augmentable and reports its binding interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The YANG RPC input or output 'cancel-instruction-input'.
 */
public interface CancelInstructionInput extends RpcInput, Augmentable<CancelInstructionInput> {

    /**
     * The default body lets every implementation report CancelInstructionInput without writing its
     * own override.
     */
    @Override
    default Class<CancelInstructionInput> implementedInterface() {
        return CancelInstructionInput.class;
    }
}
