/*
 * Produces RemoveShardReplicaOutput objects, which hold only augmentations. The builder stores
 * them in its AugmentableBuilder base, and build() wraps the builder in a private implementation
 * that reads them once at construction.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class RemoveShardReplicaOutputBuilder
        extends AugmentableBuilder<RemoveShardReplicaOutput,RemoveShardReplicaOutputBuilder> {

    public RemoveShardReplicaOutputBuilder() {
    }

    /**
     * Seeds the builder from an existing output; augmentations are the only content, so the base
     * class handles everything.
     */
    public RemoveShardReplicaOutputBuilder(final RemoveShardReplicaOutput base) {
        super(base);
    }

    /**
     * Returns a fresh object on every call, built from the builder's current augmentations.
     */
    public @NonNull RemoveShardReplicaOutput build() {
        return new RemoveShardReplicaOutputImpl(this);
    }

    private static final class RemoveShardReplicaOutputImpl
            extends AbstractAugmentable<RemoveShardReplicaOutput> implements RemoveShardReplicaOutput {

        /**
         * Reads base.augmentations() once, so the result reflects the builder at build time.
         */
        RemoveShardReplicaOutputImpl(final RemoveShardReplicaOutputBuilder base) {
            super(base.augmentations());
        }
    }
}
