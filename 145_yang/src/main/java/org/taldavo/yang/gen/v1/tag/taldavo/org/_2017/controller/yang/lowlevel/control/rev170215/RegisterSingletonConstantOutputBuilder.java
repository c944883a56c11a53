/*
 * Builds RegisterSingletonConstantOutput values with no leaves, only augmentations. You can start
 * empty, or copy an existing output through the constructor that passes it to AugmentableBuilder.
 * Build then creates a fresh RegisterSingletonConstantOutputImpl from the builder's
 * augmentations(), so each call returns a new object.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class RegisterSingletonConstantOutputBuilder
        extends AugmentableBuilder<RegisterSingletonConstantOutput, RegisterSingletonConstantOutputBuilder> {
    public RegisterSingletonConstantOutputBuilder() {
    }

    public RegisterSingletonConstantOutputBuilder(final RegisterSingletonConstantOutput base) {
        super(base);
    }

    public @NonNull RegisterSingletonConstantOutput build() {
        return new RegisterSingletonConstantOutputImpl(this);
    }

    private static final class RegisterSingletonConstantOutputImpl
            extends AbstractAugmentable<RegisterSingletonConstantOutput>
            implements RegisterSingletonConstantOutput {
        RegisterSingletonConstantOutputImpl(final RegisterSingletonConstantOutputBuilder base) {
            super(base.augmentations());
        }
    }
}
