package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RouteReflector} instances.
 *
 * @see RouteReflector
 */
public class RouteReflectorBuilder {
    /**
     * Unless changed, every built instance gets the immutable empty map.
     */
    Map<Class<? extends Augmentation<RouteReflector>>, Augmentation<RouteReflector>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public RouteReflectorBuilder() {
    }

    /**
     * The shared empty instance is created lazily on the first call to empty(), and exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull RouteReflector INSTANCE = new RouteReflectorBuilder().build();
    }

    /**
     * Get empty instance of {@link RouteReflector}.
     *
     * @return An empty {@link RouteReflector}
     */
    public static @NonNull RouteReflector empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link RouteReflector} instance.
     *
     * @return A new {@link RouteReflector} instance.
     */
    public @NonNull RouteReflector build() {
        // build() returns a new object each time; empty() returns the shared one.
        return new RouteReflectorImpl(this);
    }

    private static final class RouteReflectorImpl extends AbstractAugmentable<RouteReflector> implements RouteReflector {
        RouteReflectorImpl(final RouteReflectorBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Using RouteReflector's statics keeps hashing and equality the same across all
            // RouteReflector implementations.
            return RouteReflector.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteReflector.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteReflector.bindingToString(this);
        }
    }
}
