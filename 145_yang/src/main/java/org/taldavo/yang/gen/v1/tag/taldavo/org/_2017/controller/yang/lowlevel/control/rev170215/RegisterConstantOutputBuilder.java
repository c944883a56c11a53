/*
 * Builds RegisterConstantOutput values that have no leaves of their own, only augmentations. The
 * copy constructor hands the base to AugmentableBuilder. Build wraps whatever augmentations the
 * builder holds at that moment in a new RegisterConstantOutputImpl, so each call returns a
 * separate object.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class RegisterConstantOutputBuilder
        extends AugmentableBuilder<RegisterConstantOutput, RegisterConstantOutputBuilder> {
    public RegisterConstantOutputBuilder() {
    }

    public RegisterConstantOutputBuilder(final RegisterConstantOutput base) {
        super(base);
    }

    public @NonNull RegisterConstantOutput build() {
        return new RegisterConstantOutputImpl(this);
    }

    private static final class RegisterConstantOutputImpl
            extends AbstractAugmentable<RegisterConstantOutput>
            implements RegisterConstantOutput {
        RegisterConstantOutputImpl(final RegisterConstantOutputBuilder base) {
            super(base.augmentations());
        }
    }
}
