package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetricType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link PathMetric} instances. Overall design of the class is that of a fluent builder.
 *
 * @see PathMetric
 */
public class PathMetricBuilder {

    /**
     * These fields stay null until set. build() derives the key from metricType when no key was
     * given.
     */
    private Decimal64 _accumulativeValue;
    private PathMetricType _metricType;
    private PathMetricKey key;
    /**
     * Starts as the immutable, empty Map.of(). It is replaced by a HashMap on the first
     * addAugmentation, or when copying a base that has augmentations. It is package-private so
     * PathMetricImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<PathMetric>>, Augmentation<PathMetric>> augmentation = Map.of();


    public PathMetricBuilder() {
    }

    /**
     * Copies only the grouping fields, not a key or augmentations. build() then derives the key
     * from metricType.
     */
    public PathMetricBuilder(org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetric arg) {
        this._metricType = arg.getMetricType();
        this._accumulativeValue = arg.getAccumulativeValue();
    }

    public PathMetricBuilder(PathMetric base) {
        Map<Class<? extends Augmentation<PathMetric>>, Augmentation<PathMetric>> aug = base.augmentations();
        // Copying into a HashMap lets later add and remove calls change this builder without
        // touching the source's map. An empty source keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._metricType = base.getMetricType();
        this._accumulativeValue = base.getAccumulativeValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetric}</li>
     * </ul>
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping fields are overwritten; the key and augmentations are left as they
        // are. A null argument is not an instance, so it fails the check like any other invalid
        // type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetric) {
            this._metricType = ((org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetric)arg).getMetricType();
            this._accumulativeValue = ((org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetric)arg).getAccumulativeValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetric]");
    }

    /**
     * Return {@link PathMetric key} (key properties). Type-safe variant of {@link Identifiable#key()}
     *
     * @return {@link PathMetricKey} key
     */
    public PathMetricKey key() {
        return key;
    }

    /**
     * Return {@code accumulativeValue} property.
     *
     * @return {@link Decimal64} accumulativeValue
     */
    public Decimal64 getAccumulativeValue() {
        return _accumulativeValue;
    }

    /**
     * Return {@code metricType} property.
     *
     * @return {@link PathMetricType} metricType
     */
    public PathMetricType getMetricType() {
        return _metricType;
    }

    @SuppressWarnings({ "rawtypes", "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathMetric>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast holds because entries are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set keyProperties (keyProperties), as opposed to a single {@link PathMetricKey} object
     * @param key identifier keys
     *
     * @return this builder
     */
    public PathMetricBuilder withKey(final PathMetricKey key) {
        // A key set here takes precedence in build(). The built object's metricType is read from
        // this key, not from setMetricType.
        this.key = key;
        return this;
    }

    /**
     * Set {@code accumulativeValue} property.
     *
     * @param  value accumulativeValue for this instance
     *
     * @return this builder
     */
    public PathMetricBuilder setAccumulativeValue(final Decimal64 value) {
        this._accumulativeValue = value;
        return this;
    }

    /**
     * Set {@code metricType} property.
     *
     * @param  value metricType for this instance
     *
     * @return this builder
     */
    public PathMetricBuilder setMetricType(final PathMetricType value) {
        this._metricType = value;
        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public PathMetricBuilder addAugmentation(Augmentation<PathMetric> augmentation) {
        // Entries are keyed by implementedInterface, so a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<PathMetric>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a HashMap before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathMetricBuilder removeAugmentation(Class<? extends Augmentation<PathMetric>> augmentationType) {
        // Any map other than a HashMap is still the empty default. There is nothing to remove, and
        // the immutable map must not be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PathMetric} Data node containing the values and augmentations of this builder.
     *
     * @return instance of PathMetric
     */
    public @NonNull PathMetric build() {
        return new PathMetricImpl(this);
    }

    private static final class PathMetricImpl
    extends AbstractAugmentable<PathMetric> implements PathMetric {
        private final Decimal64 _accumulativeValue;
        private final PathMetricType _metricType;
        private final PathMetricKey key;

        PathMetricImpl(PathMetricBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is built from the builder's metricType. In
            // both cases metricType is then taken from the key, so key() and getMetricType()
            // always agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathMetricKey(
                    base.getMetricType());
            }
            this._metricType = key.getMetricType();
            this._accumulativeValue = base.getAccumulativeValue();
        }

        @Override
        public PathMetricKey key() {
            return key;
        }

        @Override
        public Decimal64 getAccumulativeValue() {
            return _accumulativeValue;
        }

        @Override
        public PathMetricType getMetricType() {
            return _metricType;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads racing on the first call may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PathMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathMetric.bindingToString(this);
        }
    }
}
