/*
 * Builds UnregisterFlappingSingletonInput values that carry only augmentations. The copy
 * constructor takes the augmentations of an existing input, and build creates a new private
 * implementation from the builder each time, so repeated calls give distinct objects.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnregisterFlappingSingletonInputBuilder
        extends AugmentableBuilder<UnregisterFlappingSingletonInput, UnregisterFlappingSingletonInputBuilder> {

    public UnregisterFlappingSingletonInputBuilder() {
    }

    public UnregisterFlappingSingletonInputBuilder(final UnregisterFlappingSingletonInput base) {
        super(base);
    }

    public @NonNull UnregisterFlappingSingletonInput build() {
        return new UnregisterFlappingSingletonInputImpl(this);
    }

    private static final class UnregisterFlappingSingletonInputImpl extends AbstractAugmentable<UnregisterFlappingSingletonInput> implements UnregisterFlappingSingletonInput {

        UnregisterFlappingSingletonInputImpl(final UnregisterFlappingSingletonInputBuilder base) {
            // No leaf fields are declared for this input, so passing the builder's augmentations
            // up is all the construction there is.
            super(base.augmentations());
        }
    }
}
