/*
 * Builds UnregisterCommitCohortOutput values, an output type with no leaves whose only content is
 * its augmentations. build() creates a private final implementation that takes the builder's
 * augmentations() when it is constructed. The constructor that takes an existing output hands it
 * to AugmentableBuilder, so a new value can start from that one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link UnregisterCommitCohortOutput} instances.
 */
public class UnregisterCommitCohortOutputBuilder
        extends AugmentableBuilder<UnregisterCommitCohortOutput, UnregisterCommitCohortOutputBuilder> {


    public UnregisterCommitCohortOutputBuilder() {
    }

    public UnregisterCommitCohortOutputBuilder(UnregisterCommitCohortOutput base) {
        super(base);
    }

    @Override
    public @NonNull UnregisterCommitCohortOutput build() {
        return new UnregisterCommitCohortOutputImpl(this);
    }

    private static final class UnregisterCommitCohortOutputImpl
            extends AbstractAugmentable<UnregisterCommitCohortOutput> implements UnregisterCommitCohortOutput {

        UnregisterCommitCohortOutputImpl(UnregisterCommitCohortOutputBuilder base) {
            super(base.augmentations());
        }

    }
}
