package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link PathMetricBound} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used in a private manner: first a new builder is allocated by using one
 * of the {@code new} constructors and then it is used to perform the build, turning the mutable state into an immutable
 * {@link PathMetricBound} instance using {@link #build()}. Resulting instance is independent of this builder
 * instance and can be held and used independently.
 *
 * <p>Instances of this class are not safe to access from multiple threads.
 *
 * @see PathMetricBound
 */
public class PathMetricBoundBuilder {


    private PathMetricType _metricType;

    private Uint64 _upperBound;

    /**
     * Key and metric type are held separately here; at build a non-null key takes precedence over
     * setMetricType.
     */
    private PathMetricBoundKey key;

    Map<Class<? extends Augmentation<PathMetricBound>>,Augmentation<PathMetricBound>> augmentation = Map.of();

    public PathMetricBoundBuilder() {
    }

    public PathMetricBoundBuilder(final PathMetricBound base) {
        final Map<Class<? extends Augmentation<PathMetricBound>>, Augmentation<PathMetricBound>> aug = base.augmentations();
        // Empty base augmentations keep the immutable default; addAugmentation will replace it on
        // first use.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base key is copied, so a builder made from an existing entry keeps its key even if
        // setMetricType later sets a different type.
        this.key = base.key();
        this._metricType = base.getMetricType();
        this._upperBound = base.getUpperBound();
    }

    /**
     * Return key, A key to the metric bound table.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBoundKey PathMetricBoundKey} key, or {@code null} if it is not present.
     *
     */
    public PathMetricBoundKey key() {
        return key;
    }

    /**
     * Return metricType, Refers to the metric type, such as TE and IGP.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType PathMetricType} metricType, or {@code null} if it is not present.
     *
     */
    public PathMetricType getMetricType() {
        return _metricType;
    }

    /**
     * Return upperBound, Specifies the upper bound for the specified metric type.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint64 Uint64} upperBound, or {@code null} if it is not present.
     *
     */
    public Uint64 getUpperBound() {
        return _upperBound;
    }

    /**
     * Return the augmentation of the given type held by this builder
     * @return The augmentation of that type, or {@code null} if there is none.
     */
    public <E extends Augmentation<PathMetricBound>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; a missing type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key, A key to the metric bound table.
     *
     * @param key {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBoundKey PathMetricBoundKey} key
     * @return a reference to this Builder
     */
    public PathMetricBoundBuilder withKey(final PathMetricBoundKey key) {
        // Set key and metric type together consistently: at build a non-null key wins and its
        // metric type replaces any value given to setMetricType.
        this.key = key;
        return this;
    }

    /**
     * Set metricType, Refers to the metric type, such as TE and IGP.
     *
     * @param value {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType PathMetricType} metricType
     * @return a reference to this Builder
     */
    public PathMetricBoundBuilder setMetricType(final PathMetricType value) {
        this._metricType = value;
        return this;
    }

    /**
     * Set upperBound, Specifies the upper bound for the specified metric type.
     *
     * @param value {@link org.taldavo.yangtools.yang.common.Uint64 Uint64} upperBound
     * @return a reference to this Builder
     */
    public PathMetricBoundBuilder setUpperBound(final Uint64 value) {
        this._upperBound = value;
        return this;
    }

    public PathMetricBoundBuilder addAugmentation(Augmentation<PathMetricBound> augmentation) {
        // Replaces the immutable default with a writable HashMap on first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so there is at most one augmentation per type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathMetricBoundBuilder removeAugmentation(Class<? extends Augmentation<PathMetricBound>> augmentationType) {
        // Removing from the immutable default is skipped, because nothing can be in it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PathMetricBound
     * @return An instance of PathMetricBound
     */
    public @NonNull PathMetricBound build() {
        return new PathMetricBoundImpl(this);
    }

    private static final class PathMetricBoundImpl extends AbstractAugmentable<PathMetricBound> implements PathMetricBound {

        private final PathMetricType _metricType;
        private final Uint64 _upperBound;
        private final PathMetricBoundKey key;


        PathMetricBoundImpl(final PathMetricBoundBuilder base) {
            super(base.augmentation);
            // A set key wins. Otherwise the key is derived from the metric type, and
            // PathMetricBoundKey rejects a null type, so building with neither key nor metric type
            // fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathMetricBoundKey(base.getMetricType());
            }
            // Metric type always comes from the key, so the two can never disagree in a built
            // object.
            this._metricType = key.getMetricType();
            // The upper bound is not checked, so a built object can have a null bound.
            this._upperBound = base.getUpperBound();
        }

        @Override
        public PathMetricBoundKey key() {
            return key;
        }

        @Override
        public PathMetricType getMetricType() {
            return _metricType;
        }

        @Override
        public Uint64 getUpperBound() {
            return _upperBound;
        }

        /**
         * Hash caching relies on ordering: hash is written before the volatile flag, so readers
         * that see the flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathMetricBound.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathMetricBound.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathMetricBound.bindingToString(this);
        }

    }

}
