/*
 * Gathers three Decimal64 loss ratios, two Uint64 counters (ses, uas) and a map of augmentations,
 * and build() turns them into an immutable NearEnd1LmClearThreshold. Values come from setters,
 * from any StatisticalLmPerformanceParameters through a constructor or fieldsFrom, or from an
 * existing NearEnd1LmClearThreshold, whose augmentations are also copied. build() passes the
 * builder to the private Impl, which reads each value through the builder's getters. The Impl then
 * relies on the interface's static helpers for hash, equality and text, and keeps the hash after
 * its first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.lm.threshold.data;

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
 * Class that builds {@link NearEnd1LmClearThreshold} instances.
 */
public class NearEnd1LmClearThresholdBuilder {

    /**
     * All five fields start as null; null is also accepted by every setter, so the built object
     * can carry nulls.
     */
    private Decimal64 _averageFrameLossRatio;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _ses;
    private Uint64 _uas;


    /**
     * Holds the immutable empty Map.of() until addAugmentation or the copy constructor installs a
     * HashMap, and the add and remove methods rely on that distinction. The Impl constructor reads
     * it directly.
     */
    Map<Class<? extends Augmentation<NearEnd1LmClearThreshold>>, Augmentation<NearEnd1LmClearThreshold>> augmentation = Map.of();

    public NearEnd1LmClearThresholdBuilder() {
    }

    /**
     * Copies the five statistics only and leaves augmentations empty. A null argument fails with
     * NullPointerException on the first getter.
     */
    public NearEnd1LmClearThresholdBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._ses = arg.getSes();
        this._uas = arg.getUas();
    }

    /**
     * Keeps the shared empty default when the source has no augmentations; otherwise the entries
     * go into a new HashMap owned by this builder, so editing it does not alter the source.
     */
    public NearEnd1LmClearThresholdBuilder(NearEnd1LmClearThreshold base) {
        Map<Class<? extends Augmentation<NearEnd1LmClearThreshold>>, Augmentation<NearEnd1LmClearThreshold>> aug = base.augmentations();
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
     * Fill this builder from a StatisticalLmPerformanceParameters instance.
     *
     * @param _statisticalLmPerformanceParameters
     *            instance
     */
    public void fieldsFrom(final DataObject _statisticalLmPerformanceParameters) {
        // The flag turns true only if the DataObject is a StatisticalLmPerformanceParameters.
        // Otherwise no field is touched before CodeHelpers.validValue receives the flag, the
        // argument and the accepted type list.
        boolean isValidArg = false;
        if (_statisticalLmPerformanceParameters instanceof StatisticalLmPerformanceParameters) {
            this._minimumFrameLossRatio = ((StatisticalLmPerformanceParameters)_statisticalLmPerformanceParameters).getMinimumFrameLossRatio();
            this._averageFrameLossRatio = ((StatisticalLmPerformanceParameters)_statisticalLmPerformanceParameters).getAverageFrameLossRatio();
            this._maximumFrameLossRatio = ((StatisticalLmPerformanceParameters)_statisticalLmPerformanceParameters).getMaximumFrameLossRatio();
            this._ses = ((StatisticalLmPerformanceParameters)_statisticalLmPerformanceParameters).getSes();
            this._uas = ((StatisticalLmPerformanceParameters)_statisticalLmPerformanceParameters).getUas();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, _statisticalLmPerformanceParameters, "[StatisticalLmPerformanceParameters]");
    }

    /**
     * Return <code>average-frame-loss-ratio</code>.
     * @return <code>average-frame-loss-ratio</code> value.
     */
    public Decimal64 getAverageFrameLossRatio() {
        return _averageFrameLossRatio;
    }

    /**
     * Return <code>maximum-frame-loss-ratio</code>.
     * @return <code>maximum-frame-loss-ratio</code> value.
     */
    public Decimal64 getMaximumFrameLossRatio() {
        return _maximumFrameLossRatio;
    }

    /**
     * Return <code>minimum-frame-loss-ratio</code>.
     * @return <code>minimum-frame-loss-ratio</code> value.
     */
    public Decimal64 getMinimumFrameLossRatio() {
        return _minimumFrameLossRatio;
    }

    /**
     * Return <code>ses</code>.
     * @return <code>ses</code> value.
     */
    public Uint64 getSes() {
        return _ses;
    }

    /**
     * Return <code>uas</code>.
     * @return <code>uas</code> value.
     */
    public Uint64 getUas() {
        return _uas;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NearEnd1LmClearThreshold>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a missing type returns
        // null. Entries added through addAugmentation are keyed by their own
        // implementedInterface(), so the cast matches them.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>averageFrameLossRatio</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1LmClearThresholdBuilder setAverageFrameLossRatio(final Decimal64 value) {
        // Returning this lets calls be chained before build().
        this._averageFrameLossRatio = value;
        return this;
    }

    /**
     * Set <code>maximumFrameLossRatio</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1LmClearThresholdBuilder setMaximumFrameLossRatio(final Decimal64 value) {
        this._maximumFrameLossRatio = value;
        return this;
    }

    /**
     * Set <code>minimumFrameLossRatio</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1LmClearThresholdBuilder setMinimumFrameLossRatio(final Decimal64 value) {
        this._minimumFrameLossRatio = value;
        return this;
    }

    /**
     * Set <code>ses</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1LmClearThresholdBuilder setSes(final Uint64 value) {
        this._ses = value;
        return this;
    }

    /**
     * Set <code>uas</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1LmClearThresholdBuilder setUas(final Uint64 value) {
        this._uas = value;
        return this;
    }
    
    public NearEnd1LmClearThresholdBuilder addAugmentation(Augmentation<NearEnd1LmClearThreshold> augmentation) {
        // A null augmentation throws NullPointerException here.
        Class<? extends Augmentation<NearEnd1LmClearThreshold>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first addition replaces it with an empty HashMap,
        // which loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation of an interface already present replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NearEnd1LmClearThresholdBuilder removeAugmentation(Class<? extends Augmentation<NearEnd1LmClearThreshold>> augmentationType) {
        // With only the empty default map there is nothing to remove, so the call does nothing; an
        // absent key in a HashMap is ignored too.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NearEnd1LmClearThreshold build() {
        // Each call builds a fresh object from the current builder state; the builder remains
        // usable afterwards.
        return new NearEnd1LmClearThresholdImpl(this);
    }

    private static final class NearEnd1LmClearThresholdImpl extends AbstractAugmentable<NearEnd1LmClearThreshold> implements NearEnd1LmClearThreshold {

        private final Decimal64 _averageFrameLossRatio;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _ses;
        private final Uint64 _uas;


        NearEnd1LmClearThresholdImpl(NearEnd1LmClearThresholdBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable and then fixes the five
            // values in final fields.
            super(base.augmentation);
            this._averageFrameLossRatio = base.getAverageFrameLossRatio();
            this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
            this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
            this._ses = base.getSes();
            this._uas = base.getUas();
        }

        /**
         * Return <code>averageFrameLossRatio</code>.
         * @return <code>averageFrameLossRatio</code> value.
         */
        @Override
        public Decimal64 getAverageFrameLossRatio() {
            return _averageFrameLossRatio;
        }

        /**
         * Return <code>maximumFrameLossRatio</code>.
         * @return <code>maximumFrameLossRatio</code> value.
         */
        @Override
        public Decimal64 getMaximumFrameLossRatio() {
            return _maximumFrameLossRatio;
        }

        /**
         * Return <code>minimumFrameLossRatio</code>.
         * @return <code>minimumFrameLossRatio</code> value.
         */
        @Override
        public Decimal64 getMinimumFrameLossRatio() {
            return _minimumFrameLossRatio;
        }

        /**
         * Return <code>ses</code>.
         * @return <code>ses</code> value.
         */
        @Override
        public Uint64 getSes() {
            return _ses;
        }

        /**
         * Return <code>uas</code>.
         * @return <code>uas</code> value.
         */
        @Override
        public Uint64 getUas() {
            return _uas;
        }

        /**
         * hash is assigned before the volatile flag is set, so any thread that reads hashValid as
         * true sees the finished value; concurrent first calls at worst compute it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Covers all five values and the augmentations, computed through bindingHashCode.
            final int result = NearEnd1LmClearThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality and toString defer to the interface helpers on every call and are not
            // cached.
            return NearEnd1LmClearThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NearEnd1LmClearThreshold.bindingToString(this);
        }
    }
}
