/*
 * Gathers a feature and augmentations in mutable fields. build() hands them to a private
 * implementation that stores the feature in a final field and routes hashCode, equals and toString
 * to the CircuitPackFeatures helpers. The augmentation map stays the immutable Map.of() until the
 * first write or a non-empty seed replaces it with a HashMap. A builder starts empty or is seeded
 * from an existing instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.circuit.pack.features.Feature;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CircuitPackFeatures} instances.
 *
 * @see CircuitPackFeatures
 */
public class CircuitPackFeaturesBuilder {

    /**
     * Null until set or copied from a base instance, and build() passes null through as an absent
     * feature.
     */
    private Feature _feature;

    public CircuitPackFeaturesBuilder() {
    }

    /**
     * Copies base's feature and, if base has any augmentations, a new HashMap of them, so later
     * edits leave base's map untouched.
     */
    public CircuitPackFeaturesBuilder(final CircuitPackFeatures base) {
        final Map<Class<? extends Augmentation<CircuitPackFeatures>>, Augmentation<CircuitPackFeatures>> _circuitPackFeaturesAugmentation = base.augmentations();
        if (!_circuitPackFeaturesAugmentation.isEmpty()) {
            this.augmentation = new HashMap<>(_circuitPackFeaturesAugmentation);
        }
        this._feature = base.getFeature();
    }

    /**
     * Returns <code>feature</code>, the feature of this circuit pack.
     *
     * @return <code>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.circuit.pack.features.Feature</code> feature
     */
    public Feature getFeature() {
        return _feature;
    }

    /**
     * A null type throws NullPointerException, and a missing type yields null. The cast holds
     * because addAugmentation keys each value by its own implementedInterface().
     */
    public <E$$ extends Augmentation<CircuitPackFeatures>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CircuitPackFeaturesBuilder setFeature(final Feature value) {
        this._feature = value;
        return this;
    }

    /**
     * Package-private for the implementation's constructor. It starts immutable, which the
     * instanceof tests in the add and remove methods guard against.
     */
    Map<Class<? extends Augmentation<CircuitPackFeatures>>, Augmentation<CircuitPackFeatures>> augmentation = Map.of();

    /**
     * Map.of() is the only non-HashMap value this field ever holds and it is empty, so swapping in
     * a new HashMap discards nothing. A repeated interface overwrites the earlier entry.
     */
    public CircuitPackFeaturesBuilder addAugmentation(final Augmentation<CircuitPackFeatures> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With only Map.of() in place there is nothing to remove, and remove is never called on the
     * immutable map.
     */
    public CircuitPackFeaturesBuilder removeAugmentation(Class<? extends Augmentation<CircuitPackFeatures>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build an instance of {@link CircuitPackFeatures} type.
     *
     * @return An instance of {@link CircuitPackFeatures}
     */
    public @NonNull CircuitPackFeatures build() {
        // Every call returns a fresh instance built from the values current at that moment.
        return new CircuitPackFeaturesImpl(this);
    }

    private static final class CircuitPackFeaturesImpl extends AbstractAugmentable<CircuitPackFeatures> implements CircuitPackFeatures {

        private final Feature _feature;

        /**
         * Reads the augmentation map and feature from the builder once, when build() runs.
         */
        CircuitPackFeaturesImpl(final CircuitPackFeaturesBuilder base) {
            super(base.augmentation);
            this._feature = base.getFeature();
        }

        @Override
        public Feature getFeature() {
            return _feature;
        }

        /**
         * The hash is computed on first use and reused. Writing hash before the volatile hashValid
         * makes a true flag guarantee a visible hash, while racing first calls may compute it
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CircuitPackFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return CircuitPackFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CircuitPackFeatures.bindingToString(this);
        }
    }
}
