package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GracefulRestart} instances.
 *
 * @see GracefulRestart
 */
public class GracefulRestartBuilder {
    /**
     * Starts as an empty immutable map, which every built instance receives as its augmentations.
     */
    Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public GracefulRestartBuilder() {
    }

    /**
     * Holder class: the shared empty instance is built on the first call to empty(), not when the
     * builder loads.
     */
    private static final class LazyEmpty {
        static final @NonNull GracefulRestart INSTANCE = new GracefulRestartBuilder().build();
    }

    /**
     * Get empty instance of {@link GracefulRestart}.
     *
     * @return An empty {@link GracefulRestart}
     */
    public static @NonNull GracefulRestart empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link GracefulRestart} instance.
     *
     * @return A new {@link GracefulRestart} instance.
     */
    public @NonNull GracefulRestart build() {
        // Each call returns a new instance; empty() returns one shared instance instead.
        return new GracefulRestartImpl(this);
    }

    private static final class GracefulRestartImpl extends AbstractAugmentable<GracefulRestart> implements GracefulRestart {
        GracefulRestartImpl(final GracefulRestartBuilder base) {
            // The instance keeps the builder's current map; the builder itself offers no way to
            // change it.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return GracefulRestart.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return GracefulRestart.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GracefulRestart.bindingToString(this);
        }
    }
}
