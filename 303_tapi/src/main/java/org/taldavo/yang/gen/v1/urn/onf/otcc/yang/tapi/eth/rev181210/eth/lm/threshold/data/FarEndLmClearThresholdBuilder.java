/*
 * Collects the five loss-measurement values and an augmentation map through setters or copy
 * constructors, and build() freezes them into a private immutable implementation of
 * FarEndLmClearThreshold. Values can be seeded from any StatisticalLmPerformanceParameters (values
 * only) or from an existing FarEndLmClearThreshold (values plus augmentations). fieldsFrom does
 * the same for a generic DataObject. The builder stays mutable and can be reused: each build()
 * call makes a new object from the builder's state at that moment, and the built object's
 * equality, hash and text come from the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data;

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

public class FarEndLmClearThresholdBuilder {

    private Decimal64 _averageFrameLossRatio;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _ses;
    private Uint64 _uas;


    /**
     * Starts as the immutable empty Map.of(). The add and remove methods switch to a HashMap
     * before changing anything, so the "instanceof HashMap" test also tells whether the map is
     * writable. The field is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<FarEndLmClearThreshold>>, Augmentation<FarEndLmClearThreshold>> augmentation = Map.of();

    public FarEndLmClearThresholdBuilder() {
    }

    /**
     * Copies only the five values, since this argument type carries no augmentations; the map
     * stays empty.
     */
    public FarEndLmClearThresholdBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._ses = arg.getSes();
        this._uas = arg.getUas();
    }

    public FarEndLmClearThresholdBuilder(FarEndLmClearThreshold base) {
        // Copies into a new HashMap so that later add or remove calls on this builder do not
        // change base's map. An empty source keeps the shared Map.of().
        Map<Class<? extends Augmentation<FarEndLmClearThreshold>>, Augmentation<FarEndLmClearThreshold>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FarEndLmClearThreshold>>,
                    Augmentation<FarEndLmClearThreshold>>(aug);
        }
        this._averageFrameLossRatio = base.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
        this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
        this._ses = base.getSes();
        this._uas = base.getUas();
    }


    /**
     * Accepts any DataObject, but only a StatisticalLmPerformanceParameters supplies values. For
     * anything else, including null, nothing is copied and validValue is told the argument is
     * invalid, with the expected type named.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatisticalLmPerformanceParameters) {
            this._minimumFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getMinimumFrameLossRatio();
            this._averageFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getAverageFrameLossRatio();
            this._maximumFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getMaximumFrameLossRatio();
            this._ses = ((StatisticalLmPerformanceParameters)arg).getSes();
            this._uas = ((StatisticalLmPerformanceParameters)arg).getUas();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalLmPerformanceParameters]");
    }
    public Decimal64 getAverageFrameLossRatio() {
        return _averageFrameLossRatio;
    }

    public Decimal64 getMaximumFrameLossRatio() {
        return _maximumFrameLossRatio;
    }

    public Decimal64 getMinimumFrameLossRatio() {
        return _minimumFrameLossRatio;
    }

    public Uint64 getSes() {
        return _ses;
    }

    public Uint64 getUas() {
        return _uas;
    }

    /**
     * Looks up by exact interface key. It returns null when no such augmentation is attached and
     * throws NullPointerException for a null type. The unchecked cast relies on addAugmentation
     * storing each entry under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FarEndLmClearThreshold>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The setters accept null, do no range checks and return this for chaining.
     */
    public FarEndLmClearThresholdBuilder setAverageFrameLossRatio(final Decimal64 value) {
        this._averageFrameLossRatio = value;
        return this;
    }
    public FarEndLmClearThresholdBuilder setMaximumFrameLossRatio(final Decimal64 value) {
        this._maximumFrameLossRatio = value;
        return this;
    }
    public FarEndLmClearThresholdBuilder setMinimumFrameLossRatio(final Decimal64 value) {
        this._minimumFrameLossRatio = value;
        return this;
    }
    public FarEndLmClearThresholdBuilder setSes(final Uint64 value) {
        this._ses = value;
        return this;
    }
    public FarEndLmClearThresholdBuilder setUas(final Uint64 value) {
        this._uas = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument fails on the implementedInterface() call.
     */
    public FarEndLmClearThresholdBuilder addAugmentation(Augmentation<FarEndLmClearThreshold> augmentation) {
        // Map.of() cannot be written, so the first add replaces it with a HashMap; a HashMap made
        // by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FarEndLmClearThresholdBuilder removeAugmentation(Class<? extends Augmentation<FarEndLmClearThreshold>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove
        // and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object and captures the five values at this moment, so later setter
     * calls do not change objects already built.
     */
    public @NonNull FarEndLmClearThreshold build() {
        return new FarEndLmClearThresholdImpl(this);
    }

    /**
     * Immutable result; the constructor passes the builder's augmentation map on to
     * AbstractAugmentable.
     */
    private static final class FarEndLmClearThresholdImpl extends AbstractAugmentable<FarEndLmClearThreshold> implements FarEndLmClearThreshold {

        private final Decimal64 _averageFrameLossRatio;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _ses;
        private final Uint64 _uas;

        FarEndLmClearThresholdImpl(FarEndLmClearThresholdBuilder base) {
            super(base.augmentation);
            this._averageFrameLossRatio = base.getAverageFrameLossRatio();
            this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
            this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
            this._ses = base.getSes();
            this._uas = base.getUas();
        }

        @Override
        public Decimal64 getAverageFrameLossRatio() {
            return _averageFrameLossRatio;
        }
        @Override
        public Decimal64 getMaximumFrameLossRatio() {
            return _maximumFrameLossRatio;
        }
        @Override
        public Decimal64 getMinimumFrameLossRatio() {
            return _minimumFrameLossRatio;
        }
        @Override
        public Uint64 getSes() {
            return _ses;
        }
        @Override
        public Uint64 getUas() {
            return _uas;
        }

        /**
         * Lazily cached hash. The hash field is written before the volatile hashValid, so a thread
         * that sees hashValid as true also sees the stored hash. Threads racing on the first call
         * may each compute it, and they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FarEndLmClearThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FarEndLmClearThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FarEndLmClearThreshold.bindingToString(this);
        }
    }
}
