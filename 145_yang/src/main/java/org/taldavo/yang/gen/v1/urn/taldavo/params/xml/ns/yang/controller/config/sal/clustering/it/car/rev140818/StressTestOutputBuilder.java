package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link StressTestOutput} instances. The only state carried
 * by the builder are the augmentations, which are passed on to the built
 * instance by {@link #build()}.
 *
 * @see StressTestOutput
 */
public class StressTestOutputBuilder
        extends
        AugmentableBuilder<StressTestOutput, StressTestOutputBuilder> {

    /**
     * Creates an empty StressTestOutputBuilder.
     */
    public StressTestOutputBuilder() {}

    /**
     * Creates a StressTestOutputBuilder pre-initialized with the contents
     * of {@code base}.
     *
     * @param base StressTestOutput instance whose contents to carry over into this
     *             builder
     */
    public StressTestOutputBuilder(final StressTestOutput base) {
        // Only augmentations are carried over from base, because the output has no other state.
        super(base);
    }

    /**
     * Returns a new StressTestOutput instance backed by the contents of this
     * builder.
     *
     * @return A new instance of {@link StressTestOutput}.
     */
    public @NonNull StressTestOutput build() {
        // Each call yields a new instance holding the augmentations the builder has at that
        // moment.
        return new StressTestOutputImpl(this);
    }

    /**
     * A trivial private subclass of {@link AbstractAugmentable} holding only
     * augmentations.
     */
    private static final class StressTestOutputImpl
            extends
            AbstractAugmentable<StressTestOutput>
            implements StressTestOutput {
        /**
         * The instance keeps only the builder's augmentations, so later changes to the builder's
         * augmentations do not reach an already built instance through this class.
         */
        StressTestOutputImpl(final StressTestOutputBuilder base) {
            // The augmentations are passed to the parent class, which stores them and answers
            // augmentations() queries.
            super(base.augmentations());
        }
    }
}
