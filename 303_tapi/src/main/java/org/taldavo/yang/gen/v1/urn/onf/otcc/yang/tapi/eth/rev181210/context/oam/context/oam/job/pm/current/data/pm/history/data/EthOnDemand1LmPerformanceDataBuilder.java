/*
 * Gathers the near-end 1LM parameters and augmentations, then build() hands the builder to a
 * private immutable class that reads both fields. The builder stays usable after build, and each
 * call yields a fresh instance. The augmentation map begins as the shared empty Map.of() and
 * becomes a HashMap on the first add or when a non-empty base is copied. The built instance
 * delegates equality, hashing and text to the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemand1LmPerformanceData} instances.
 *
 * @see EthOnDemand1LmPerformanceData
 */
public class EthOnDemand1LmPerformanceDataBuilder {

    private OnDemandNearEnd1LmParameters _onDemandNearEnd1LmParameters;

    /**
     * Visible within the package so the nested class can pass it on. It stays immutable until a
     * HashMap replaces it, so writes must check its type first.
     */
    Map<Class<? extends Augmentation<EthOnDemand1LmPerformanceData>>, Augmentation<EthOnDemand1LmPerformanceData>> augmentation = Map.of();

    public EthOnDemand1LmPerformanceDataBuilder() {
    }

    /**
     * The grouping-level interface carries no augmentations, so only the parameters are taken from
     * arg.
     */
    public EthOnDemand1LmPerformanceDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData arg) {
        this._onDemandNearEnd1LmParameters = arg.getOnDemandNearEnd1LmParameters();
    }

    /**
     * Copying a non-empty augmentation map into a new HashMap keeps this builder's later changes
     * from reaching base; an empty map leaves the shared empty instance.
     */
    public EthOnDemand1LmPerformanceDataBuilder(EthOnDemand1LmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1LmPerformanceData>>, Augmentation<EthOnDemand1LmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._onDemandNearEnd1LmParameters = base.getOnDemandNearEnd1LmParameters();
    }

    /**
     * Accepts only objects implementing the grouping interface and copies their parameters;
     * anything else is reported to validValue as invalid, with the expected type named.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData ) {
            this._onDemandNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData)arg).getOnDemandNearEnd1LmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData]");
    }

    public OnDemandNearEnd1LmParameters getOnDemandNearEnd1LmParameters() {
        return _onDemandNearEnd1LmParameters;
    }

    /**
     * requireNonNull rejects a null type; an unknown type returns null. The cast is unchecked but
     * matches how add keys each entry by its implementedInterface().
     */
    public <E$$ extends Augmentation<EthOnDemand1LmPerformanceData>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemand1LmPerformanceDataBuilder setOnDemandNearEnd1LmParameters(final OnDemandNearEnd1LmParameters value) {
        this._onDemandNearEnd1LmParameters = value;
        return this;
    }

   /**
    * Entries are keyed by implementedInterface(), so an augmentation of an already present
    * interface overwrites the old one; null input fails on that call.
    */
   public EthOnDemand1LmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1LmPerformanceData> augmentation) {
        // The first add swaps the immutable empty map for a writable HashMap; later adds reuse it
        // and keep existing entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemand1LmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1LmPerformanceData>> augmentationType) {
        // The immutable empty map holds nothing, so removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemand1LmPerformanceData build() {
        return new EthOnDemand1LmPerformanceDataImpl(this);
    }

    /**
     * Fixes the parameters read from the builder when constructed and gives the augmentation map
     * to AbstractAugmentable.
     */
    private static final class EthOnDemand1LmPerformanceDataImpl extends AbstractAugmentable<EthOnDemand1LmPerformanceData> implements EthOnDemand1LmPerformanceData {

        private final OnDemandNearEnd1LmParameters _onDemandNearEnd1LmParameters;

        EthOnDemand1LmPerformanceDataImpl(EthOnDemand1LmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._onDemandNearEnd1LmParameters = base.getOnDemandNearEnd1LmParameters();
        }

        @Override
        public OnDemandNearEnd1LmParameters getOnDemandNearEnd1LmParameters() {
            return _onDemandNearEnd1LmParameters;
        }

        /**
         * Cached hash, valid only after hashValid becomes true.
         */
        private int hash = 0;
        /**
         * Written after hash and declared volatile, so a reader that sees true under the Java
         * memory model also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on first use; racing threads may each compute it, but all store the same
            // value.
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
