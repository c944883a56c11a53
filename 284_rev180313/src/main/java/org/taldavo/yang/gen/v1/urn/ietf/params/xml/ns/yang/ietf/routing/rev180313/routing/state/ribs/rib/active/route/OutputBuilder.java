package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output.Route;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/** 
 * Class that builds {@link Output} instances.
 * @see Output
 */
public class OutputBuilder {
    private Route _route;

    /**
     * Shared immutable empty map until the first addAugmentation, which swaps in a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> augmentation = Map.of();

    /** 
     * Creates an empty builder.
     */
    public OutputBuilder() {
    }

    /** 
     * Copy constructor.
     * @param base Source of properties.
     */
    public OutputBuilder(final Output base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps this builder's later changes out of the source instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._route = base.getRoute();
    }

    /** 
     * Return route, which is the route in the queried RIB that is
     * used for the destination address.
     * @return {@link Route} route
     */
    public Route getRoute() {
        return _route;
    }
    public <E extends Augmentation<Output>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /** 
     * Set route, which is the route in the queried RIB that is
     * used for the destination address.
     * @param value route to be set
     * @return this builder
     */
    public OutputBuilder setRoute(final Route value) {
        this._route = value;
        return this;
    }

    /** 
     * Add Augmentation to Output.
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public OutputBuilder addAugmentation(final Augmentation<Output> augmentation) {
        // Replaces the immutable default before the first put. Once it is a HashMap, later adds
        // reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per implemented interface; a repeat add of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /** 
     * Remove Augmentation from Output.
     * @param augmentationType augmentationType to be removed
     * @return this builder
    */
    public OutputBuilder removeAugmentation(final Class<? extends Augmentation<Output>> augmentationType) {
        // Removing while the map is still the empty default would do nothing, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Output} from this builder.
     * @return a new {@link Output} instance backed by this builder
     */
    public @NonNull Output build() {
        return new OutputImpl(this);
    }
    private static final class OutputImpl
            extends AbstractAugmentable<Output>
            implements Output {
        private final Route _route;

        /**
         * The built object keeps a reference to the builder's current augmentation map, and no
         * copy is made here.
         */
        OutputImpl(final OutputBuilder base) {
            super(base.augmentation);
            // Unlike the route list in Routes, a single route is stored as given, and null stays
            // null.
            this._route = base.getRoute();
        }

        @Override
        public Route getRoute() {
            return _route;
        }

        /**
         * The hash is cached lazily. Writing hash before the volatile hashValid lets readers that
         * see the flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final var result = Output.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Output.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Output.bindingToString(this);
        }
    }
}
