/*
 * Binding type for an augmentable container that sits under TestModelData. Implementations report
 * this interface as their type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The grill configuration (container grillconf).
 */
public interface Grillconf
        extends
        ChildOf<TestModelData>,
        Augmentable<Grillconf> {

    @Override
    default Class<Grillconf> implementedInterface() {
        return Grillconf.class;
    }
}
