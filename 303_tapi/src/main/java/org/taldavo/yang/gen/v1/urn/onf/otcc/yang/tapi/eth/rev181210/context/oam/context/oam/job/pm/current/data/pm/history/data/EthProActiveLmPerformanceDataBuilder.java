/*
 * Gathers the bidirectionalUas value as a Uint64 together with far-end and near-end
 * loss-measurement parameters and optional augmentations, then copies them into an immutable
 * EthProActiveLmPerformanceDataImpl on build(). Values arrive by setters, by one of two copy
 * constructors or by fieldsFrom, and the Impl constructor pulls them back through the getters.
 * Augmentations live in a map that begins as the empty Map.of() and becomes a private HashMap on
 * the first add or when a non-empty source is copied. The Impl delegates hashing, equality and
 * toString to the static helpers of EthProActiveLmPerformanceData and caches the hash after first
 * use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.lm.performance.data.ProActiveFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.lm.performance.data.ProActiveNearEndLmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthProActiveLmPerformanceData} instances.
 *
 * @see EthProActiveLmPerformanceData
 */
public class EthProActiveLmPerformanceDataBuilder {

    private Uint64 _bidirectionalUas;
    private ProActiveFarEndLmParameters _proActiveFarEndLmParameters;
    private ProActiveNearEndLmParameters _proActiveNearEndLmParameters;


    /**
     * Empty immutable map until addAugmentation installs a HashMap; writing into it directly would
     * fail.
     */
    Map<Class<? extends Augmentation<EthProActiveLmPerformanceData>>, Augmentation<EthProActiveLmPerformanceData>> augmentation = Map.of();

    public EthProActiveLmPerformanceDataBuilder() {
    }

    /**
     * Takes the three values from the grouping-level interface but no augmentations; the order of
     * the assignments has no effect.
     */
    public EthProActiveLmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveLmPerformanceData arg) {
        this._proActiveFarEndLmParameters = arg.getProActiveFarEndLmParameters();
        this._proActiveNearEndLmParameters = arg.getProActiveNearEndLmParameters();
        this._bidirectionalUas = arg.getBidirectionalUas();
    }

    public EthProActiveLmPerformanceDataBuilder(EthProActiveLmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActiveLmPerformanceData>>, Augmentation<EthProActiveLmPerformanceData>> aug = base.augmentations();
        // Copying into a new HashMap keeps builder edits away from the map that base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bidirectionalUas = base.getBidirectionalUas();
        this._proActiveFarEndLmParameters = base.getProActiveFarEndLmParameters();
        this._proActiveNearEndLmParameters = base.getProActiveNearEndLmParameters();
    }

    /**
     * Any argument that is not the grouping-level interface, including null, leaves every field
     * unchanged and goes to CodeHelpers.validValue with isValidArg false; augmentations are never
     * read here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveLmPerformanceData) {
            this._proActiveFarEndLmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveLmPerformanceData)arg).getProActiveFarEndLmParameters();
            this._proActiveNearEndLmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveLmPerformanceData)arg).getProActiveNearEndLmParameters();
            this._bidirectionalUas = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveLmPerformanceData)arg).getBidirectionalUas();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveLmPerformanceData]");
    }

    public Uint64 getBidirectionalUas() {
        return _bidirectionalUas;
    }

    public ProActiveFarEndLmParameters getProActiveFarEndLmParameters() {
        return _proActiveFarEndLmParameters;
    }

    public ProActiveNearEndLmParameters getProActiveNearEndLmParameters() {
        return _proActiveNearEndLmParameters;
    }

    /**
     * Returns null when no augmentation is stored under that class; the unchecked cast relies on
     * entries being keyed by their own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthProActiveLmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveLmPerformanceDataBuilder setBidirectionalUas(final Uint64 value) {
        this._bidirectionalUas = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder setProActiveFarEndLmParameters(final ProActiveFarEndLmParameters value) {
        this._proActiveFarEndLmParameters = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder setProActiveNearEndLmParameters(final ProActiveNearEndLmParameters value) {
        this._proActiveNearEndLmParameters = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder addAugmentation(Augmentation<EthProActiveLmPerformanceData> augmentation) {
        @SuppressWarnings("unchecked")
        Map<Class<? extends Augmentation<EthProActiveLmPerformanceData>>, Augmentation<EthProActiveLmPerformanceData>> augmentationParam = (Map<Class<? extends Augmentation<EthProActiveLmPerformanceData>>, Augmentation<EthProActiveLmPerformanceData>>)(Map<?, ?>)this.augmentation;
        // Still the empty initial map, so a fresh HashMap replaces it before the put; a null
        // augmentation throws NullPointerException at implementedInterface().
        if (!(augmentationParam instanceof HashMap)) {
            augmentationParam = new HashMap<>();
            this.augmentation = augmentationParam;
        }
        augmentationParam.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing is skipped while the field is the empty initial map, since it holds nothing.
     */
    public EthProActiveLmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveLmPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Unset values, such as a bidirectionalUas never given, are null in the built object.
     */
    public @NonNull EthProActiveLmPerformanceData build() {
        return new EthProActiveLmPerformanceDataImpl(this);
    }

    private static final class EthProActiveLmPerformanceDataImpl extends AbstractAugmentable<EthProActiveLmPerformanceData> implements EthProActiveLmPerformanceData {

        private final Uint64 _bidirectionalUas;
        private final ProActiveFarEndLmParameters _proActiveFarEndLmParameters;
        private final ProActiveNearEndLmParameters _proActiveNearEndLmParameters;

        /**
         * Reads the builder's getters, so the snapshot holds the values set at the moment build()
         * runs.
         */
        EthProActiveLmPerformanceDataImpl(EthProActiveLmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._bidirectionalUas = base.getBidirectionalUas();
            this._proActiveFarEndLmParameters = base.getProActiveFarEndLmParameters();
            this._proActiveNearEndLmParameters = base.getProActiveNearEndLmParameters();
        }

        @Override
        public Uint64 getBidirectionalUas() {
            return _bidirectionalUas;
        }

        @Override
        public ProActiveFarEndLmParameters getProActiveFarEndLmParameters() {
            return _proActiveFarEndLmParameters;
        }

        @Override
        public ProActiveNearEndLmParameters getProActiveNearEndLmParameters() {
            return _proActiveNearEndLmParameters;
        }

        /**
         * Both fields together form a lazy cache; hashValid is volatile so that the earlier write
         * to hash becomes visible along with it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds each value as 31 * result + hash starting from 1, then adds
            // each augmentation's hash; with all three values null and no augmentations this gives
            // 31, 961, then 29791.
            final int result = EthProActiveLmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthProActiveLmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveLmPerformanceData.bindingToString(this);
        }
    }

}
