/*
 * Collects leaf values and augmentations in mutable fields and turns them into an immutable
 * Notification1 on build. The copy constructor seeds the builder from an existing notification,
 * and setters return the builder for chaining. The nested implementation takes the builder's
 * values at construction, hands augmentations to AbstractAugmentable, and answers hashCode, equals
 * and toString through Notification1's static helpers, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.notif.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.WatermarkValue;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Notification1Builder {

    private WatermarkValue _currentLevel;
    private WatermarkValue _maxLevel;


    /**
     * Starts as the immutable empty Map.of(); within this class it is only replaced by a HashMap,
     * and the add and remove methods test for that type before mutating.
     */
    Map<Class<? extends Augmentation<Notification1>>, Augmentation<Notification1>> augmentation = Map.of();

    public Notification1Builder() {
    }

    public Notification1Builder(final Notification1 base) {
        Map<Class<? extends Augmentation<Notification1>>, Augmentation<Notification1>> aug = base.augmentations();
        // An empty source keeps the empty default, so a HashMap is created only when there is
        // something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._currentLevel = base.getCurrentLevel();
        this._maxLevel = base.getMaxLevel();
    }

    public WatermarkValue getCurrentLevel() {
        return _currentLevel;
    }

    public WatermarkValue getMaxLevel() {
        return _maxLevel;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Notification1>> E augmentation(Class<E> augmentationType) {
        // A null type throws before the lookup; the unchecked cast holds because addAugmentation
        // keys each entry by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Notification1Builder setCurrentLevel(final WatermarkValue value) {
        this._currentLevel = value;
        return this;
    }

    public Notification1Builder setMaxLevel(final WatermarkValue value) {
        this._maxLevel = value;
        return this;
    }

    public Notification1Builder addAugmentation(Augmentation<Notification1> augmentation) { 
        Class<? extends Augmentation<Notification1>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap; replacing the
        // empty default loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Notification1Builder removeAugmentation(Class<? extends Augmentation<Notification1>> augmentationType) { 
        // Within this class a non-HashMap map is the empty default, so skipping removal loses
        // nothing and avoids mutating Map.of().
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Notification1 build() {
        return new Notification1Impl(this);
    }

    private static final class Notification1Impl
            extends
            AbstractAugmentable<Notification1>
            implements
            Notification1 {

        private final WatermarkValue _currentLevel;
        private final WatermarkValue _maxLevel;


        Notification1Impl(final Notification1Builder base) {
            super(base.augmentation);
            this._currentLevel = base.getCurrentLevel();
            this._maxLevel = base.getMaxLevel();
        }

        @Override
        public WatermarkValue getCurrentLevel() {
            return _currentLevel;
        }

        @Override
        public WatermarkValue getMaxLevel() {
            return _maxLevel;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread reading true also sees the cached value; racing first
         * calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Notification1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Notification1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Notification1.bindingToString(this);
        }

    }
}
