/*
 * Builds UnregisterOwnershipOutput values, which have no leaves and carry augmentations only.
 * build() constructs a private final implementation that passes the builder's augmentations() to
 * AbstractAugmentable. The constructor taking an existing output forwards it to the parent
 * builder, so the new value can begin from that output's state.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link UnregisterOwnershipOutput} instances.
 */
public class UnregisterOwnershipOutputBuilder
        extends AugmentableBuilder<UnregisterOwnershipOutput, UnregisterOwnershipOutputBuilder> {


    public UnregisterOwnershipOutputBuilder() {
    }

    public UnregisterOwnershipOutputBuilder(UnregisterOwnershipOutput base) {
        super(base);
    }

    @Override
    public @NonNull UnregisterOwnershipOutput build() {
        return new UnregisterOwnershipOutputImpl(this);
    }

    private static final class UnregisterOwnershipOutputImpl extends AbstractAugmentable<UnregisterOwnershipOutput>
            implements UnregisterOwnershipOutput {

        UnregisterOwnershipOutputImpl(UnregisterOwnershipOutputBuilder base) {
            super(base.augmentations());
        }

    }
}
