/*
 * Builds instances of the empty buy-car RPC output, whose only state is augmentations; build()
 * passes the builder's augmentations into a private implementation, so the concrete class stays
 * hidden behind BuyCarOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818.BuyCarOutput} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818.BuyCarOutput
 */
public class BuyCarOutputBuilder extends AugmentableBuilder<BuyCarOutput, BuyCarOutputBuilder> {

    /**
     * Creates an empty builder.
     */
    public BuyCarOutputBuilder() {
    }

    /**
     * Creates a pre-populated builder.
     *
     * @param base object to copy from
     */
    public BuyCarOutputBuilder(final BuyCarOutput base) {
        // Pre-population from base is delegated wholly to the superclass constructor.
        super(base);
    }

    public @NonNull BuyCarOutput build() {
        // A new instance results from each call.
        return new BuyCarOutputImpl(this);
    }

    private static final class BuyCarOutputImpl extends AbstractAugmentable<BuyCarOutput>
            implements BuyCarOutput {
        BuyCarOutputImpl(final BuyCarOutputBuilder base) {
            // Augmentations form the entire state, which is also all javaEQ compares.
            super(base.augmentations());
        }
    }
}
