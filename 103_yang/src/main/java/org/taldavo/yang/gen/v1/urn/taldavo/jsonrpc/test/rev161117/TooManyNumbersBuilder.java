/*
 * Builds immutable TooManyNumbers notifications from two WatermarkValue levels and a map of
 * augmentations. A builder starts empty or copies both levels and any augmentations from an
 * existing notification; setters and augmentation calls return the builder for chaining, and
 * build() snapshots the current fields into a private implementation class. That class caches its
 * hash and compares equal to any DataObject whose implementedInterface() is TooManyNumbers,
 * checking the levels before the augmentations. No field is validated, so either level may be null
 * in a built value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TooManyNumbersBuilder implements Builder<TooManyNumbers> {

    private WatermarkValue _currentLevel;
    private WatermarkValue _maxLevel;

    /**
     * Stays the shared empty map until the first add replaces it with a builder-owned HashMap,
     * which keeps the shared instance unmodified.
     */
    Map<Class<? extends Augmentation<TooManyNumbers>>, Augmentation<TooManyNumbers>> augmentation = Collections.emptyMap();

    public TooManyNumbersBuilder() {
    }

    /**
     * Unlike the augmentation copy, the level reads dereference base, so a null base throws
     * NullPointerException here. The augmentation map is copied only when non-empty, so the base's
     * own map is never edited through this builder.
     */
    public TooManyNumbersBuilder(final TooManyNumbers base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TooManyNumbers> casted = (AugmentationHolder<TooManyNumbers>) base;
            Map<Class<? extends Augmentation<TooManyNumbers>>, Augmentation<TooManyNumbers>> aug =casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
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

    /**
     * Returns null when no augmentation of that exact type is stored; a null type throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TooManyNumbers>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which clears the level; the value is read only when build() runs.
     */
    public TooManyNumbersBuilder setCurrentLevel(final WatermarkValue value) {
        this._currentLevel = value;
        return this;
    }

    public TooManyNumbersBuilder setMaxLevel(final WatermarkValue value) {
        this._maxLevel = value;
        return this;
    }

    /**
     * Uses the value's implementedInterface() as the key, so adding another value of the same
     * interface overwrites the earlier one.
     */
    public TooManyNumbersBuilder addAugmentation(final Augmentation<TooManyNumbers> augmentation) {
        Class<? extends Augmentation<TooManyNumbers>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Passing null as the value deletes the entry for the type.
     */
    @Deprecated(forRemoval = true)
    public TooManyNumbersBuilder addAugmentation(final Class<? extends Augmentation<TooManyNumbers>> augmentationType, final Augmentation<TooManyNumbers> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * No-op while the shared empty map is in place, since it holds nothing to delete.
     */
    public TooManyNumbersBuilder removeAugmentation(final Class<? extends Augmentation<TooManyNumbers>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Swaps in a fresh HashMap on first write, then stores the entry.
     */
    private TooManyNumbersBuilder doAddAugmentation(final Class<? extends Augmentation<TooManyNumbers>> augmentationType, final Augmentation<TooManyNumbers> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public TooManyNumbers build() {
        return new TooManyNumbersImpl(this);
    }

    private static final class TooManyNumbersImpl extends AbstractAugmentable<TooManyNumbers> implements TooManyNumbers {

        private final WatermarkValue _currentLevel;
        private final WatermarkValue _maxLevel;

        /**
         * Reads the levels through the builder's getters at construction time, so later setter
         * calls on the builder do not change this value.
         */
        TooManyNumbersImpl(final TooManyNumbersBuilder base) {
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

        /**
         * Folds currentLevel, maxLevel and the augmentation map with multiplier 31, starting from
         * 1. With both levels null and no augmentations: 31*1+0 = 31, 31*31+0 = 961, 31*961+0 =
         * 29791. The volatile flag is set after hash, so readers that see it true also see the
         * cached number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_currentLevel);
            result = prime * result + Objects.hashCode(_maxLevel);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Levels are compared null-safely first, so a mismatch returns before any augmentation
         * work. Same-class peers then compare augmentation maps; a different implementation is
         * checked entry by entry and asked for obj.equals(this), which fails if it carries
         * augmentations missing here.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TooManyNumbers.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            @SuppressWarnings("unchecked")
            TooManyNumbers other = (TooManyNumbers)obj;
            if (!Objects.equals(_currentLevel, other.getCurrentLevel())) {
                return false;
            }
            if (!Objects.equals(_maxLevel, other.getMaxLevel())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare the augmentation maps directly
                @SuppressWarnings("unchecked")
                TooManyNumbersImpl otherImpl = (TooManyNumbersImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's.
                for (Map.Entry<Class<? extends Augmentation<TooManyNumbers>>, Augmentation<TooManyNumbers>> e
                    : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Labels the output with the interface name and lists both levels and the augmentation
         * values.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TooManyNumbers");
            CodeHelpers.appendValue(helper, "_currentLevel", _currentLevel);
            CodeHelpers.appendValue(helper, "_maxLevel", _maxLevel);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
