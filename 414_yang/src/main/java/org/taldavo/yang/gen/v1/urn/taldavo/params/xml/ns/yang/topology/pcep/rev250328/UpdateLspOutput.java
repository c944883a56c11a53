/*
 * Marks the output of the update-lsp RPC, which has no leaves of its own and only takes
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The YANG RPC input or output 'update-lsp-output'.
 */
public interface UpdateLspOutput extends RpcOutput, Augmentable<UpdateLspOutput> {

    /**
     * Reports this interface as the binding type of any implementation.
     */
    @Override
    default Class<UpdateLspOutput> implementedInterface() {
        return UpdateLspOutput.class;
    }
}
