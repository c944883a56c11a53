/*
 * Builds immutable FlowspecRoutes values, each holding a keyed map of FlowspecRoute entries plus a
 * map of augmentations. A builder starts empty, from an existing FlowspecRoutes, or from a
 * FlowspecIpv4Route grouping. It is filled through setters and augmentation calls. build() then
 * passes the builder itself to the private implementation class, whose constructor reads the
 * current route map and augmentation map once. The builder stays usable afterwards, and each
 * build() call creates a new value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv4Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv4.route.FlowspecRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv4.route.FlowspecRouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FlowspecRoutesBuilder {

    /**
     * Stored exactly as given by setters and constructors, with no copy. It stays null until
     * something sets it.
     */
    private Map<FlowspecRouteKey, FlowspecRoute> _flowspecRoute;


    /**
     * Starts as the immutable empty Map.of(). A put or remove on that map throws
     * UnsupportedOperationException, so the add and remove methods check for a HashMap first. The
     * field is package-private so the implementation class can read it directly.
     */
    Map<Class<? extends Augmentation<FlowspecRoutes>>, Augmentation<FlowspecRoutes>> augmentation = Map.of();

    public FlowspecRoutesBuilder() {
    }

    public FlowspecRoutesBuilder(FlowspecIpv4Route arg) {
        // Only the route map is taken from the grouping, so augmentations stay at the empty
        // Map.of().
        this._flowspecRoute = arg.getFlowspecRoute();
    }

    public FlowspecRoutesBuilder(final FlowspecRoutes base) {
        Map<Class<? extends Augmentation<FlowspecRoutes>>, Augmentation<FlowspecRoutes>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating. A non-empty one is
        // copied, so later add and remove calls leave the source's map untouched.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._flowspecRoute = base.getFlowspecRoute();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv4Route</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // A null or foreign arg fails instanceof, so the flag stays false and _flowspecRoute keeps
        // its old value when validValue reports the bad argument.
        boolean isValidArg = false;
        if (arg instanceof FlowspecIpv4Route) {
            this._flowspecRoute = ((FlowspecIpv4Route)arg).getFlowspecRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlowspecIpv4Route]");
    }

    private static final class LazyEmpty {
        /**
         * Holder-class idiom: the JVM runs this initializer once, on the first call to empty(),
         * and every caller then shares that single empty value.
         */
        static final @NonNull FlowspecRoutes INSTANCE = new FlowspecRoutesBuilder().build();
    }

    public static @NonNull FlowspecRoutes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<FlowspecRouteKey, FlowspecRoute> getFlowspecRoute() {
        return _flowspecRoute;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlowspecRoutes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast holds because addAugmentation keys each entry by its own
        // implementedInterface(). A null type fails here with NullPointerException rather than
        // returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlowspecRoutesBuilder setFlowspecRoute(final Map<FlowspecRouteKey, FlowspecRoute> value) {
        this._flowspecRoute = value;
        return this;
    }

    public FlowspecRoutesBuilder addAugmentation(Augmentation<FlowspecRoutes> augmentation) {
        // The swap happens only while the map is still Map.of(). Entries copied from a base object
        // are already in a HashMap and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlowspecRoutesBuilder removeAugmentation(Class<? extends Augmentation<FlowspecRoutes>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the exception that the immutable map would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlowspecRoutes build() {
        return new FlowspecRoutesImpl(this);
    }

    private static final class FlowspecRoutesImpl extends AbstractAugmentable<FlowspecRoutes> implements FlowspecRoutes {

        private final Map<FlowspecRouteKey, FlowspecRoute> _flowspecRoute;

        FlowspecRoutesImpl(final FlowspecRoutesBuilder base) {
            super(base.augmentation);
            // Unlike the builder's getter, this value goes through CodeHelpers.emptyToNull before
            // it is stored.
            this._flowspecRoute = CodeHelpers.emptyToNull(base.getFlowspecRoute());
        }

        @Override
        public Map<FlowspecRouteKey, FlowspecRoute> getFlowspecRoute() {
            return _flowspecRoute;
        }

        /**
         * The separate flag exists because 0 is a legal hash result and cannot mark an uncached
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag. A thread that sees hashValid true
            // therefore also sees the stored hash. Racing threads may each compute it, but they
            // get the same number.
            final int result = FlowspecRoutes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlowspecRoutes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowspecRoutes.bindingToString(this);
        }
    }
}
