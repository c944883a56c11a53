/*
 * Collects a component and augmentations in mutable fields, and build() copies them into a private
 * implementation with a final component field. That implementation delegates hashing, equality and
 * text to the CircuitPackComponents static helpers. A builder starts empty or is seeded from an
 * existing instance. The augmentation map starts as the immutable Map.of() and is swapped for a
 * HashMap on the first write, so a builder that never adds augmentations allocates no map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.circuit.pack.components.Component;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CircuitPackComponents} instances.
 *
 * @see CircuitPackComponents
 */
public class CircuitPackComponentsBuilder {

    private Component _component;

    public CircuitPackComponentsBuilder() {
    }

    /**
     * A non-empty augmentation map from base is copied into a new HashMap, so later add or remove
     * calls change only the builder's copy. An empty one leaves the Map.of() default in place.
     */
    public CircuitPackComponentsBuilder(final CircuitPackComponents base) {
        final Map<Class<? extends Augmentation<CircuitPackComponents>>, Augmentation<CircuitPackComponents>> _circuitPackComponentsAugmentation = base.augmentations();
        if (!_circuitPackComponentsAugmentation.isEmpty()) {
            this.augmentation = new HashMap<>(_circuitPackComponentsAugmentation);
        }
        this._component = base.getComponent();
    }

    /**
     * Returns <code>component</code>, the component of this circuit pack.
     *
     * @return <code>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.circuit.pack.components.Component</code> component
     */
    public Component getComponent() {
        return _component;
    }

    /**
     * Looks up by exact augmentation interface. A null type throws NullPointerException, and a
     * type never added returns null. The unchecked cast relies on addAugmentation keying each
     * entry by its own implementedInterface().
     */
    public <E$$ extends Augmentation<CircuitPackComponents>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CircuitPackComponentsBuilder setComponent(final Component value) {
        this._component = value;
        return this;
    }

    /**
     * Package-private so the nested implementation's constructor can read it. Map.of() rejects put
     * and remove, hence the instanceof checks below.
     */
    Map<Class<? extends Augmentation<CircuitPackComponents>>, Augmentation<CircuitPackComponents>> augmentation = Map.of();

    /**
     * The only non-HashMap ever assigned is the empty Map.of(), so replacing it loses no entries.
     * A second augmentation with the same interface replaces the first.
     */
    public CircuitPackComponentsBuilder addAugmentation(final Augmentation<CircuitPackComponents> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing, so skipping remove avoids calling it on
     * the immutable map.
     */
    public CircuitPackComponentsBuilder removeAugmentation(Class<? extends Augmentation<CircuitPackComponents>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build an instance of {@link CircuitPackComponents} type.
     *
     * @return An instance of {@link CircuitPackComponents}
     */
    public @NonNull CircuitPackComponents build() {
        // Each call creates a new instance from the builder's current values.
        return new CircuitPackComponentsImpl(this);
    }

    private static final class CircuitPackComponentsImpl extends AbstractAugmentable<CircuitPackComponents> implements CircuitPackComponents {

        private final Component _component;

        CircuitPackComponentsImpl(final CircuitPackComponentsBuilder base) {
            super(base.augmentation);
            this._component = base.getComponent();
        }

        @Override
        public Component getComponent() {
            return _component;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so a
         * thread that reads hashValid as true also sees the stored hash. Concurrent first calls
         * may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CircuitPackComponents.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return CircuitPackComponents.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CircuitPackComponents.bindingToString(this);
        }
    }
}
