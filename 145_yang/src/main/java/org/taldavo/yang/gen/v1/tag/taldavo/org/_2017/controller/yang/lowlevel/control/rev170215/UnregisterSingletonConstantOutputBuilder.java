/*
 * Creates UnregisterSingletonConstantOutput values whose only content is augmentations. The second
 * constructor copies them from an existing output, and each build call wraps the builder's
 * augmentations at that moment in a new private implementation, leaving objects from earlier calls
 * untouched.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnregisterSingletonConstantOutputBuilder
        extends AugmentableBuilder<UnregisterSingletonConstantOutput, UnregisterSingletonConstantOutputBuilder> {

    public UnregisterSingletonConstantOutputBuilder() {
    }

    public UnregisterSingletonConstantOutputBuilder(final UnregisterSingletonConstantOutput base) {
        super(base);
    }

    public @NonNull UnregisterSingletonConstantOutput build() {
        return new UnregisterSingletonConstantOutputImpl(this);
    }

    private static final class UnregisterSingletonConstantOutputImpl extends AbstractAugmentable<UnregisterSingletonConstantOutput> implements UnregisterSingletonConstantOutput {

        UnregisterSingletonConstantOutputImpl(final UnregisterSingletonConstantOutputBuilder base) {
            // All the state the built output has is the augmentations passed to
            // AbstractAugmentable here.
            super(base.augmentations());
        }
    }
}
