/*
 * Collects the five threshold values and any augmentations in mutable fields, then build()
 * snapshots them into a private immutable implementation of NearEndLmClearThreshold. A builder can
 * start empty, from any StatisticalLmPerformanceParameters, or from an existing
 * NearEndLmClearThreshold, and fieldsFrom can overwrite the five values later; setters return the
 * builder for chaining. The augmentation map starts as the immutable Map.of() and becomes a
 * HashMap only when it must hold or change entries, which is why add and remove check its type
 * first. The built object delegates hash, equality and text to the interface's static helpers and
 * caches its hash.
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

/**
 * Class that builds {@link NearEndLmClearThreshold} instances.
 *
 * @see NearEndLmClearThreshold
 */
public class NearEndLmClearThresholdBuilder {

    private Decimal64 _averageFrameLossRatio;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _ses;
    private Uint64 _uas;

    /**
     * Package-private so the nested implementation can read it directly at build time. It stays
     * the shared empty immutable map until the first add or a non-empty copy.
     */
    Map<Class<? extends Augmentation<NearEndLmClearThreshold>>, Augmentation<NearEndLmClearThreshold>> augmentation = Map.of();

    public NearEndLmClearThresholdBuilder() {
    }

    /**
     * Copies only the five grouping values; augmentations are not taken from the argument, so the
     * map stays empty.
     */
    public NearEndLmClearThresholdBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._ses = arg.getSes();
        this._uas = arg.getUas();
    }

    public NearEndLmClearThresholdBuilder(NearEndLmClearThreshold base) {
        Map<Class<? extends Augmentation<NearEndLmClearThreshold>>, Augmentation<NearEndLmClearThreshold>> aug = base.augmentations();
        // Copying into a new HashMap only when entries exist keeps the empty immutable map
        // otherwise. It also means later add or remove calls on this builder never touch the
        // source's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalLmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // An argument that is not the grouping, null included, leaves every field unchanged and
        // reaches validValue with false.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NearEndLmClearThreshold>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface class, the same key addAugmentation stores under. A type
        // that was never added gives null, and a null type fails in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NearEndLmClearThresholdBuilder setAverageFrameLossRatio(final Decimal64 value) {
        this._averageFrameLossRatio = value;
        return this;
    }

    public NearEndLmClearThresholdBuilder setMaximumFrameLossRatio(final Decimal64 value) {
        this._maximumFrameLossRatio = value;
        return this;
    }

    public NearEndLmClearThresholdBuilder setMinimumFrameLossRatio(final Decimal64 value) {
        this._minimumFrameLossRatio = value;
        return this;
    }

    public NearEndLmClearThresholdBuilder setSes(final Uint64 value) {
        this._ses = value;
        return this;
    }

    public NearEndLmClearThresholdBuilder setUas(final Uint64 value) {
        this._uas = value;
        return this;
    }

    public NearEndLmClearThresholdBuilder addAugmentation(Augmentation<NearEndLmClearThreshold> augmentation) {
        // The key is the augmentation's implementedInterface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<NearEndLmClearThreshold>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a HashMap and later adds reuse it;
        // nothing is lost because the immutable map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NearEndLmClearThresholdBuilder removeAugmentation(Class<? extends Augmentation<NearEndLmClearThreshold>> augmentationType) {
        // The immutable empty map holds nothing to remove, and skipping the call avoids its
        // unsupported-operation error.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NearEndLmClearThreshold build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new NearEndLmClearThresholdImpl(this);
    }

    private static final class NearEndLmClearThresholdImpl
        extends
            AbstractAugmentable<NearEndLmClearThreshold>
        implements
            NearEndLmClearThreshold
    {

        private final Decimal64 _averageFrameLossRatio;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _ses;
        private final Uint64 _uas;


        NearEndLmClearThresholdImpl(NearEndLmClearThresholdBuilder base) {
            // Scalar values are read once here, so later setter calls on the builder do not reach
            // this object; the builder's augmentation map is handed to AbstractAugmentable.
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
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored value. Two threads may both compute it, but they get the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NearEndLmClearThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating keeps equality consistent with hashCode, because both read the same
            // getters and augmentations.
            return NearEndLmClearThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NearEndLmClearThreshold.bindingToString(this);
        }
    }

}
