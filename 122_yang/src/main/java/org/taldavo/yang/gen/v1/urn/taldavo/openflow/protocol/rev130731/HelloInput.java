/*
 * Binding for the input of the hello RPC. It is an RpcInput that can carry augmentations, and it
 * takes its fields from Hello$G.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * RPC input of hello, carrying the hello fields.
 */
public interface HelloInput
        extends
        RpcInput,
        Augmentable<HelloInput>,
        Hello$G {

    /**
     * Names HelloInput as the modeled type, whatever class implements it.
     */
    @Override
    default Class<HelloInput> implementedInterface() {
        return HelloInput.class;
    }

}
