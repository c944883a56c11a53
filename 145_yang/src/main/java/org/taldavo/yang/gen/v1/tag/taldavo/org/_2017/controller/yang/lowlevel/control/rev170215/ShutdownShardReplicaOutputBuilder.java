package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link ShutdownShardReplicaOutput} instances.
 *
 * @see ShutdownShardReplicaOutput
 */
public class ShutdownShardReplicaOutputBuilder
        extends
        AugmentableBuilder<ShutdownShardReplicaOutput,ShutdownShardReplicaOutputBuilder> {

    /**
     * Starts with no augmentations; build works on an empty builder because the output carries no
     * leaves.
     */
    public ShutdownShardReplicaOutputBuilder() {
    }

    /**
     * Create a builder initialized to the contents of specified object.
     *
     * @param from Data source to initialize the builder state from
     * @throws NullPointerException {@code from} is not present
     */
    public ShutdownShardReplicaOutputBuilder(final ShutdownShardReplicaOutput from) {
        // Copies the augmentations of the source; a null source throws as documented.
        super(from);
    }

    /**
     * Instantiates a new immutable instance of {@link ShutdownShardReplicaOutput} with properties populated from this
     * builder.
     *
     * @return new immutable {@link ShutdownShardReplicaOutput} instance
     */
    public @NonNull ShutdownShardReplicaOutput build() {
        // Each call yields a new instance, so later changes to this builder do not reach objects
        // already built.
        return new ShutdownShardReplicaOutputImpl(this);
    }

    /**
     * The output has no leaves of its own, so its state is only the augmentations taken from the
     * builder.
     */
    private static final class ShutdownShardReplicaOutputImpl
            extends
            AbstractAugmentable<ShutdownShardReplicaOutput>
            implements
            ShutdownShardReplicaOutput {

        ShutdownShardReplicaOutputImpl(final ShutdownShardReplicaOutputBuilder builder) {
            // Augmentations are read at build time, so anything added to the builder afterwards is
            // not part of this instance.
            super(builder.augmentations());
        }
    }
}
