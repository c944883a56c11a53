/*
 * Typed input of the knock-knock RPC; it carries no fields of its own, only augmentations, and
 * implementedInterface reports KnockKnockInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.of.migration.test.model.rev150210;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the knock-knock RPC.
 */
public interface KnockKnockInput extends RpcInput, Augmentable<KnockKnockInput> {
    @Override
    default Class<KnockKnockInput> implementedInterface() {
        return KnockKnockInput.class;
    }
}
