/*
 * Creates UnregisterConstantOutput values that hold only augmentations. Start empty or copy an
 * existing output through the second constructor, then call build, which returns a fresh private
 * implementation on each call.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnregisterConstantOutputBuilder
        extends AugmentableBuilder<UnregisterConstantOutput, UnregisterConstantOutputBuilder> {

    public UnregisterConstantOutputBuilder() {
    }

    public UnregisterConstantOutputBuilder(final UnregisterConstantOutput base) {
        super(base);
    }

    public @NonNull UnregisterConstantOutput build() {
        return new UnregisterConstantOutputImpl(this);
    }

    private static final class UnregisterConstantOutputImpl extends AbstractAugmentable<UnregisterConstantOutput> implements UnregisterConstantOutput {

        UnregisterConstantOutputImpl(final UnregisterConstantOutputBuilder base) {
            // With no leaves to copy, the built object's state is just the augmentations it gets
            // from the builder here.
            super(base.augmentations());
        }
    }
}
