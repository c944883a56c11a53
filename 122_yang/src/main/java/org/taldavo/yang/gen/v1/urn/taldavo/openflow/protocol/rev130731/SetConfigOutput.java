/*
 * Binding for the output of the set-config RPC. It declares no fields, so it carries only
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * RPC output of set-config; it carries no data.
 */
public interface SetConfigOutput
        extends
        RpcOutput,
        Augmentable<SetConfigOutput> {

    /**
     * Returns the modeled interface instead of the implementing class.
     */
    @Override
    default Class<SetConfigOutput> implementedInterface() {
        return SetConfigOutput.class;
    }

}
