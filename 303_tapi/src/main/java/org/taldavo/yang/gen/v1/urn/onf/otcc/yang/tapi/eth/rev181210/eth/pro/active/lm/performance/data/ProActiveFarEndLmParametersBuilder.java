/*
 * Holds five loss-measurement values and any augmentations in mutable fields, then build() copies
 * them into a private immutable ProActiveFarEndLmParameters whose equals, hashCode and toString
 * defer to the interface's static binding helpers. A builder can start empty, from any
 * StatisticalLmPerformanceParameters (values only), or from an existing
 * ProActiveFarEndLmParameters (values plus augmentations), and fieldsFrom can overwrite the values
 * later. The augmentation map starts as the immutable Map.of() and becomes a HashMap on the first
 * addAugmentation, so changes must go through the add and remove methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.lm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link ProActiveFarEndLmParameters} instances.
 *
 * @see ProActiveFarEndLmParameters
 */
public class ProActiveFarEndLmParametersBuilder {

    private Decimal64 _averageFrameLossRatio;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _ses;
    private Uint64 _uas;


    /**
     * Package-private so the built instance's constructor can read it directly; keyed by each
     * augmentation's implementedInterface(), so at most one augmentation per type is held.
     */
    Map<Class<? extends Augmentation<ProActiveFarEndLmParameters>>, Augmentation<ProActiveFarEndLmParameters>> augmentation = Map.of();

    public ProActiveFarEndLmParametersBuilder() {
    }

    /**
     * Copies only the five values; the augmentation map stays the empty Map.of().
     */
    public ProActiveFarEndLmParametersBuilder(StatisticalLmPerformanceParameters arg) {
        _minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        _averageFrameLossRatio = arg.getAverageFrameLossRatio();
        _maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        _ses = arg.getSes();
        _uas = arg.getUas();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls here
     * do not write into the base's map.
     */
    public ProActiveFarEndLmParametersBuilder(ProActiveFarEndLmParameters base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._averageFrameLossRatio = base.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
        this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
        this._ses = base.getSes();
        this._uas = base.getUas();
    }

    /**
     * Overwrites only the five values and leaves augmentations alone; an argument of any other
     * type copies nothing and is passed to CodeHelpers.validValue with false and the accepted type
     * list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatisticalLmPerformanceParameters castArg) {
            this._minimumFrameLossRatio = castArg.getMinimumFrameLossRatio();
            this._averageFrameLossRatio = castArg.getAverageFrameLossRatio();
            this._maximumFrameLossRatio = castArg.getMaximumFrameLossRatio();
            this._ses = castArg.getSes();
            this._uas = castArg.getUas();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalLmPerformanceParameters]");
    }

    /**
     * Avg frame loss
     */
    public Decimal64 getAverageFrameLossRatio() {
        return _averageFrameLossRatio;
    }

    /**
     * Max frame loss
     */
    public Decimal64 getMaximumFrameLossRatio() {
        return _maximumFrameLossRatio;
    }

    /**
     * Min frame loss
     */
    public Decimal64 getMinimumFrameLossRatio() {
        return _minimumFrameLossRatio;
    }

    /**
     * Number of Severely Errored Seconds
     */
    public Uint64 getSes() {
        return _ses;
    }

    /**
     * Number of Unavailable Seconds
     */
    public Uint64 getUas() {
        return _uas;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ProActiveFarEndLmParameters>> E augmentation(Class<E> augmentationType) {
        // A null type fails at requireNonNull and an absent type gives null; the unchecked cast
        // holds because addAugmentation stores each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Avg frame loss
     *
     * @param value Avg frame loss
     */
    public ProActiveFarEndLmParametersBuilder setAverageFrameLossRatio(final Decimal64 value) {
        // Setters store the reference as given with no null or range check, so null clears the
        // value; each returns this for chaining.
        this._averageFrameLossRatio = value;
        return this;
    }

    /**
     * Max frame loss
     *
     * @param value Max frame loss
     */
    public ProActiveFarEndLmParametersBuilder setMaximumFrameLossRatio(final Decimal64 value) {
        this._maximumFrameLossRatio = value;
        return this;
    }

    /**
     * Min frame loss
     *
     * @param value Min frame loss
     */
    public ProActiveFarEndLmParametersBuilder setMinimumFrameLossRatio(final Decimal64 value) {
        this._minimumFrameLossRatio = value;
        return this;
    }

    /**
     * Number of Severely Errored Seconds
     *
     * @param value Number of Severely Errored Seconds
     */
    public ProActiveFarEndLmParametersBuilder setSes(final Uint64 value) {
        this._ses = value;
        return this;
    }

    /**
     * Number of Unavailable Seconds
     *
     * @param value Number of Unavailable Seconds
     */
    public ProActiveFarEndLmParametersBuilder setUas(final Uint64 value) {
        this._uas = value;
        return this;
    }

    public ProActiveFarEndLmParametersBuilder addAugmentation(Augmentation<ProActiveFarEndLmParameters> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap; a HashMap loaded by the copy
        // constructor is kept with its entries. A second augmentation with the same
        // implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProActiveFarEndLmParametersBuilder removeAugmentation(Class<? extends Augmentation<ProActiveFarEndLmParameters>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and remove on it would
        // throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProActiveFarEndLmParameters build() {
        // Each call makes a new instance from the current state, so the builder can be changed and
        // built again.
        return new ProActiveFarEndLmParametersImpl(this);
    }

    private static final class ProActiveFarEndLmParametersImpl
            extends
                AbstractAugmentable<ProActiveFarEndLmParameters>
            implements
                ProActiveFarEndLmParameters {

        private final Decimal64 _averageFrameLossRatio;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _ses;
        private final Uint64 _uas;

        ProActiveFarEndLmParametersImpl(ProActiveFarEndLmParametersBuilder base) {
            super(base.augmentation);
            this._averageFrameLossRatio = base.getAverageFrameLossRatio();
            this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
            this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
            this._ses = base.getSes();
            this._uas = base.getUas();
        }

        /**
         * Avg frame loss
         */
        @Override
        public Decimal64 getAverageFrameLossRatio() {
            return _averageFrameLossRatio;
        }

        /**
         * Max frame loss
         */
        @Override
        public Decimal64 getMaximumFrameLossRatio() {
            return _maximumFrameLossRatio;
        }

        /**
         * Min frame loss
         */
        @Override
        public Decimal64 getMinimumFrameLossRatio() {
            return _minimumFrameLossRatio;
        }

        /**
         * Number of Severely Errored Seconds
         */
        @Override
        public Uint64 getSes() {
            return _ses;
        }

        /**
         * Number of Unavailable Seconds
         */
        @Override
        public Uint64 getUas() {
            return _uas;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; racing threads may each compute it once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five values with multiplier 31, then adds each augmentation's hash so
            // their order does not matter; with all five null and no augmentations, 1 becomes 31,
            // 961, 29791, 923521 and 28629151.
            final int result = ProActiveFarEndLmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // True only for another ProActiveFarEndLmParameters, of any class, with equal five
            // values and an equal augmentation map.
            return ProActiveFarEndLmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProActiveFarEndLmParameters.bindingToString(this);
        }
    }
}
