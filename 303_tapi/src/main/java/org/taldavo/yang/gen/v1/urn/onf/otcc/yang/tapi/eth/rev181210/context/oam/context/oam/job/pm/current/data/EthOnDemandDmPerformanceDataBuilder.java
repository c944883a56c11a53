/*
 * Accumulates far-end and near-end DM parameters plus augmentations and produces an immutable
 * EthOnDemandDmPerformanceData with build(). It can start empty, from the top-level interface
 * (both parameters, no augmentations), or from an in-tree instance (both parameters and
 * augmentations). fieldsFrom overwrites both parameters from any DataObject of the top-level type.
 * The nested Impl freezes the two references and the map, caches its hash on first use, and uses
 * the interface's static helpers for equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandNearEndDmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthOnDemandDmPerformanceDataBuilder {

    /**
     * Both parameter fields accept null and are copied into the Impl unchanged by build().
     */
    private OnDemandFarEndDmParameters _onDemandFarEndDmParameters;
    private OnDemandNearEndDmParameters _onDemandNearEndDmParameters;

    /**
     * Begins as the immutable Map.of(), so builders without augmentations share one empty map. A
     * HashMap takes its place at the first addAugmentation. Package access lets the Impl
     * constructor read it.
     */
    Map<Class<? extends Augmentation<EthOnDemandDmPerformanceData>>, Augmentation<EthOnDemandDmPerformanceData>> augmentation = Map.of();

    public EthOnDemandDmPerformanceDataBuilder() {
    }

    /**
     * Copies both parameters and leaves the augmentation map empty.
     */
    public EthOnDemandDmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData source) {
        this._onDemandFarEndDmParameters = source.getOnDemandFarEndDmParameters();
        this._onDemandNearEndDmParameters = source.getOnDemandNearEndDmParameters();
    }

    public EthOnDemandDmPerformanceDataBuilder(EthOnDemandDmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemandDmPerformanceData>>, Augmentation<EthOnDemandDmPerformanceData>> aug = base.augmentations();
        // Only a non-empty source map is copied. The copy goes into a new HashMap so edits through
        // this builder do not reach base, while an empty map keeps the shared default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._onDemandFarEndDmParameters = base.getOnDemandFarEndDmParameters();
        this._onDemandNearEndDmParameters = base.getOnDemandNearEndDmParameters();
    }

    /**
     * Assigns both parameters together, and only when source implements the top-level DM type. For
     * any other DataObject the flag stays false and is passed, with the expected type name, to
     * CodeHelpers.validValue. The augmentation map is not changed.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData) {
            this._onDemandFarEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData)source).getOnDemandFarEndDmParameters();
            this._onDemandNearEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData)source).getOnDemandNearEndDmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData]");
    }


    public OnDemandFarEndDmParameters getOnDemandFarEndDmParameters() {
        return _onDemandFarEndDmParameters;
    }

    public OnDemandNearEndDmParameters getOnDemandNearEndDmParameters() {
        return _onDemandNearEndDmParameters;
    }

    /**
     * A null class triggers NullPointerException from Objects.requireNonNull, and a missing entry
     * returns null. The unchecked cast depends on each entry being stored under its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<EthOnDemandDmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter returns this, so calls can be chained before build().
     */
    public EthOnDemandDmPerformanceDataBuilder setOnDemandFarEndDmParameters(final OnDemandFarEndDmParameters value) {
        this._onDemandFarEndDmParameters = value;
        return this;
    }

    public EthOnDemandDmPerformanceDataBuilder setOnDemandNearEndDmParameters(final OnDemandNearEndDmParameters value) {
        this._onDemandNearEndDmParameters = value;
        return this;
    }

    public EthOnDemandDmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemandDmPerformanceData> augmentation) {
        // Map.of() cannot take put, so it is replaced by an empty HashMap. In this class a
        // non-HashMap value can only be that empty default, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so a second augmentation of the same
        // interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemandDmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandDmPerformanceData>> augmentationType) {
        // Map.of() has no entries to remove and would raise UnsupportedOperationException on
        // remove, so the call happens only once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance built from the current fields, and the builder can keep
     * being modified afterwards.
     */
    public @NonNull EthOnDemandDmPerformanceData build() {
        return new EthOnDemandDmPerformanceDataImpl(this);
    }

    private static final class EthOnDemandDmPerformanceDataImpl extends AbstractAugmentable<EthOnDemandDmPerformanceData> implements EthOnDemandDmPerformanceData {

        private final OnDemandFarEndDmParameters _onDemandFarEndDmParameters;
        private final OnDemandNearEndDmParameters _onDemandNearEndDmParameters;

        EthOnDemandDmPerformanceDataImpl(EthOnDemandDmPerformanceDataBuilder base) {
            // Supplies the builder's current map object to AbstractAugmentable before the
            // parameter fields are copied.
            super(base.augmentation);
            this._onDemandFarEndDmParameters = base.getOnDemandFarEndDmParameters();
            this._onDemandNearEndDmParameters = base.getOnDemandNearEndDmParameters();
        }

        @Override
        public OnDemandFarEndDmParameters getOnDemandFarEndDmParameters() {
            return _onDemandFarEndDmParameters;
        }

        @Override
        public OnDemandNearEndDmParameters getOnDemandNearEndDmParameters() {
            return _onDemandNearEndDmParameters;
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that observes true also observes the stored hash. Two
         * threads on the first call simply compute and store equal values.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Deferred until first use because it walks both nested parameters and every
            // augmentation.
            final int result = EthOnDemandDmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemandDmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandDmPerformanceData.bindingToString(this);
        }
    }

}
