/*
 * Produces UnregisterSingletonConstantInput objects consisting only of augmentations. A builder
 * starts empty or copies an existing input's augmentations, and build creates a new private
 * implementation from whatever the builder holds when it is called, so each call yields a separate
 * object.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnregisterSingletonConstantInputBuilder
        extends AugmentableBuilder<UnregisterSingletonConstantInput, UnregisterSingletonConstantInputBuilder> {

    public UnregisterSingletonConstantInputBuilder() {
    }

    public UnregisterSingletonConstantInputBuilder(final UnregisterSingletonConstantInput base) {
        super(base);
    }

    public @NonNull UnregisterSingletonConstantInput build() {
        return new UnregisterSingletonConstantInputImpl(this);
    }

    private static final class UnregisterSingletonConstantInputImpl extends AbstractAugmentable<UnregisterSingletonConstantInput> implements UnregisterSingletonConstantInput {

        UnregisterSingletonConstantInputImpl(final UnregisterSingletonConstantInputBuilder base) {
            // Since the input has no leaves, superclass construction with the augmentations is the
            // full setup.
            super(base.augmentations());
        }
    }
}
