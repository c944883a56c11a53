/*
 * Builds UnregisterLoggingDtclsInput values, which declare no leaves and hold only augmentations.
 * build() wraps the builder in a private immutable class that passes the builder's current
 * augmentations() to AbstractAugmentable. Passing an existing input to the second constructor
 * forwards it to the parent builder, so that input can serve as the starting point.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link UnregisterLoggingDtclsInput} instances.
 */
public class UnregisterLoggingDtclsInputBuilder
        extends AugmentableBuilder<UnregisterLoggingDtclsInput, UnregisterLoggingDtclsInputBuilder> {


    public UnregisterLoggingDtclsInputBuilder() {
    }

    public UnregisterLoggingDtclsInputBuilder(UnregisterLoggingDtclsInput base) {
        super(base);
    }

    @Override
    public @NonNull UnregisterLoggingDtclsInput build() {
        return new UnregisterLoggingDtclsInputImpl(this);
    }

    private static final class UnregisterLoggingDtclsInputImpl
            extends AbstractAugmentable<UnregisterLoggingDtclsInput> implements UnregisterLoggingDtclsInput {

        UnregisterLoggingDtclsInputImpl(UnregisterLoggingDtclsInputBuilder base) {
            super(base.augmentations());
        }

    }
}
