/*
 * Declares the unlock RPC input as an augmentable RpcInput with no fields of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the unlock RPC.
 */
public interface UnlockInput extends RpcInput, Augmentable<UnlockInput> {
    @Override
    default Class<UnlockInput> implementedInterface() {
        return UnlockInput.class;
    }
}
