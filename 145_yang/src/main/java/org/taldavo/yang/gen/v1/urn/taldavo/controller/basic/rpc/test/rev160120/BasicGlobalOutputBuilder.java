/*
 * Builds instances of the empty basic-global RPC output, which carries nothing but augmentations;
 * build() passes those augmentations to a private implementation class, hiding it behind the
 * BasicGlobalOutput interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120.BasicGlobalOutput} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120.BasicGlobalOutput
 */
public class BasicGlobalOutputBuilder extends AugmentableBuilder<BasicGlobalOutput, BasicGlobalOutputBuilder> {

    /**
     * Creates an empty builder.
     */
    public BasicGlobalOutputBuilder() {
    }

    /**
     * Creates a pre-populated builder.
     *
     * @param base object to copy from
     */
    public BasicGlobalOutputBuilder(final BasicGlobalOutput base) {
        // Pre-population from base is done entirely by the superclass constructor.
        super(base);
    }

    public @NonNull BasicGlobalOutput build() {
        // Every call creates a separate instance, so the builder can be reused.
        return new BasicGlobalOutputImpl(this);
    }

    private static final class BasicGlobalOutputImpl extends AbstractAugmentable<BasicGlobalOutput>
            implements BasicGlobalOutput {
        BasicGlobalOutputImpl(final BasicGlobalOutputBuilder base) {
            // No other field exists, so equality reduces to augmentations.
            super(base.augmentations());
        }
    }
}
