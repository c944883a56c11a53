/*
 * Binding interface for an augmentable container placed under Bar through ChildOf.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev.bar;

import org.taldavo.yang.gen.v1.mdsal._300.norev.Bar;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The baz container of the bar grouping.
 */
public interface Baz
        extends
        ChildOf<Bar>,
        Augmentable<Baz> {

    /**
     * Returns the interface rather than the runtime class, so implementations are identified as
     * Baz.
     */
    @Override
    default Class<Baz> implementedInterface() {
        return Baz.class;
    }
}
