/*
 * Marks the clean-instructions RPC output as augmentable and reports its binding interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The YANG RPC input or output 'clean-instructions-output'.
 */
public interface CleanInstructionsOutput extends RpcOutput, Augmentable<CleanInstructionsOutput> {

    /**
     * The default body lets every implementation report CleanInstructionsOutput without writing
     * its own override.
     */
    @Override
    default Class<CleanInstructionsOutput> implementedInterface() {
        return CleanInstructionsOutput.class;
    }
}
