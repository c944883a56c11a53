/*
 * LifetimeBuilder collects units, value and augmentations through chained setters, starting empty
 * or from an existing Lifetime. build() turns that state into a private immutable LifetimeImpl.
 * LifetimeImpl routes equals, hashCode and toString to the static helpers on Lifetime and caches
 * its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicy.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class LifetimeBuilder implements Builder<Lifetime> {

    private String _units;
    private Integer _value;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when augmentations are
     * copied in or added, which is why the add and remove methods test for HashMap first.
     */
    Map<Class<? extends Augmentation<Lifetime>>, Augmentation<Lifetime>> augmentation =
        Collections.emptyMap();

    public LifetimeBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap so later add or remove calls leave the
     * base's map alone. An empty map is not copied.
     */
    public LifetimeBuilder(Lifetime base) {
        Map<Class<? extends Augmentation<Lifetime>>, Augmentation<Lifetime>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._units = base.getUnits();
        this._value = base.getValue();
    }


    public String getUnits() {
        return _units;
    }

    public Integer getValue() {
        return _value;
    }

    /**
     * Returns null when no augmentation of that type is held, and a null type throws
     * NullPointerException. The unchecked cast relies on each entry being keyed by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Lifetime>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LifetimeBuilder setUnits(final String value) {
        this._units = value;
        return this;
    }

    public LifetimeBuilder setValue(final Integer value) {
        this._value = value;
        return this;
    }

    /**
     * A second augmentation of the same type replaces the first.
     */
    public LifetimeBuilder addAugmentation(Augmentation<Lifetime> augmentation) {
        Class<? extends Augmentation<Lifetime>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LifetimeBuilder removeAugmentation(Class<? extends Augmentation<Lifetime>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Lifetime build() {
        return new LifetimeImpl(this);
    }

    private static final class LifetimeImpl
        extends AbstractAugmentable<Lifetime>
        implements Lifetime {

        private final String _units;
        private final Integer _value;

        LifetimeImpl(LifetimeBuilder base) {
            super(base.augmentation);
            this._units = base.getUnits();
            this._value = base.getValue();
        }

        @Override
        public String getUnits() {
            return _units;
        }

        @Override
        public Integer getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads that race here just compute the same value twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Lifetime.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Lifetime.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lifetime.bindingToString(this);
        }
    }
}
