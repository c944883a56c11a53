/*
 * Builds RegisterBoundConstantOutput values that carry nothing but augmentations: the builder
 * collects them through its AugmentableBuilder base, and build wraps them in a private
 * implementation class.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class RegisterBoundConstantOutputBuilder extends AugmentableBuilder<RegisterBoundConstantOutput, RegisterBoundConstantOutputBuilder> {


    public RegisterBoundConstantOutputBuilder() {
    }

    /**
     * Passes base to AugmentableBuilder to seed this builder from an existing output.
     */
    public RegisterBoundConstantOutputBuilder(final RegisterBoundConstantOutput base) {
        super(base);
    }

    /**
     * Each call creates a new instance, passing the builder's augmentations to it.
     */
    public @NonNull RegisterBoundConstantOutput build() {
        return new RegisterBoundConstantOutputImpl(this);
    }

    private static final class RegisterBoundConstantOutputImpl extends AbstractAugmentable<RegisterBoundConstantOutput> implements RegisterBoundConstantOutput {

        RegisterBoundConstantOutputImpl(final RegisterBoundConstantOutputBuilder base) {
            super(base.augmentations());
        }

    }

}
