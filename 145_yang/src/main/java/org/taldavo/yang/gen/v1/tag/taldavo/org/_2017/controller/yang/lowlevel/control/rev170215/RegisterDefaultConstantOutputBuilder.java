/*
 * Assembles RegisterDefaultConstantOutput instances, which hold only augmentations;
 * AugmentableBuilder keeps them while the caller configures the builder, and build hands them to a
 * private nested implementation.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class RegisterDefaultConstantOutputBuilder extends AugmentableBuilder<RegisterDefaultConstantOutput, RegisterDefaultConstantOutputBuilder> {


    public RegisterDefaultConstantOutputBuilder() {
    }

    public RegisterDefaultConstantOutputBuilder(final RegisterDefaultConstantOutput base) {
        super(base);
    }

    public @NonNull RegisterDefaultConstantOutput build() {
        return new RegisterDefaultConstantOutputImpl(this);
    }

    /**
     * Private, so callers see only the RegisterDefaultConstantOutput interface, whose javaEQ
     * compares just augmentations.
     */
    private static final class RegisterDefaultConstantOutputImpl extends AbstractAugmentable<RegisterDefaultConstantOutput> implements RegisterDefaultConstantOutput {

        RegisterDefaultConstantOutputImpl(final RegisterDefaultConstantOutputBuilder base) {
            super(base.augmentations());
        }

    }

}
