/*
 * Collects six threshold values and any augmentations, then freezes them into an immutable
 * EthLmThresholdData. Values arrive through setters after the no-argument constructor, through
 * copying a built EthLmThresholdData of this package (values plus augmentations), or through the
 * rev181210 grouping interface (values only) by constructor or fieldsFrom. build() passes the
 * builder itself to the private implementation. The implementation reads each value once through
 * the builder's getters and hands the augmentation map to AbstractAugmentable. Hashing, equality
 * and printing of built objects are delegated to static helpers on EthLmThresholdData.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data.FarEndLmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data.FarEndLmCrossThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data.NearEndLmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data.NearEndLmCrossThreshold;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class EthLmThresholdDataBuilder {

    private Uint64 _biDirLmUasClearThreshold;
    private Uint64 _biDirLmUasCrossThreshold;
    private FarEndLmClearThreshold _farEndLmClearThreshold;
    private FarEndLmCrossThreshold _farEndLmCrossThreshold;
    private NearEndLmClearThreshold _nearEndLmClearThreshold;
    private NearEndLmCrossThreshold _nearEndLmCrossThreshold;


    /**
     * Starts as the immutable empty map from Map.of() and becomes a HashMap only when a copied
     * base has augmentations or addAugmentation runs, so the instanceof HashMap checks below tell
     * whether a mutable map is in place. It is package-private so the nested implementation can
     * read it during build().
     */
    Map<Class<? extends Augmentation<EthLmThresholdData>>, Augmentation<EthLmThresholdData>> augmentation = Map.of();

    public EthLmThresholdDataBuilder() {
    }

    /**
     * Copies only the six values from the grouping interface; augmentations are not taken from it,
     * so the map keeps its empty default.
     */
    public EthLmThresholdDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData arg) {
        this._nearEndLmCrossThreshold = arg.getNearEndLmCrossThreshold();
        this._nearEndLmClearThreshold = arg.getNearEndLmClearThreshold();
        this._farEndLmCrossThreshold = arg.getFarEndLmCrossThreshold();
        this._farEndLmClearThreshold = arg.getFarEndLmClearThreshold();
        this._biDirLmUasCrossThreshold = arg.getBiDirLmUasCrossThreshold();
        this._biDirLmUasClearThreshold = arg.getBiDirLmUasClearThreshold();
    }

    /**
     * An empty augmentation map keeps the shared Map.of() default rather than allocating. A
     * non-empty one goes into a new HashMap, so later add or remove calls change this builder's
     * map and not base's.
     */
    public EthLmThresholdDataBuilder(EthLmThresholdData base) {
        Map<Class<? extends Augmentation<EthLmThresholdData>>, Augmentation<EthLmThresholdData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._biDirLmUasClearThreshold = base.getBiDirLmUasClearThreshold();
        this._biDirLmUasCrossThreshold = base.getBiDirLmUasCrossThreshold();
        this._farEndLmClearThreshold = base.getFarEndLmClearThreshold();
        this._farEndLmCrossThreshold = base.getFarEndLmCrossThreshold();
        this._nearEndLmClearThreshold = base.getNearEndLmClearThreshold();
        this._nearEndLmCrossThreshold = base.getNearEndLmCrossThreshold();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // All six values are overwritten only when arg implements the grouping interface;
        // otherwise no field changes and validValue rejects the call. A null arg fails instanceof
        // and so counts as invalid. Augmentations are left as they are in every case.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData) {
            this._nearEndLmCrossThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData)arg).getNearEndLmCrossThreshold();
            this._nearEndLmClearThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData)arg).getNearEndLmClearThreshold();
            this._farEndLmCrossThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData)arg).getFarEndLmCrossThreshold();
            this._farEndLmClearThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData)arg).getFarEndLmClearThreshold();
            this._biDirLmUasCrossThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData)arg).getBiDirLmUasCrossThreshold();
            this._biDirLmUasClearThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData)arg).getBiDirLmUasClearThreshold();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData]");
    }

    public Uint64 getBiDirLmUasClearThreshold() {
        return _biDirLmUasClearThreshold;
    }

    public Uint64 getBiDirLmUasCrossThreshold() {
        return _biDirLmUasCrossThreshold;
    }

    public FarEndLmClearThreshold getFarEndLmClearThreshold() {
        return _farEndLmClearThreshold;
    }

    public FarEndLmCrossThreshold getFarEndLmCrossThreshold() {
        return _farEndLmCrossThreshold;
    }

    public NearEndLmClearThreshold getNearEndLmClearThreshold() {
        return _nearEndLmClearThreshold;
    }

    public NearEndLmCrossThreshold getNearEndLmCrossThreshold() {
        return _nearEndLmCrossThreshold;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthLmThresholdData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull before the lookup, and a
        // type with no entry gives null. The unchecked cast relies on addAugmentation storing each
        // augmentation under the class returned by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Every setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public EthLmThresholdDataBuilder setBiDirLmUasClearThreshold(final Uint64 value) {
        this._biDirLmUasClearThreshold = value;
        return this;
    }

    public EthLmThresholdDataBuilder setBiDirLmUasCrossThreshold(final Uint64 value) {
        this._biDirLmUasCrossThreshold = value;
        return this;
    }

    public EthLmThresholdDataBuilder setFarEndLmClearThreshold(final FarEndLmClearThreshold value) {
        this._farEndLmClearThreshold = value;
        return this;
    }

    public EthLmThresholdDataBuilder setFarEndLmCrossThreshold(final FarEndLmCrossThreshold value) {
        this._farEndLmCrossThreshold = value;
        return this;
    }

    public EthLmThresholdDataBuilder setNearEndLmClearThreshold(final NearEndLmClearThreshold value) {
        this._nearEndLmClearThreshold = value;
        return this;
    }

    public EthLmThresholdDataBuilder setNearEndLmCrossThreshold(final NearEndLmCrossThreshold value) {
        this._nearEndLmCrossThreshold = value;
        return this;
    }

    /**
     * The first add swaps the immutable empty default for a fresh HashMap, and nothing is lost
     * because the default holds no entries. A second augmentation with the same
     * implementedInterface() replaces the first. A null argument throws NullPointerException at
     * implementedInterface().
     */
    public EthLmThresholdDataBuilder addAugmentation(Augmentation<EthLmThresholdData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing; an absent type is also a no-op.
     */
    public EthLmThresholdDataBuilder removeAugmentation(Class<? extends Augmentation<EthLmThresholdData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object holding the builder's current values in final fields, so
     * later setter calls do not alter objects already built.
     */
    public @NonNull EthLmThresholdData build() {
        return new EthLmThresholdDataImpl(this);
    }

    /**
     * Immutable result: the six values sit in final fields, and the augmentations are held by
     * AbstractAugmentable.
     */
    private static final class EthLmThresholdDataImpl extends AbstractAugmentable<EthLmThresholdData> implements EthLmThresholdData {

        private final Uint64 _biDirLmUasClearThreshold;
        private final Uint64 _biDirLmUasCrossThreshold;
        private final FarEndLmClearThreshold _farEndLmClearThreshold;
        private final FarEndLmCrossThreshold _farEndLmCrossThreshold;
        private final NearEndLmClearThreshold _nearEndLmClearThreshold;
        private final NearEndLmCrossThreshold _nearEndLmCrossThreshold;

        EthLmThresholdDataImpl(EthLmThresholdDataBuilder base) {
            super(base.augmentation);
            this._biDirLmUasClearThreshold = base.getBiDirLmUasClearThreshold();
            this._biDirLmUasCrossThreshold = base.getBiDirLmUasCrossThreshold();
            this._farEndLmClearThreshold = base.getFarEndLmClearThreshold();
            this._farEndLmCrossThreshold = base.getFarEndLmCrossThreshold();
            this._nearEndLmClearThreshold = base.getNearEndLmClearThreshold();
            this._nearEndLmCrossThreshold = base.getNearEndLmCrossThreshold();
        }

        @Override
        public Uint64 getBiDirLmUasClearThreshold() {
            return _biDirLmUasClearThreshold;
        }

        @Override
        public Uint64 getBiDirLmUasCrossThreshold() {
            return _biDirLmUasCrossThreshold;
        }

        @Override
        public FarEndLmClearThreshold getFarEndLmClearThreshold() {
            return _farEndLmClearThreshold;
        }

        @Override
        public FarEndLmCrossThreshold getFarEndLmCrossThreshold() {
            return _farEndLmCrossThreshold;
        }

        @Override
        public NearEndLmClearThreshold getNearEndLmClearThreshold() {
            return _nearEndLmClearThreshold;
        }

        @Override
        public NearEndLmCrossThreshold getNearEndLmCrossThreshold() {
            return _nearEndLmCrossThreshold;
        }

        /**
         * hash counts only once hashValid is true. Because hash is written before the volatile
         * write to hashValid, a thread that reads hashValid as true also sees the stored hash.
         * Racing threads may each compute and store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call computes the hash through bindingHashCode and caches it; later calls
            // take the early return above.
            final int result = EthLmThresholdData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is not based on identity or on the cached hash; it is decided entirely by
            // the interface's bindingEquals.
            return EthLmThresholdData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLmThresholdData.bindingToString(this);
        }
    }

}
