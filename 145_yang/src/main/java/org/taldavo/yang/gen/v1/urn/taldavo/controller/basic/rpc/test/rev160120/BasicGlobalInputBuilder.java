/*
 * Builds instances of the empty basic-global RPC input, whose only state is augmentations; build()
 * hands the builder's augmentations to a private implementation, so callers see only the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120.BasicGlobalInput} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120.BasicGlobalInput
 */
public class BasicGlobalInputBuilder extends AugmentableBuilder<BasicGlobalInput, BasicGlobalInputBuilder> {

    /**
     * Creates an empty builder.
     */
    public BasicGlobalInputBuilder() {
    }

    /**
     * Creates a pre-populated builder.
     *
     * @param base object to copy from
     */
    public BasicGlobalInputBuilder(final BasicGlobalInput base) {
        // All pre-population from base happens in the superclass constructor.
        super(base);
    }

    public @NonNull BasicGlobalInput build() {
        // Each call yields a new instance.
        return new BasicGlobalInputImpl(this);
    }

    private static final class BasicGlobalInputImpl extends AbstractAugmentable<BasicGlobalInput>
            implements BasicGlobalInput {
        BasicGlobalInputImpl(final BasicGlobalInputBuilder base) {
            // Augmentations are the whole state, which is also all that javaEQ compares.
            super(base.augmentations());
        }
    }
}
