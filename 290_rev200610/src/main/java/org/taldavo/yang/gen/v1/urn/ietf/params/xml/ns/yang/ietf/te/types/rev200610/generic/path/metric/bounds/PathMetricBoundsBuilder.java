package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBound;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBoundKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PathMetricBounds} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used in a private manner: first a new builder is allocated by using one
 * of the {@code new} constructors and then it is used to perform the build, turning the mutable state into an immutable
 * {@link PathMetricBounds} instance using {@link #build()}. Resulting instance is independent of this builder
 * instance and can be held and used independently.
 *
 * <p>Instances of this class are not safe to access from multiple threads.
 *
 * @see PathMetricBounds
 */
public class PathMetricBoundsBuilder {


    /**
     * Holds the caller's map by reference; setPathMetricBound does not copy it, so later changes
     * to that map stay visible until build.
     */
    private Map<PathMetricBoundKey, PathMetricBound> _pathMetricBound;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write, because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<PathMetricBounds>>,Augmentation<PathMetricBounds>> augmentation = Map.of();

    public PathMetricBoundsBuilder() {
    }

    public PathMetricBoundsBuilder(final PathMetricBounds base) {
        final Map<Class<? extends Augmentation<PathMetricBounds>>, Augmentation<PathMetricBounds>> aug = base.augmentations();
        // An empty augmentation map from the base is kept as the immutable default, so no HashMap
        // is allocated for it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's bound map is shared, not copied.
        this._pathMetricBound = base.getPathMetricBound();
    }

    /**
     * Return pathMetricBound, A set of metric bound entries. The key is metric
     * type, such as TE and IGP. Each metric type has an upper bound,
     * beyond which the path is not feasible.
     *
     * @return {@link java.util.Map java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBound PathMetricBound}{@code >} pathMetricBound, or {@code null} if it is not present.
     *
     */
    public Map<PathMetricBoundKey, PathMetricBound> getPathMetricBound() {
        return _pathMetricBound;
    }

    /**
     * Return the augmentation of the given type held by this builder
     * @return The augmentation of that type, or {@code null} if there is none.
     */
    public <E extends Augmentation<PathMetricBounds>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set pathMetricBound, A set of metric bound entries. The key is metric
     * type, such as TE and IGP. Each metric type has an upper bound,
     * beyond which the path is not feasible.
     *
     * @param values {@link java.util.Map java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBound PathMetricBound}{@code >} pathMetricBound
     * @return a reference to this Builder
     */
    public PathMetricBoundsBuilder setPathMetricBound(final Map<PathMetricBoundKey, PathMetricBound> values) {
        this._pathMetricBound = values;
        return this;
    }

    public PathMetricBoundsBuilder addAugmentation(Augmentation<PathMetricBounds> augmentation) {
        // Any map that is not a HashMap, such as the initial Map.of(), is replaced with a fresh
        // empty HashMap, so nothing it held carries over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implemented interface, so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathMetricBoundsBuilder removeAugmentation(Class<? extends Augmentation<PathMetricBounds>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PathMetricBounds
     * @return An instance of PathMetricBounds
     */
    public @NonNull PathMetricBounds build() {
        // Every call makes a new instance from the builder's current state, so one builder can
        // build several objects.
        return new PathMetricBoundsImpl(this);
    }

    private static final class PathMetricBoundsImpl extends AbstractAugmentable<PathMetricBounds> implements PathMetricBounds {

        private final Map<PathMetricBoundKey, PathMetricBound> _pathMetricBound;


        PathMetricBoundsImpl(final PathMetricBoundsBuilder base) {
            // The augmentation map is passed to AbstractAugmentable, which keeps the built
            // object's augmentations.
            super(base.augmentation);
            // An empty bound map is stored as null, so a built object with no entries equals one
            // that never had the map set.
            this._pathMetricBound = CodeHelpers.emptyToNull(base.getPathMetricBound());
        }

        @Override
        public Map<PathMetricBoundKey, PathMetricBound> getPathMetricBound() {
            return _pathMetricBound;
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathMetricBounds.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathMetricBounds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathMetricBounds.bindingToString(this);
        }

    }

}
