/*
 * Collects six Decimal64 warning thresholds (lower and upper, each with default, min and max) and
 * a map of augmentations keyed by augmentation type, then turns them into an immutable
 * TotalPowerWarnThreshold through build(). Values enter through the setters, by copying an
 * existing TotalPowerWarnThreshold, or from a TotalPowerThresholdPac through its constructor or
 * fieldsFrom; the Pac routes bring no augmentations. build() hands the builder itself to the
 * nested implementation class, which reads each getter once into final fields, so setter calls
 * after build() do not reach the built object's fields. Hashing, equality and text form of the
 * result all defer to static helpers on TotalPowerWarnThreshold.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.TotalPowerThresholdPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link TotalPowerWarnThreshold} instances.
 *
 * @see TotalPowerWarnThreshold
 *
 */
public class TotalPowerWarnThresholdBuilder {

    /**
     * Each threshold holds whatever was last set or copied, null included; nothing in this builder
     * checks that min, default and max are ordered.
     */
    private Decimal64 _totalPowerLowerWarnThresholdDefault;
    private Decimal64 _totalPowerLowerWarnThresholdMax;
    private Decimal64 _totalPowerLowerWarnThresholdMin;
    private Decimal64 _totalPowerUpperWarnThresholdDefault;
    private Decimal64 _totalPowerUpperWarnThresholdMax;
    private Decimal64 _totalPowerUpperWarnThresholdMin;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap on
     * first use, and being a HashMap is the marker that the add and remove methods test, so the
     * empty map is never written to.
     */
    Map<Class<? extends Augmentation<TotalPowerWarnThreshold>>, Augmentation<TotalPowerWarnThreshold>> augmentation = Map.of();

    public TotalPowerWarnThresholdBuilder() {
    }

    /**
     * Copies only the six threshold values. A TotalPowerThresholdPac brings no augmentations here,
     * so the augmentation map stays empty.
     */
    public TotalPowerWarnThresholdBuilder(TotalPowerThresholdPac arg) {
        this._totalPowerUpperWarnThresholdDefault = arg.getTotalPowerUpperWarnThresholdDefault();
        this._totalPowerUpperWarnThresholdMin = arg.getTotalPowerUpperWarnThresholdMin();
        this._totalPowerUpperWarnThresholdMax = arg.getTotalPowerUpperWarnThresholdMax();
        this._totalPowerLowerWarnThresholdDefault = arg.getTotalPowerLowerWarnThresholdDefault();
        this._totalPowerLowerWarnThresholdMax = arg.getTotalPowerLowerWarnThresholdMax();
        this._totalPowerLowerWarnThresholdMin = arg.getTotalPowerLowerWarnThresholdMin();
    }

    public TotalPowerWarnThresholdBuilder(TotalPowerWarnThreshold base) {
        // Augmentations are copied into a new HashMap only when present, so later add or remove
        // calls change the builder's copy and not the map returned by base. An empty source keeps
        // the shared empty map.
        Map<Class<? extends Augmentation<TotalPowerWarnThreshold>>, Augmentation<TotalPowerWarnThreshold>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalPowerLowerWarnThresholdDefault = base.getTotalPowerLowerWarnThresholdDefault();
        this._totalPowerLowerWarnThresholdMax = base.getTotalPowerLowerWarnThresholdMax();
        this._totalPowerLowerWarnThresholdMin = base.getTotalPowerLowerWarnThresholdMin();
        this._totalPowerUpperWarnThresholdDefault = base.getTotalPowerUpperWarnThresholdDefault();
        this._totalPowerUpperWarnThresholdMax = base.getTotalPowerUpperWarnThresholdMax();
        this._totalPowerUpperWarnThresholdMin = base.getTotalPowerUpperWarnThresholdMin();
    }

    /**
     * Overwrites all six thresholds when arg is a TotalPowerThresholdPac and leaves augmentations
     * untouched. For any other DataObject nothing is assigned, and the false flag, arg and the
     * accepted type list go to CodeHelpers.validValue, which decides how the mismatch is reported.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TotalPowerThresholdPac) {
            this._totalPowerUpperWarnThresholdDefault = ((TotalPowerThresholdPac)arg).getTotalPowerUpperWarnThresholdDefault();
            this._totalPowerUpperWarnThresholdMin = ((TotalPowerThresholdPac)arg).getTotalPowerUpperWarnThresholdMin();
            this._totalPowerUpperWarnThresholdMax = ((TotalPowerThresholdPac)arg).getTotalPowerUpperWarnThresholdMax();
            this._totalPowerLowerWarnThresholdDefault = ((TotalPowerThresholdPac)arg).getTotalPowerLowerWarnThresholdDefault();
            this._totalPowerLowerWarnThresholdMax = ((TotalPowerThresholdPac)arg).getTotalPowerLowerWarnThresholdMax();
            this._totalPowerLowerWarnThresholdMin = ((TotalPowerThresholdPac)arg).getTotalPowerLowerWarnThresholdMin();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TotalPowerThresholdPac]");
    }

    public Decimal64 getTotalPowerLowerWarnThresholdDefault() {
        return _totalPowerLowerWarnThresholdDefault;
    }

    public Decimal64 getTotalPowerLowerWarnThresholdMax() {
        return _totalPowerLowerWarnThresholdMax;
    }

    public Decimal64 getTotalPowerLowerWarnThresholdMin() {
        return _totalPowerLowerWarnThresholdMin;
    }

    public Decimal64 getTotalPowerUpperWarnThresholdDefault() {
        return _totalPowerUpperWarnThresholdDefault;
    }

    public Decimal64 getTotalPowerUpperWarnThresholdMax() {
        return _totalPowerUpperWarnThresholdMax;
    }

    public Decimal64 getTotalPowerUpperWarnThresholdMin() {
        return _totalPowerUpperWarnThresholdMin;
    }

    /**
     * Looks up one augmentation by its type. A null type fails fast with NullPointerException from
     * requireNonNull, and an absent type returns null. The unchecked cast matches the stored value
     * because addAugmentation keys each entry by that value's own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<TotalPowerWarnThreshold>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained
     * before build().
     */
    public TotalPowerWarnThresholdBuilder setTotalPowerLowerWarnThresholdDefault(final Decimal64 value) {
        this._totalPowerLowerWarnThresholdDefault = value;
        return this;
    }

    public TotalPowerWarnThresholdBuilder setTotalPowerLowerWarnThresholdMax(final Decimal64 value) {
        this._totalPowerLowerWarnThresholdMax = value;
        return this;
    }

    public TotalPowerWarnThresholdBuilder setTotalPowerLowerWarnThresholdMin(final Decimal64 value) {
        this._totalPowerLowerWarnThresholdMin = value;
        return this;
    }

    public TotalPowerWarnThresholdBuilder setTotalPowerUpperWarnThresholdDefault(final Decimal64 value) {
        this._totalPowerUpperWarnThresholdDefault = value;
        return this;
    }

    public TotalPowerWarnThresholdBuilder setTotalPowerUpperWarnThresholdMax(final Decimal64 value) {
        this._totalPowerUpperWarnThresholdMax = value;
        return this;
    }

    public TotalPowerWarnThresholdBuilder setTotalPowerUpperWarnThresholdMin(final Decimal64 value) {
        this._totalPowerUpperWarnThresholdMin = value;
        return this;
    }

    /**
     * The key is taken from the augmentation itself, so a null argument throws
     * NullPointerException, and adding a second augmentation of the same type replaces the first.
     * The instanceof check replaces the immutable empty map with a HashMap before the first put.
     */
    public TotalPowerWarnThresholdBuilder addAugmentation(Augmentation<TotalPowerWarnThreshold> augmentation) {
        Class<? extends Augmentation<TotalPowerWarnThreshold>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call is
     * skipped rather than calling remove on a map that rejects changes. An absent type is a no-op
     * in either case.
     */
    public TotalPowerWarnThresholdBuilder removeAugmentation(Class<? extends Augmentation<TotalPowerWarnThreshold>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new immutable instance on every call; the builder stays usable and can be changed
     * and built again.
     */
    public @NonNull TotalPowerWarnThreshold build() {
        return new TotalPowerWarnThresholdImpl(this);
    }

    /**
     * Holds one snapshot of the builder's values in final fields, with augmentations kept by
     * AbstractAugmentable.
     */
    private static final class TotalPowerWarnThresholdImpl extends AbstractAugmentable<TotalPowerWarnThreshold> implements TotalPowerWarnThreshold {

        private final Decimal64 _totalPowerLowerWarnThresholdDefault;
        private final Decimal64 _totalPowerLowerWarnThresholdMax;
        private final Decimal64 _totalPowerLowerWarnThresholdMin;
        private final Decimal64 _totalPowerUpperWarnThresholdDefault;
        private final Decimal64 _totalPowerUpperWarnThresholdMax;
        private final Decimal64 _totalPowerUpperWarnThresholdMin;

        TotalPowerWarnThresholdImpl(TotalPowerWarnThresholdBuilder base) {
            // The augmentation map goes to AbstractAugmentable first, because the super call must
            // precede the field assignments.
            super(base.augmentation);
            this._totalPowerLowerWarnThresholdDefault = base.getTotalPowerLowerWarnThresholdDefault();
            this._totalPowerLowerWarnThresholdMax = base.getTotalPowerLowerWarnThresholdMax();
            this._totalPowerLowerWarnThresholdMin = base.getTotalPowerLowerWarnThresholdMin();
            this._totalPowerUpperWarnThresholdDefault = base.getTotalPowerUpperWarnThresholdDefault();
            this._totalPowerUpperWarnThresholdMax = base.getTotalPowerUpperWarnThresholdMax();
            this._totalPowerUpperWarnThresholdMin = base.getTotalPowerUpperWarnThresholdMin();
        }

        @Override
        public Decimal64 getTotalPowerLowerWarnThresholdDefault() {
            return _totalPowerLowerWarnThresholdDefault;
        }

        @Override
        public Decimal64 getTotalPowerLowerWarnThresholdMax() {
            return _totalPowerLowerWarnThresholdMax;
        }

        @Override
        public Decimal64 getTotalPowerLowerWarnThresholdMin() {
            return _totalPowerLowerWarnThresholdMin;
        }

        @Override
        public Decimal64 getTotalPowerUpperWarnThresholdDefault() {
            return _totalPowerUpperWarnThresholdDefault;
        }

        @Override
        public Decimal64 getTotalPowerUpperWarnThresholdMax() {
            return _totalPowerUpperWarnThresholdMax;
        }

        @Override
        public Decimal64 getTotalPowerUpperWarnThresholdMin() {
            return _totalPowerUpperWarnThresholdMin;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing on the first call
         * may each compute and store it, and both write the result of the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            final int result = TotalPowerWarnThreshold.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality and toString defer to the interface's static helpers, so instances from this
         * builder compare and print the same way as other TotalPowerWarnThreshold implementations
         * that use them.
         */
        @Override
        public boolean equals(Object obj) {
            return TotalPowerWarnThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TotalPowerWarnThreshold.bindingToString(this);
        }
    }
}
