/*
 * Collects five loss-measurement values (minimum, average and maximum frame loss ratio, plus the
 * ses and uas counters) and any augmentations, then freezes them into an immutable
 * NearEnd1LmCrossThreshold. Values come in through the setters, through fieldsFrom, or through one
 * of the two copy constructors. build() then snapshots the builder's current state into the
 * private Impl class. The augmentation map is shared state: it starts as an immutable empty map
 * and becomes a HashMap only when an augmentation has to be stored. The Impl hands hashCode,
 * equals and toString to static helpers on the interface and caches its hash.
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
 * Class that builds {@link NearEnd1LmCrossThreshold} instances.
 *
 * @see NearEnd1LmCrossThreshold
 *
 */
public class NearEnd1LmCrossThresholdBuilder {

    private Decimal64 _averageFrameLossRatio;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _ses;
    private Uint64 _uas;

    /**
     * Starts as the immutable Map.of(), so a builder with no augmentations allocates nothing; it
     * is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<NearEnd1LmCrossThreshold>>, Augmentation<NearEnd1LmCrossThreshold>> augmentation = Map.of();

    public NearEnd1LmCrossThresholdBuilder() {
    }

    /**
     * Copies only the five grouping values; augmentations stay empty because the grouping carries
     * none.
     */
    public NearEnd1LmCrossThresholdBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._ses = arg.getSes();
        this._uas = arg.getUas();
    }

    public NearEnd1LmCrossThresholdBuilder(NearEnd1LmCrossThreshold base) {
        Map<Class<? extends Augmentation<NearEnd1LmCrossThreshold>>, Augmentation<NearEnd1LmCrossThreshold>> aug =
             base.augmentations();
        // An empty source keeps the immutable default instead of allocating a HashMap; a non-empty
        // one is copied, so later add or remove calls on this builder leave the source's map
        // alone.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210
     * .StatisticalLmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        // The flag records whether an accepted type matched; validValue is called once and, per
        // the documented contract, raises IllegalArgumentException when it is false, such as for
        // null or any other DataObject, with no field changed.
        boolean isValidArg = false;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NearEnd1LmCrossThreshold>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException before the lookup; a type
        // with no entry yields null, and the cast relies on each entry being keyed by its own
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NearEnd1LmCrossThresholdBuilder setAverageFrameLossRatio(final Decimal64 value) {
        this._averageFrameLossRatio = value;
        return this;
    }

    public NearEnd1LmCrossThresholdBuilder setMaximumFrameLossRatio(final Decimal64 value) {
        this._maximumFrameLossRatio = value;
        return this;
    }

    public NearEnd1LmCrossThresholdBuilder setMinimumFrameLossRatio(final Decimal64 value) {
        this._minimumFrameLossRatio = value;
        return this;
    }

    public NearEnd1LmCrossThresholdBuilder setSes(final Uint64 value) {
        this._ses = value;
        return this;
    }

    public NearEnd1LmCrossThresholdBuilder setUas(final Uint64 value) {
        this._uas = value;
        return this;
    }

    public NearEnd1LmCrossThresholdBuilder addAugmentation(Augmentation<NearEnd1LmCrossThreshold> augmentation) {
        // A map that is not a HashMap here is still the immutable default, so it is swapped for a
        // fresh mutable one before the first put; later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface() means a second augmentation of the same type replaces
        // the first rather than sitting beside it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NearEnd1LmCrossThresholdBuilder removeAugmentation(
            Class<? extends Augmentation<NearEnd1LmCrossThreshold>> augmentationType) {
        // While the map is still the immutable default it holds nothing to remove, and remove on
        // Map.of() would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NearEnd1LmCrossThreshold build() {
        // Each call creates a new instance from the builder's current values, so setters called
        // afterwards do not change instances already built.
        return new NearEnd1LmCrossThresholdImpl(this);
    }

    private static final class NearEnd1LmCrossThresholdImpl extends AbstractAugmentable<NearEnd1LmCrossThreshold>
            implements NearEnd1LmCrossThreshold {

        private final Decimal64 _averageFrameLossRatio;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _ses;
        private final Uint64 _uas;

        NearEnd1LmCrossThresholdImpl(NearEnd1LmCrossThresholdBuilder base) {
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
         * Cached hash, with validity tracked in a separate flag so that a real hash of zero is
         * still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored value; threads racing on the first call may each
            // compute it.
            final int result = NearEnd1LmCrossThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NearEnd1LmCrossThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NearEnd1LmCrossThreshold.bindingToString(this);
        }
    }
}
