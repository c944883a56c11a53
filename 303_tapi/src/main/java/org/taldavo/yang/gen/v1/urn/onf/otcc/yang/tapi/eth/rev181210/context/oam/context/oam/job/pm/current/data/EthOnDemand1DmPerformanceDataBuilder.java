/*
 * Collects one near-end parameters value and any augmentations, then freezes them into an
 * immutable EthOnDemand1DmPerformanceData through build(). A builder can start empty, from the
 * top-level interface of the same name (parameters only), or from an instance of this package's
 * interface (parameters and augmentations). fieldsFrom accepts any DataObject but copies only from
 * the top-level type. The private Impl class snapshots the builder's values and delegates
 * hashCode, equals and toString to the static binding helpers on the interface, caching the hash
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthOnDemand1DmPerformanceDataBuilder {

    /**
     * Held as given, including null; build() copies the reference into the Impl.
     */
    private OnDemandNearEnd1DmParameters _onDemandNearEnd1DmParameters;

    /**
     * Starts as the immutable Map.of(), so a builder with no augmentations allocates no map.
     * addAugmentation swaps it for a HashMap before the first put. It is package-private so the
     * Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EthOnDemand1DmPerformanceData>>, Augmentation<EthOnDemand1DmPerformanceData>> augmentation = Map.of();

    public EthOnDemand1DmPerformanceDataBuilder() {
    }

    /**
     * Copies only the parameters and leaves the augmentation map at its empty default.
     */
    public EthOnDemand1DmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1DmPerformanceData source) {
        this._onDemandNearEnd1DmParameters = source.getOnDemandNearEnd1DmParameters();
    }

    public EthOnDemand1DmPerformanceDataBuilder(EthOnDemand1DmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1DmPerformanceData>>, Augmentation<EthOnDemand1DmPerformanceData>> aug = base.augmentations();
        // An empty source map keeps the Map.of() default. A non-empty map is copied into a fresh
        // HashMap, so later add or remove calls change this builder and not the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._onDemandNearEnd1DmParameters = base.getOnDemandNearEnd1DmParameters();
    }

    /**
     * Assigns the parameters only when source implements the top-level interface. Otherwise
     * nothing is assigned, and the false flag is passed to CodeHelpers.validValue with the
     * expected type name. Augmentations are not touched here.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1DmPerformanceData) {
            this._onDemandNearEnd1DmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1DmPerformanceData)source).getOnDemandNearEnd1DmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1DmPerformanceData]");
    }


    public OnDemandNearEnd1DmParameters getOnDemandNearEnd1DmParameters() {
        return _onDemandNearEnd1DmParameters;
    }

    /**
     * Looks up by exact class key. A null type fails in Objects.requireNonNull with
     * NullPointerException, and an absent type returns null. The cast is unchecked and relies on
     * addAugmentation keying each value by its own implementedInterface().
     */
    public <E$$ extends Augmentation<EthOnDemand1DmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemand1DmPerformanceDataBuilder setOnDemandNearEnd1DmParameters(final OnDemandNearEnd1DmParameters value) {
        this._onDemandNearEnd1DmParameters = value;
        return this;
    }

    public EthOnDemand1DmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1DmPerformanceData> augmentation) {
        // Map.of() rejects put, so the first addition installs an empty HashMap. Every assignment
        // in this class sets either Map.of() or a HashMap, so a non-HashMap value here is the
        // empty default and nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemand1DmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1DmPerformanceData>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and remove on it can throw
        // UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current values, and the builder stays usable
     * afterwards.
     */
    public @NonNull EthOnDemand1DmPerformanceData build() {
        return new EthOnDemand1DmPerformanceDataImpl(this);
    }

    private static final class EthOnDemand1DmPerformanceDataImpl extends AbstractAugmentable<EthOnDemand1DmPerformanceData> implements EthOnDemand1DmPerformanceData {

        private final OnDemandNearEnd1DmParameters _onDemandNearEnd1DmParameters;

        EthOnDemand1DmPerformanceDataImpl(EthOnDemand1DmPerformanceDataBuilder base) {
            // Passes the builder's map object to AbstractAugmentable as it stands at build time.
            super(base.augmentation);
            this._onDemandNearEnd1DmParameters = base.getOnDemandNearEnd1DmParameters();
        }

        @Override
        public OnDemandNearEnd1DmParameters getOnDemandNearEnd1DmParameters() {
            return _onDemandNearEnd1DmParameters;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash. Threads racing on the first call each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed lazily because the result covers the nested parameters object and every
            // augmentation.
            final int result = EthOnDemand1DmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemand1DmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1DmPerformanceData.bindingToString(this);
        }
    }

}
