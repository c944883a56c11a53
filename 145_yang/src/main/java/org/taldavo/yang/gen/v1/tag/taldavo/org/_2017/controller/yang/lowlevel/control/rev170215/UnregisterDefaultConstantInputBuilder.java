/*
 * Assembles UnregisterDefaultConstantInput objects that have no data leaves of their own, only
 * augmentations. The copy constructor takes them from an existing input, and build hands the
 * builder's current augmentations to a new private implementation every time it is called.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnregisterDefaultConstantInputBuilder
        extends AugmentableBuilder<UnregisterDefaultConstantInput, UnregisterDefaultConstantInputBuilder> {

    public UnregisterDefaultConstantInputBuilder() {
    }

    public UnregisterDefaultConstantInputBuilder(final UnregisterDefaultConstantInput base) {
        super(base);
    }

    public @NonNull UnregisterDefaultConstantInput build() {
        return new UnregisterDefaultConstantInputImpl(this);
    }

    private static final class UnregisterDefaultConstantInputImpl extends AbstractAugmentable<UnregisterDefaultConstantInput> implements UnregisterDefaultConstantInput {

        UnregisterDefaultConstantInputImpl(final UnregisterDefaultConstantInputBuilder base) {
            // Superclass construction with the builder's augmentations is the only step needed,
            // since the input declares no leaves.
            super(base.augmentations());
        }
    }
}
