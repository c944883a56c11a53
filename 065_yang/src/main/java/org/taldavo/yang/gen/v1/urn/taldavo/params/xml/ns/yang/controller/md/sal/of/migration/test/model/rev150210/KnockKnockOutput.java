/*
 * Typed output of the knock-knock RPC with no properties of its own; augmentations are its only
 * extension point, and implementedInterface returns KnockKnockOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.of.migration.test.model.rev150210;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The output of the knock-knock RPC.
 */
public interface KnockKnockOutput extends RpcOutput, Augmentable<KnockKnockOutput> {
    @Override
    default Class<KnockKnockOutput> implementedInterface() {
        return KnockKnockOutput.class;
    }
}
