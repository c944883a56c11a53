/*
 * Builds an UnregisterBoundConstantOutput that carries no leaf values, only augmentations. The
 * copy constructor seeds those augmentations from an existing output, and build wraps whatever the
 * builder holds at that moment in a private implementation.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnregisterBoundConstantOutputBuilder
        extends AugmentableBuilder<UnregisterBoundConstantOutput, UnregisterBoundConstantOutputBuilder> {

    public UnregisterBoundConstantOutputBuilder() {
    }

    public UnregisterBoundConstantOutputBuilder(final UnregisterBoundConstantOutput base) {
        super(base);
    }

    public @NonNull UnregisterBoundConstantOutput build() {
        return new UnregisterBoundConstantOutputImpl(this);
    }

    private static final class UnregisterBoundConstantOutputImpl extends AbstractAugmentable<UnregisterBoundConstantOutput> implements UnregisterBoundConstantOutput {

        UnregisterBoundConstantOutputImpl(final UnregisterBoundConstantOutputBuilder base) {
            // Passes the builder's augmentations to AbstractAugmentable; they are the only state
            // this output carries.
            super(base.augmentations());
        }
    }
}
