package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.Route;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.RouteBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ActiveRouteOutput} instances.
 *
 * @see ActiveRouteOutput
 */
public class ActiveRouteOutputBuilder {

    /**
     * May be null. It stays null until setRoute is called or a base object is copied.
     */
    private Route _route;
    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put.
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
    public ActiveRouteOutputBuilder(ActiveRouteOutput base) {
        Map<Class<? extends Augmentation<ActiveRouteOutput>>, Augmentation<ActiveRouteOutput>> aug = base.augmentations();
        // An empty source keeps the immutable default. A non-empty one is copied, so edits through
        // this builder leave the source unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The route is taken by reference from the source, not deep-copied.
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
        // Values are stored under their implementedInterface(), so this unchecked cast matches the
        // requested type. A missing type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code route}.
     *
     * @param value desired value
     * @return this builder
     */
    public ActiveRouteOutputBuilder setRoute(final Route value) {
        // null is accepted and clears the route.
        this._route = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ActiveRouteOutputBuilder addAugmentation(Augmentation<ActiveRouteOutput> augmentation) {
        // When this runs the map is still the empty immutable default, so replacing it drops
        // nothing and avoids an exception from put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface, so a later add of the same type replaces the
        // earlier one.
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
        // Only a HashMap can hold entries. The immutable default is empty, so skipping it is
        // correct.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private static final class ActiveRouteOutputImpl extends AbstractAugmentable<ActiveRouteOutput>
            implements ActiveRouteOutput {

        /**
         * Fixed at build time, so later builder edits do not reach an instance that was already
         * built.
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
            // Never returns null. An unset route is replaced by the empty Route from RouteBuilder,
            // while getRoute still reports null.
            return Objects.requireNonNullElse(getRoute(), RouteBuilder.empty());
        }

        /**
         * Lazy hash cache. It stays correct only because _route is final and the augmentations are
         * fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActiveRouteOutput.bindingHashCode(this);
            // The plain field is written before the volatile flag, so a reader that sees the flag
            // also sees the hash. A race only repeats the same computation.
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
        // Reads the builder's state at call time and returns a new instance each time.
        return new ActiveRouteOutputImpl(this);
    }
}
