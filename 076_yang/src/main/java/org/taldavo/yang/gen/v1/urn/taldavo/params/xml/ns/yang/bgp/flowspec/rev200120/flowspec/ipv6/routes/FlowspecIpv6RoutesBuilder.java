package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv6.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv6.route.FlowspecRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv6.route.FlowspecRouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlowspecIpv6Routes} instances. Setters return this builder, so calls can be chained.
 *
 * <p>
 * This builder is <b>not</b> thread-safe, hence no instance of it should be published to other threads for execution.
 * It should be used in same thread which created it.
 */
public class FlowspecIpv6RoutesBuilder
{
    /**
     * Null until set. Construction turns an empty map into null as well, so the built object's
     * getter returns null for both unset and empty.
     */
    private Map<FlowspecRouteKey, FlowspecRoute> _flowspecRoute;

    /**
     * Starts as an immutable empty map. addAugmentation swaps in a HashMap before the first put,
     * because a put on this value would fail.
     */
    Map<Class<? extends Augmentation<FlowspecIpv6Routes>>, Augmentation<FlowspecIpv6Routes>> augmentation = Map.of();

    public FlowspecIpv6RoutesBuilder() {

    }

    public FlowspecIpv6RoutesBuilder(FlowspecIpv6Route arg) {
        // Building from the grouping copies only the route map. Augmentations stay empty.
        this._flowspecRoute = arg.getFlowspecRoute();
    }

    public FlowspecIpv6RoutesBuilder(FlowspecIpv6Routes base) {
        // The base's augmentation map is copied into a builder-owned HashMap, so later add or
        // remove calls do not touch the base. When the base has no augmentations, the immutable
        // empty map is kept.
        Map<Class<? extends Augmentation<FlowspecIpv6Routes>>, Augmentation<FlowspecIpv6Routes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flowspecRoute = base.getFlowspecRoute();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link FlowspecIpv6Route}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowspecIpv6Route) {
            this._flowspecRoute = ((FlowspecIpv6Route)arg).getFlowspecRoute();
            isValidArg = true;
        }
        // Any argument that is not a FlowspecIpv6Route, null included, leaves isValidArg false.
        // That raises IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[FlowspecIpv6Route]");
    }

    /**
     * A holder class, so the shared empty instance is created on the first empty() call. JVM class
     * initialisation makes that happen exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull FlowspecIpv6Routes INSTANCE;

        static {
            final var builder = new FlowspecIpv6RoutesBuilder();
            INSTANCE = new FlowspecIpv6RoutesImpl(builder);
        }
    }

    /**
     * Return a shared {@link FlowspecIpv6Routes} instance with no properties set.
     *
     * @return A {@link FlowspecIpv6Routes} instance with no augmentations.
     */
    public static @NonNull FlowspecIpv6Routes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<FlowspecRouteKey, FlowspecRoute> getFlowspecRoute() {
        return _flowspecRoute;
    }

    /**
     * Return the augmentation of the given type associated with the data tree object being built.
     *
     * @return The augmentation of the given type, null if it is not present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FlowspecIpv6Routes>> E augmentation(Class<E> augmentationType) {
        // A null type fails here with NullPointerException instead of reaching the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlowspecIpv6RoutesBuilder setFlowspecRoute(final Map<FlowspecRouteKey, FlowspecRoute> values) {
        // Stores the caller's map reference as given.
        this._flowspecRoute = values;
        return this;
    }

    public FlowspecIpv6RoutesBuilder addAugmentation(Augmentation<FlowspecIpv6Routes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlowspecIpv6RoutesBuilder removeAugmentation(Class<? extends Augmentation<FlowspecIpv6Routes>> augmentationType) {
        // Only a HashMap can hold entries. The initial immutable empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlowspecIpv6Routes build() {
        // Each call creates a new instance, so the builder can be changed and built again.
        return new FlowspecIpv6RoutesImpl(this);
    }

    private static final class FlowspecIpv6RoutesImpl
        extends AbstractAugmentable<FlowspecIpv6Routes>
        implements FlowspecIpv6Routes {
        private final Map<FlowspecRouteKey, FlowspecRoute> _flowspecRoute;

        FlowspecIpv6RoutesImpl(FlowspecIpv6RoutesBuilder base) {
            super(base.augmentation);
            // An empty route map becomes null, so two instances built from an empty map and from
            // an unset one compare equal.
            this._flowspecRoute = CodeHelpers.emptyToNull(base.getFlowspecRoute());
        }

        @Override
        public Map<FlowspecRouteKey, FlowspecRoute> getFlowspecRoute() {
            return _flowspecRoute;
        }

        /**
         * A separate flag is needed because 0 is a legal hash value. hash is written before the
         * volatile flag, so any thread that sees hashValid true also sees the hash. Threads that
         * race may both compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowspecIpv6Routes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FlowspecIpv6Routes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowspecIpv6Routes.bindingToString(this);
        }
    }
}
