/*
 * Builds RegisterFlappingSingletonOutput values that carry only augmentations. The copy
 * constructor passes an existing output to AugmentableBuilder. Build snapshots the builder's
 * current augmentations into a new private RegisterFlappingSingletonOutputImpl on every call, so
 * repeated builds give distinct objects.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class RegisterFlappingSingletonOutputBuilder
        extends AugmentableBuilder<RegisterFlappingSingletonOutput, RegisterFlappingSingletonOutputBuilder> {
    public RegisterFlappingSingletonOutputBuilder() {
    }

    public RegisterFlappingSingletonOutputBuilder(final RegisterFlappingSingletonOutput base) {
        super(base);
    }

    public @NonNull RegisterFlappingSingletonOutput build() {
        return new RegisterFlappingSingletonOutputImpl(this);
    }

    private static final class RegisterFlappingSingletonOutputImpl
            extends AbstractAugmentable<RegisterFlappingSingletonOutput>
            implements RegisterFlappingSingletonOutput {
        RegisterFlappingSingletonOutputImpl(final RegisterFlappingSingletonOutputBuilder base) {
            super(base.augmentations());
        }
    }
}
