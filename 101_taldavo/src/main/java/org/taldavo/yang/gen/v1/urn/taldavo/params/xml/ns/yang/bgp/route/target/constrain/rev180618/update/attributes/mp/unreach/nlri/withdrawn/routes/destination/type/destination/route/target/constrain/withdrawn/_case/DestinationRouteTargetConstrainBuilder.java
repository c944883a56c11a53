/*
 * Builds instances of the destination container for the withdrawn-routes case. The builder carries
 * only an augmentation map, empty at first, and build gives the builder to a private
 * implementation that passes that map to the augmentable base class. A single empty instance is
 * created on first use of empty(). The implementation stores no properties: its destination
 * accessor returns null, and hashing, equality and text form are delegated to the static helpers
 * of DestinationRouteTargetConstrain.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.route.target.constrain.withdrawn._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.destination.RouteTargetConstrainDestination;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationRouteTargetConstrain} instances.
 *
 * @see DestinationRouteTargetConstrain
 */
public class DestinationRouteTargetConstrainBuilder {
    /**
     * This is package-private and initialised to the immutable empty map, so a builder left
     * untouched produces an instance without augmentations.
     */
    Map<Class<? extends Augmentation<DestinationRouteTargetConstrain>>, Augmentation<DestinationRouteTargetConstrain>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public DestinationRouteTargetConstrainBuilder() {
    }

    /**
     * LazyEmpty is initialised only on the first call to empty(), and JVM class initialisation
     * ensures INSTANCE is built exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationRouteTargetConstrain INSTANCE = new DestinationRouteTargetConstrainBuilder().build();
    }

    /**
     * Get empty instance of {@link DestinationRouteTargetConstrain}.
     *
     * @return An empty {@link DestinationRouteTargetConstrain}
     */
    public static @NonNull DestinationRouteTargetConstrain empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link DestinationRouteTargetConstrain} instance.
     *
     * @return A new {@link DestinationRouteTargetConstrain} instance.
     */
    public @NonNull DestinationRouteTargetConstrain build() {
        // A new implementation object is created per call. It captures the builder's current map
        // reference, so a later reassignment of the builder's field leaves earlier instances
        // unchanged.
        return new DestinationRouteTargetConstrainImpl(this);
    }

    private static final class DestinationRouteTargetConstrainImpl extends AbstractAugmentable<DestinationRouteTargetConstrain> implements DestinationRouteTargetConstrain {
        DestinationRouteTargetConstrainImpl(final DestinationRouteTargetConstrainBuilder base) {
            super(base.augmentation);
        }

        @Override
        public RouteTargetConstrainDestination getRouteTargetConstrainDestination() {
            // This is null on every call, because the builder has no way to set a destination
            // value.
            return null;
        }

        @Override
        public int hashCode() {
            return DestinationRouteTargetConstrain.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return DestinationRouteTargetConstrain.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationRouteTargetConstrain.bindingToString(this);
        }
    }
}
