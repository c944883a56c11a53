/*
 * Builds RegisterFlappingSingletonInput values that carry nothing but augmentations. The builder
 * gathers them through its AugmentableBuilder base, and build() passes the builder to a private
 * implementation class that reads them in its constructor.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class RegisterFlappingSingletonInputBuilder
        extends AugmentableBuilder<RegisterFlappingSingletonInput,RegisterFlappingSingletonInputBuilder> {

    public RegisterFlappingSingletonInputBuilder() {
    }

    /**
     * Starts from an existing input and takes its augmentations through the base class, since this
     * type has no other fields to carry over.
     */
    public RegisterFlappingSingletonInputBuilder(final RegisterFlappingSingletonInput base) {
        super(base);
    }

    /**
     * Each call returns a new instance, and the private nested class can only be reached this way.
     */
    public @NonNull RegisterFlappingSingletonInput build() {
        return new RegisterFlappingSingletonInputImpl(this);
    }

    private static final class RegisterFlappingSingletonInputImpl
            extends AbstractAugmentable<RegisterFlappingSingletonInput> implements RegisterFlappingSingletonInput {

        /**
         * Takes whatever augmentations the builder holds at the moment build() runs.
         */
        RegisterFlappingSingletonInputImpl(final RegisterFlappingSingletonInputBuilder base) {
            super(base.augmentations());
        }
    }
}
