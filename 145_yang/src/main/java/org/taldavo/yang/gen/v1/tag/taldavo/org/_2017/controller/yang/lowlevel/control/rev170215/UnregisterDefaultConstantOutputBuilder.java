/*
 * Turns augmentations into an UnregisterDefaultConstantOutput, which has no leaf values. A builder
 * may be created empty or from an existing output, and each build call yields a separate private
 * implementation made from the augmentations present at that point.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnregisterDefaultConstantOutputBuilder
        extends AugmentableBuilder<UnregisterDefaultConstantOutput, UnregisterDefaultConstantOutputBuilder> {

    public UnregisterDefaultConstantOutputBuilder() {
    }

    public UnregisterDefaultConstantOutputBuilder(final UnregisterDefaultConstantOutput base) {
        super(base);
    }

    public @NonNull UnregisterDefaultConstantOutput build() {
        return new UnregisterDefaultConstantOutputImpl(this);
    }

    private static final class UnregisterDefaultConstantOutputImpl extends AbstractAugmentable<UnregisterDefaultConstantOutput> implements UnregisterDefaultConstantOutput {

        UnregisterDefaultConstantOutputImpl(final UnregisterDefaultConstantOutputBuilder base) {
            // The augmentations handed to AbstractAugmentable here are the built output's entire
            // content.
            super(base.augmentations());
        }
    }
}
