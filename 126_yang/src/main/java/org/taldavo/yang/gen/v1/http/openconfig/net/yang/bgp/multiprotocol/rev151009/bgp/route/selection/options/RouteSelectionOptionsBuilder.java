/*
 * Builds RouteSelectionOptions objects, whose only content is an augmentation map. build passes
 * the map to a private implementation class that relies on RouteSelectionOptions' static helpers
 * for hashing, equality and text form, so instances from any source compare by their augmentations
 * alone. empty returns a single lazily made instance; build returns a new one each time.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RouteSelectionOptions} instances.
 *
 * @see RouteSelectionOptions
 */
public class RouteSelectionOptionsBuilder {
    /**
     * Immutable empty map by default, so building without changes gives an object with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<RouteSelectionOptions>>, Augmentation<RouteSelectionOptions>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public RouteSelectionOptionsBuilder() {
    }

    /**
     * Lazy holder: the JVM runs this class's initializer on first use, so the empty instance is
     * built on the first call to empty.
     */
    private static final class LazyEmpty {
        static final @NonNull RouteSelectionOptions INSTANCE = new RouteSelectionOptionsBuilder().build();
    }

    /**
     * Get empty instance of {@link RouteSelectionOptions}.
     *
     * @return An empty {@link RouteSelectionOptions}
     */
    public static @NonNull RouteSelectionOptions empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link RouteSelectionOptions} instance.
     *
     * @return A new {@link RouteSelectionOptions} instance.
     */
    public @NonNull RouteSelectionOptions build() {
        return new RouteSelectionOptionsImpl(this);
    }

    private static final class RouteSelectionOptionsImpl extends AbstractAugmentable<RouteSelectionOptions> implements RouteSelectionOptions {
        RouteSelectionOptionsImpl(final RouteSelectionOptionsBuilder base) {
            // The map is handed to AbstractAugmentable, which backs the augmentations() view that
            // the static helpers read.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return RouteSelectionOptions.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // With no properties, two instances are equal exactly when their augmentation maps are
            // equal.
            return RouteSelectionOptions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteSelectionOptions.bindingToString(this);
        }
    }
}
