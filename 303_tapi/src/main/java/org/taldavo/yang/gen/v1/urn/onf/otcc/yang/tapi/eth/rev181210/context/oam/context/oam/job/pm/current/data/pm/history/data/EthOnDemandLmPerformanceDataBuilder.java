/*
 * Collects the far-end and near-end LM parameters and a map of augmentations, then freezes them
 * into a private immutable implementation when build() is called. Input comes from the fluent
 * setters, from a copy of either the grouping form or the augmentable form, or from fieldsFrom.
 * The augmentation map begins as the empty Map.of() and is replaced by a HashMap only when needed,
 * and addAugmentation and removeAugmentation check which kind they hold. The built object
 * compares, hashes and prints itself through the static binding helpers of
 * EthOnDemandLmPerformanceData and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.lm.performance.data.OnDemandFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.lm.performance.data.OnDemandNearEndLmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemandLmPerformanceData} instances.
 *
 * @see EthOnDemandLmPerformanceData
 */
public class EthOnDemandLmPerformanceDataBuilder {

    /**
     * Both start null; build() does not require either to be set.
     */
    private OnDemandFarEndLmParameters _onDemandFarEndLmParameters;
    private OnDemandNearEndLmParameters _onDemandNearEndLmParameters;


    /**
     * Read directly by the nested implementation when it is built; it holds the shared empty
     * Map.of() until an entry is added or a non-empty source is copied.
     */
    Map<Class<? extends Augmentation<EthOnDemandLmPerformanceData>>, Augmentation<EthOnDemandLmPerformanceData>> augmentation = Map.of();

    public EthOnDemandLmPerformanceDataBuilder() {
    }

    /**
     * The grouping form has no augmentations to offer, so only the two LM parameter values are
     * copied.
     */
    public EthOnDemandLmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData arg) {
        this._onDemandFarEndLmParameters = arg.getOnDemandFarEndLmParameters();
        this._onDemandNearEndLmParameters = arg.getOnDemandNearEndLmParameters();
    }

    public EthOnDemandLmPerformanceDataBuilder(EthOnDemandLmPerformanceData base) {
        // Copying into a new HashMap when the source has augmentations lets later add and remove
        // calls change the builder without writing to the source's map.
        Map<Class<? extends Augmentation<EthOnDemandLmPerformanceData>>, Augmentation<EthOnDemandLmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._onDemandFarEndLmParameters = base.getOnDemandFarEndLmParameters();
        this._onDemandNearEndLmParameters = base.getOnDemandNearEndLmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping type is accepted; a match overwrites both parameters and leaves
        // augmentations as they were.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData) {
            this._onDemandFarEndLmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData)arg).getOnDemandFarEndLmParameters();
            this._onDemandNearEndLmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData)arg).getOnDemandNearEndLmParameters();
            isValidArg = true;
        }
        // Any argument that failed the instanceof test, including null, is reported here, which
        // the Javadoc documents as an IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData]");
    }




    public OnDemandFarEndLmParameters getOnDemandFarEndLmParameters() {
        return _onDemandFarEndLmParameters;
    }

    public OnDemandNearEndLmParameters getOnDemandNearEndLmParameters() {
        return _onDemandNearEndLmParameters;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthOnDemandLmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null for an augmentation type that was never added, and throws
        // NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EthOnDemandLmPerformanceDataBuilder setOnDemandFarEndLmParameters(final OnDemandFarEndLmParameters value) {
        this._onDemandFarEndLmParameters = value;
        return this;
    }

    public EthOnDemandLmPerformanceDataBuilder setOnDemandNearEndLmParameters(final OnDemandNearEndLmParameters value) {
        this._onDemandNearEndLmParameters = value;
        return this;
    }

    /**
     * Each augmentation is stored under its implementedInterface(), so a later one of the same
     * interface overwrites the earlier one.
     */
    public EthOnDemandLmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemandLmPerformanceData> augmentation) {
        // Swaps the immutable empty map for a HashMap on the first add, since Map.of() cannot take
        // new entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public EthOnDemandLmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandLmPerformanceData>> augmentationType) {
        // Skipped while the map is still Map.of(), which has no entries to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemandLmPerformanceData build() {
        // Returns a new immutable instance on each call, built from the builder's current values.
        return new EthOnDemandLmPerformanceDataImpl(this);
    }

    private static final class EthOnDemandLmPerformanceDataImpl
        extends AbstractAugmentable<EthOnDemandLmPerformanceData>
            implements EthOnDemandLmPerformanceData {

        private final OnDemandFarEndLmParameters _onDemandFarEndLmParameters;
        private final OnDemandNearEndLmParameters _onDemandNearEndLmParameters;

        EthOnDemandLmPerformanceDataImpl(EthOnDemandLmPerformanceDataBuilder base) {
            // Passes the builder's map to AbstractAugmentable; the parameter fields are read
            // through the builder's getters.
            super(base.augmentation);
            this._onDemandFarEndLmParameters = base.getOnDemandFarEndLmParameters();
            this._onDemandNearEndLmParameters = base.getOnDemandNearEndLmParameters();
        }

        @Override
        public OnDemandFarEndLmParameters getOnDemandFarEndLmParameters() {
            return _onDemandFarEndLmParameters;
        }

        @Override
        public OnDemandNearEndLmParameters getOnDemandNearEndLmParameters() {
            return _onDemandNearEndLmParameters;
        }

        /**
         * The volatile hashValid is written after hash, so any thread that sees it as true also
         * sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both parameters null and no augmentations, the helper gives 31*(31*1+0)+0 =
            // 961; each augmentation's hash is then added, so their order does not matter.
            final int result = EthOnDemandLmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to another EthOnDemandLmPerformanceData with equal far-end and near-end
            // parameters and equal augmentation maps.
            return EthOnDemandLmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandLmPerformanceData.bindingToString(this);
        }
    }
}
