/*
 * Builds UnregisterCommitCohortInput values, which have no leaves of their own and carry only
 * augmentations. build() hands the builder to a private immutable implementation, whose
 * constructor passes the builder's augmentations() to AbstractAugmentable. The copy constructor
 * passes an existing input to the parent builder, so its state can seed a new instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link UnregisterCommitCohortInput} instances.
 */
public class UnregisterCommitCohortInputBuilder
        extends AugmentableBuilder<UnregisterCommitCohortInput, UnregisterCommitCohortInputBuilder> {


    public UnregisterCommitCohortInputBuilder() {
    }

    public UnregisterCommitCohortInputBuilder(UnregisterCommitCohortInput base) {
        super(base);
    }

    @Override
    public @NonNull UnregisterCommitCohortInput build() {
        return new UnregisterCommitCohortInputImpl(this);
    }

    private static final class UnregisterCommitCohortInputImpl extends AbstractAugmentable<UnregisterCommitCohortInput>
            implements UnregisterCommitCohortInput {

        UnregisterCommitCohortInputImpl(UnregisterCommitCohortInputBuilder base) {
            super(base.augmentations());
        }

    }
}
