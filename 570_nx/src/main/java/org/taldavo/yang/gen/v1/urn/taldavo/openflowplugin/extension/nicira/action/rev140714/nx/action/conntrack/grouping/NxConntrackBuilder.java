package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxConntrack} instances.
 *
 * @see NxConntrack
 */
public class NxConntrackBuilder {
    /**
     * Starts as an immutable empty map. It is package-private, so only code in this package can
     * place augmentations here before build().
     */
    Map<Class<? extends Augmentation<NxConntrack>>, Augmentation<NxConntrack>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxConntrackBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM initializes it once, on the first call to empty(), so the shared
         * instance is created lazily and without explicit locking.
         */
        static final @NonNull NxConntrack INSTANCE = new NxConntrackBuilder().build();
    }

    /**
     * Get empty instance of {@link NxConntrack}.
     *
     * @return An empty {@link NxConntrack}
     */
    public static @NonNull NxConntrack empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxConntrack} instance.
     *
     * @return A new {@link NxConntrack} instance.
     */
    public @NonNull NxConntrack build() {
        // Makes a new instance from the builder's map on every call. Use empty() to share one
        // instance instead.
        return new NxConntrackImpl(this);
    }

    private static final class NxConntrackImpl extends AbstractAugmentable<NxConntrack> implements NxConntrack {
        NxConntrackImpl(final NxConntrackBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return NxConntrack.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxConntrack.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxConntrack.bindingToString(this);
        }
    }
}
