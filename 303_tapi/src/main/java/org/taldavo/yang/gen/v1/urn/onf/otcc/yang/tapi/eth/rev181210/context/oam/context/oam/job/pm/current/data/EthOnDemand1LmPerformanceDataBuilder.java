/*
 * Gathers one near-end 1LM parameters value plus augmentations and turns them into an immutable
 * EthOnDemand1LmPerformanceData with build(). Three constructors seed it: empty, from the
 * top-level interface (parameters only), or from an existing in-tree instance (parameters and
 * augmentations). fieldsFrom copies from any DataObject that matches the top-level type. The
 * nested Impl holds the values as final fields, caches its hash, and routes equals, hashCode and
 * toString through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthOnDemand1LmPerformanceDataBuilder {

    /**
     * May be null; no check is made before build().
     */
    private OnDemandNearEnd1LmParameters _onDemandNearEnd1LmParameters;

    /**
     * The shared empty Map.of() avoids a map allocation until an augmentation is added. Package
     * access lets the Impl constructor read the field without a getter.
     */
    Map<Class<? extends Augmentation<EthOnDemand1LmPerformanceData>>, Augmentation<EthOnDemand1LmPerformanceData>> augmentation = Map.of();

    public EthOnDemand1LmPerformanceDataBuilder() {
    }

    /**
     * Takes only the parameters; the augmentation map keeps its empty default.
     */
    public EthOnDemand1LmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData source) {
        this._onDemandNearEnd1LmParameters = source.getOnDemandNearEnd1LmParameters();
    }

    public EthOnDemand1LmPerformanceDataBuilder(EthOnDemand1LmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1LmPerformanceData>>, Augmentation<EthOnDemand1LmPerformanceData>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap so this builder can be edited without
        // changing base. An empty map leaves the default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._onDemandNearEnd1LmParameters = base.getOnDemandNearEnd1LmParameters();
    }

    /**
     * Copies the parameters when source is the top-level 1LM type. For any other source,
     * isValidArg stays false and CodeHelpers.validValue receives it together with the accepted
     * type list. Augmentations stay unchanged.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData) {
            this._onDemandNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData)source).getOnDemandNearEnd1LmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData]");
    }


    public OnDemandNearEnd1LmParameters getOnDemandNearEnd1LmParameters() {
        return _onDemandNearEnd1LmParameters;
    }

    /**
     * Objects.requireNonNull throws NullPointerException on a null class, and a type that was
     * never added yields null. The unchecked cast holds because each entry is stored under its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<EthOnDemand1LmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemand1LmPerformanceDataBuilder setOnDemandNearEnd1LmParameters(final OnDemandNearEnd1LmParameters value) {
        this._onDemandNearEnd1LmParameters = value;
        return this;
    }

    public EthOnDemand1LmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1LmPerformanceData> augmentation) {
        // Any value other than a HashMap here is the immutable empty default, so replacing it with
        // a new empty HashMap drops nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation itself, so adding the same interface twice keeps
        // only the later value.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemand1LmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1LmPerformanceData>> augmentationType) {
        // Skipping the remove while the map is still Map.of() avoids
        // UnsupportedOperationException; that map is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh instance on every call, built from the values held at that moment.
     */
    public @NonNull EthOnDemand1LmPerformanceData build() {
        return new EthOnDemand1LmPerformanceDataImpl(this);
    }

    private static final class EthOnDemand1LmPerformanceDataImpl extends AbstractAugmentable<EthOnDemand1LmPerformanceData> implements EthOnDemand1LmPerformanceData {

        private final OnDemandNearEnd1LmParameters _onDemandNearEnd1LmParameters;

        EthOnDemand1LmPerformanceDataImpl(EthOnDemand1LmPerformanceDataBuilder base) {
            // Hands the current map object to AbstractAugmentable.
            super(base.augmentation);
            this._onDemandNearEnd1LmParameters = base.getOnDemandNearEnd1LmParameters();
        }

        @Override
        public OnDemandNearEnd1LmParameters getOnDemandNearEnd1LmParameters() {
            return _onDemandNearEnd1LmParameters;
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash is stored, so any reader that sees true reads a
         * complete hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // First call only; concurrent first calls compute the same value, so either write is
            // correct.
            final int result = EthOnDemand1LmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemand1LmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1LmPerformanceData.bindingToString(this);
        }
    }

}
