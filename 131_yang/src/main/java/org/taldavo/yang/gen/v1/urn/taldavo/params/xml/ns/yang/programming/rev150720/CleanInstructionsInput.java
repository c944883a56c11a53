/*
 * Marks the clean-instructions RPC input as augmentable and reports its binding interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The YANG RPC input or output 'clean-instructions-input'.
 */
public interface CleanInstructionsInput extends RpcInput, Augmentable<CleanInstructionsInput> {

    /**
     * The default body lets every implementation report CleanInstructionsInput without writing its
     * own override.
     */
    @Override
    default Class<CleanInstructionsInput> implementedInterface() {
        return CleanInstructionsInput.class;
    }
}
