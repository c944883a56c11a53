/*
 * Marks the output of the trigger-sync RPC, which has no leaves of its own and can only carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The YANG RPC input or output 'trigger-sync-output'.
 */
public interface TriggerSyncOutput extends RpcOutput, Augmentable<TriggerSyncOutput> {

    /**
     * Returning this interface itself lets every implementation be identified by the RPC output
     * type.
     */
    @Override
    default Class<TriggerSyncOutput> implementedInterface() {
        return TriggerSyncOutput.class;
    }
}
