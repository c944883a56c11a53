package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.Route;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Output} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This class is generally NOT safe for concurrent access without external synchronization.
 *
 */
public class OutputBuilder {

    private Route _route;

    /**
     * Immutable empty map until the first add, matching the lazy-copy rule used by
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> augmentation = Map.of();

    public OutputBuilder() {
    }

    public OutputBuilder(Output base) {
        final Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copy so edits here do not alter the source Output's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._route = base.getRoute();
    }

    /**
     * Return {@code route} property, as specified by YANG model.
     *
     * @return Current value of route, or {@code null} if it is not present.
     */
    public Route getRoute() {
        return _route;
    }

    /**
     * Return the augmentation of specified type held by this builder.
     *
     * @param <E> Augmentation type
     * @param augmentationType Concrete {@link Augmentation} type
     * @return An augmentation instance, or {@code null} if no such augmentation is present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E extends Augmentation<Output>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code route} property, as specified by YANG model.
     *
     * @param value Desired value of route, or {@code null} if it is not present.
     * @return this builder
     */
    public OutputBuilder setRoute(final Route value) {
        this._route = value;
        return this;
    }

    public OutputBuilder addAugmentation(Augmentation<Output> augmentation) {
        // Replaces the immutable default before the first put, which would otherwise throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OutputBuilder removeAugmentation(Class<? extends Augmentation<Output>> augmentationType) {
        // Nothing can be present unless a HashMap was created, so removal is skipped otherwise.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Output} as defined by this builder's
     * current state.
     *
     * @return A new Output instance
     */
    public @NonNull Output build() {
        return new OutputImpl(this);
    }

    private static final class OutputImpl extends AbstractAugmentable<Output> implements Output {
        private final Route _route;
        OutputImpl(OutputBuilder base) {
            super(base.augmentation);
            // A single route is stored as given, with no empty-to-null conversion as lists get.
            this._route = base.getRoute();
        }

        @Override
        public Route getRoute() {
            return _route;
        }

        /**
         * Lazily cached hash guarded by a volatile flag written after the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first callers compute the same value, so the duplicate store does no harm.
            final int result = Output.bindingHashCode(this);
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
