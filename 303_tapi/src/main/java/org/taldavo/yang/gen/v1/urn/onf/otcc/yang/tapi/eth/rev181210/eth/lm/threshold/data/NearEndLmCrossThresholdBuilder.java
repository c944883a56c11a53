/*
 * Gathers the five cross-threshold values and optional augmentations, then build() freezes them
 * into a private immutable NearEndLmCrossThreshold. Starting points are an empty builder, any
 * StatisticalLmPerformanceParameters, or an existing NearEndLmCrossThreshold, and fieldsFrom can
 * reload the five values from a grouping object. Augmentations live in Map.of() until content is
 * needed, after which a HashMap takes over, so add and remove test the map's type before changing
 * it. The built object answers hashCode, equals and toString through the interface helpers and
 * caches its hash after the first call.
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
 * Class that builds {@link NearEndLmCrossThreshold} instances.
 *
 * @see NearEndLmCrossThreshold
 */
public class NearEndLmCrossThresholdBuilder {

    private Decimal64 _averageFrameLossRatio;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _ses;
    private Uint64 _uas;

    /**
     * The nested implementation reads this field directly during build(). It holds the empty
     * immutable map until the first add or a copy of a non-empty source.
     */
    Map<Class<? extends Augmentation<NearEndLmCrossThreshold>>, Augmentation<NearEndLmCrossThreshold>> augmentation = Map.of();

    public NearEndLmCrossThresholdBuilder() {
    }

    /**
     * Takes the five grouping values only; the augmentation map is left empty.
     */
    public NearEndLmCrossThresholdBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._ses = arg.getSes();
        this._uas = arg.getUas();
    }

    public NearEndLmCrossThresholdBuilder(NearEndLmCrossThreshold base) {
        Map<Class<? extends Augmentation<NearEndLmCrossThreshold>>, Augmentation<NearEndLmCrossThreshold>> aug = base.augmentations();
        // An empty source keeps the immutable map; a non-empty one is copied, so edits here do not
        // change the source object's map.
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
        // Anything other than the grouping type, including null, leaves all fields as they were
        // and makes validValue see false.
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
    public <E$$ extends Augmentation<NearEndLmCrossThreshold>> E$$ augmentation(Class<E$$> augmentationType) {
        // Uses the augmentation's interface class as the key, matching addAugmentation. A missing
        // entry returns null, and a null argument fails in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NearEndLmCrossThresholdBuilder setAverageFrameLossRatio(final Decimal64 value) {
        this._averageFrameLossRatio = value;
        return this;
    }

    public NearEndLmCrossThresholdBuilder setMaximumFrameLossRatio(final Decimal64 value) {
        this._maximumFrameLossRatio = value;
        return this;
    }

    public NearEndLmCrossThresholdBuilder setMinimumFrameLossRatio(final Decimal64 value) {
        this._minimumFrameLossRatio = value;
        return this;
    }

    public NearEndLmCrossThresholdBuilder setSes(final Uint64 value) {
        this._ses = value;
        return this;
    }

    public NearEndLmCrossThresholdBuilder setUas(final Uint64 value) {
        this._uas = value;
        return this;
    }

    public NearEndLmCrossThresholdBuilder addAugmentation(Augmentation<NearEndLmCrossThreshold> augmentation) {
        // Storing under implementedInterface allows one augmentation per type; a later add of the
        // same type overwrites the earlier one.
        Class<? extends Augmentation<NearEndLmCrossThreshold>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() does not support put, so the first add replaces it with an empty
        // HashMap, losing nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NearEndLmCrossThresholdBuilder removeAugmentation(Class<? extends Augmentation<NearEndLmCrossThreshold>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and the guard
        // avoids its unsupported-operation error.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NearEndLmCrossThreshold build() {
        // A fresh object is made on every call from the builder's current values.
        return new NearEndLmCrossThresholdImpl(this);
    }

    private static final class NearEndLmCrossThresholdImpl
        extends
            AbstractAugmentable<NearEndLmCrossThreshold>
        implements
            NearEndLmCrossThreshold
    {

        private final Decimal64 _averageFrameLossRatio;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _ses;
        private final Uint64 _uas;


        NearEndLmCrossThresholdImpl(NearEndLmCrossThresholdBuilder base) {
            // Values are copied from the builder at this point, so later builder changes do not
            // alter this object; the augmentation map is passed to AbstractAugmentable.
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
         * The volatile flag is written after the hash, so a reader that sees hashValid true also
         * sees the stored value. Concurrent first calls may each compute the hash, but they store
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NearEndLmCrossThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and hashing read the same getters and augmentations, so equal objects
            // always get equal hashes.
            return NearEndLmCrossThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NearEndLmCrossThreshold.bindingToString(this);
        }
    }

}
