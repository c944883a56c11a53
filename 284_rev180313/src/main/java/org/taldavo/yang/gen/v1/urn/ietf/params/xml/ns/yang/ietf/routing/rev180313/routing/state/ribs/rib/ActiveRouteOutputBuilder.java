package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output.Route;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output.RouteBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ActiveRouteOutput} instances.
 *
 * @see ActiveRouteOutput
 */
public class ActiveRouteOutputBuilder {

    /**
     * Null until setRoute is called or a base object is copied.
     */
    private Route _route;
    /**
     * Starts as the immutable empty default. It is swapped for a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<ActiveRouteOutput>>, Augmentation<ActiveRouteOutput>> augmentation = Map.of();


    /**
     * Creates an empty builder.
     */
    public ActiveRouteOutputBuilder() {
    }

    /**
     * Copies the route and all augmentations from the given object.
     *
     * @param base base object
     */
    @SuppressWarnings("deprecation")
    public ActiveRouteOutputBuilder(ActiveRouteOutput base) {
        // The base getRoute call below is deprecated, which the warning suppression on this
        // constructor covers.
        Map<Class<? extends Augmentation<ActiveRouteOutput>>, Augmentation<ActiveRouteOutput>> aug = base.augmentations();
        // An empty source keeps the shared default. A non-empty one is copied so later edits do
        // not reach the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The route is copied by reference. It may be null.
        this._route = base.getRoute();
    }

    /**
     * Returns current value of {@code route}.
     */
    public Route getRoute() {
        return _route;
    }

    /**
     * Return specific augmentation which implements given augmentation class.
     *
     * @param augmentationType Class of type representing the augmentation. Must not be null.
     * @return specific augmentation.
     * @throws NullPointerException when augmentationType is null
     */
    public <E$$ extends Augmentation<ActiveRouteOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Values are stored under their implementedInterface(), which makes this unchecked cast
        // consistent. A missing type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code route}.
     *
     * @param value desired value
     * @return this builder
     */
    public ActiveRouteOutputBuilder setRoute(final Route value) {
        // null clears the route.
        this._route = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ActiveRouteOutputBuilder addAugmentation(Augmentation<ActiveRouteOutput> augmentation) {
        // The immutable default throws on put and is always empty when replaced here, so no
        // entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(). Adding the same type again replaces the earlier
        // augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public ActiveRouteOutputBuilder removeAugmentation(Class<? extends Augmentation<ActiveRouteOutput>> augmentationType) {
        // The empty immutable default has nothing to remove and must not be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private static final class ActiveRouteOutputImpl extends AbstractAugmentable<ActiveRouteOutput>
            implements ActiveRouteOutput {

        /**
         * Captured at build time, so later setRoute calls on the builder do not affect this
         * instance.
         */
        private final Route _route;

        ActiveRouteOutputImpl(ActiveRouteOutputBuilder base) {
            super(base.augmentation);
            this._route = base.getRoute();
        }

        @Override
        public Route getRoute() {
            return _route;
        }

        @Override
        public Route nonnullRoute() {
            // Never null. An absent route becomes RouteBuilder.empty(), while getRoute keeps
            // returning null.
            return Objects.requireNonNullElse(getRoute(), RouteBuilder.empty());
        }

        /**
         * The cache stays correct only because _route is final and the augmentations are fixed
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActiveRouteOutput.bindingHashCode(this);
            // The hash field is written before the volatile flag, so readers that see the flag get
            // the cached value. A race only recomputes the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ActiveRouteOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ActiveRouteOutput.bindingToString(this);
        }
    }

    /**
     * Create an instance of {@link ActiveRouteOutput} from the data carried by this builder.
     *
     * @return A new ActiveRouteOutput instance backed by this builder.
     */
    public @NonNull ActiveRouteOutput build() {
        // Each call returns a new instance from the builder's state at that moment.
        return new ActiveRouteOutputImpl(this);
    }
}
