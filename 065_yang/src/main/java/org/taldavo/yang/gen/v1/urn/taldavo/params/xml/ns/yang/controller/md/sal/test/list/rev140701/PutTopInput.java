/*
 * Input of put-top, declaring no properties; it can be extended through augmentations and reports
 * PutTopInput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the put-top RPC.
 */
public interface PutTopInput extends RpcInput, Augmentable<PutTopInput> {
    @Override
    default Class<PutTopInput> implementedInterface() {
        return PutTopInput.class;
    }
}
