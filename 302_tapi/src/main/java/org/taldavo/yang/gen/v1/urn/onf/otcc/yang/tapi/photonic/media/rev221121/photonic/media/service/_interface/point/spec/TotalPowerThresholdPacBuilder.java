/*
 * Gathers an optional Spectrum container, six Decimal64 total-power warning thresholds and a table
 * of augmentations in mutable builder fields. build() copies them into a private implementation
 * whose fields are final. The builder can be seeded in three ways. The constructor taking the
 * local TotalPowerThresholdPac copies its fields and augmentations. The constructor taking the
 * rev221121 TotalPowerThresholdPac copies only the seven fields. fieldsFrom does the same from any
 * DataObject. The built object hashes, compares and prints itself through the static helpers on
 * TotalPowerThresholdPac, and nonnullSpectrum substitutes SpectrumBuilder.empty() when no spectrum
 * was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.total.power.threshold.pac.Spectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.total.power.threshold.pac.SpectrumBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link TotalPowerThresholdPac} instances through a fluent interface: set the
 * desired values and call {@link #build()}.
 *
 * <p>
 * Instances built by this builder are immutable and implement all getters of {@link TotalPowerThresholdPac}.
 *
 * @see TotalPowerThresholdPac
 */
@SuppressWarnings("all")
public class TotalPowerThresholdPacBuilder {

    /**
     * Every field is null until set. Null means absent, and the binding hash, equality and string
     * helpers all accept it.
     */
    private Spectrum _spectrum;
    /**
     * The threshold values are stored as given. Nothing in this builder checks ranges or the
     * ordering between the Min, Default and Max values of either the lower or the upper threshold.
     */
    private Decimal64 _totalPowerLowerWarnThresholdDefault;
    private Decimal64 _totalPowerLowerWarnThresholdMax;
    private Decimal64 _totalPowerLowerWarnThresholdMin;
    private Decimal64 _totalPowerUpperWarnThresholdDefault;
    private Decimal64 _totalPowerUpperWarnThresholdMax;
    private Decimal64 _totalPowerUpperWarnThresholdMin;

    /**
     * Within this class the field is either the shared empty Map.of() or a HashMap private to this
     * builder, which is what addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<TotalPowerThresholdPac>>, Augmentation<TotalPowerThresholdPac>> augmentation = Map.of();

    public TotalPowerThresholdPacBuilder() {
    }

    /**
     * The grouping type carries no augmentations, so only the spectrum and the six thresholds are
     * copied and the augmentation table stays empty.
     */
    public TotalPowerThresholdPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac arg) {
        this._spectrum = arg.getSpectrum();
        this._totalPowerUpperWarnThresholdDefault = arg.getTotalPowerUpperWarnThresholdDefault();
        this._totalPowerUpperWarnThresholdMin = arg.getTotalPowerUpperWarnThresholdMin();
        this._totalPowerUpperWarnThresholdMax = arg.getTotalPowerUpperWarnThresholdMax();
        this._totalPowerLowerWarnThresholdDefault = arg.getTotalPowerLowerWarnThresholdDefault();
        this._totalPowerLowerWarnThresholdMax = arg.getTotalPowerLowerWarnThresholdMax();
        this._totalPowerLowerWarnThresholdMin = arg.getTotalPowerLowerWarnThresholdMin();
    }

    public TotalPowerThresholdPacBuilder(TotalPowerThresholdPac base) {
        Map<Class<? extends Augmentation<TotalPowerThresholdPac>>, Augmentation<TotalPowerThresholdPac>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
             // A non-empty table is copied into a new HashMap, so later additions and removals on
             // this builder do not reach the source object; an empty one keeps the shared
             // Map.of().
             this.augmentation = new HashMap<>(aug);
        }
        this._spectrum = base.getSpectrum();
        this._totalPowerLowerWarnThresholdDefault = base.getTotalPowerLowerWarnThresholdDefault();
        this._totalPowerLowerWarnThresholdMax = base.getTotalPowerLowerWarnThresholdMax();
        this._totalPowerLowerWarnThresholdMin = base.getTotalPowerLowerWarnThresholdMin();
        this._totalPowerUpperWarnThresholdDefault = base.getTotalPowerUpperWarnThresholdDefault();
        this._totalPowerUpperWarnThresholdMax = base.getTotalPowerUpperWarnThresholdMax();
        this._totalPowerUpperWarnThresholdMin = base.getTotalPowerUpperWarnThresholdMin();
    }


    /**
     * Only the seven data fields are overwritten; any augmentations already added to the builder
     * remain.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac castArg) {
            this._spectrum = castArg.getSpectrum();
            this._totalPowerUpperWarnThresholdDefault = castArg.getTotalPowerUpperWarnThresholdDefault();
            this._totalPowerUpperWarnThresholdMin = castArg.getTotalPowerUpperWarnThresholdMin();
            this._totalPowerUpperWarnThresholdMax = castArg.getTotalPowerUpperWarnThresholdMax();
            this._totalPowerLowerWarnThresholdDefault = castArg.getTotalPowerLowerWarnThresholdDefault();
            this._totalPowerLowerWarnThresholdMax = castArg.getTotalPowerLowerWarnThresholdMax();
            this._totalPowerLowerWarnThresholdMin = castArg.getTotalPowerLowerWarnThresholdMin();
            isValidArg = true;
        }
        // If arg was not the grouping type, nothing was copied and CodeHelpers.validValue reports
        // it against the listed type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac]");
    }


    public Spectrum getSpectrum() {
        return _spectrum;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TotalPowerThresholdPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null; the unchecked
        // cast is sound because addAugmentation keys each entry by the augmentation's own
        // implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the spectrum; nonnullSpectrum on the built object then returns the empty
     * Spectrum.
     */
    public TotalPowerThresholdPacBuilder setSpectrum(final Spectrum value) {
        this._spectrum = value;
        return this;
    }

    public TotalPowerThresholdPacBuilder setTotalPowerLowerWarnThresholdDefault(final Decimal64 value) {
        this._totalPowerLowerWarnThresholdDefault = value;
        return this;
    }

    public TotalPowerThresholdPacBuilder setTotalPowerLowerWarnThresholdMax(final Decimal64 value) {
        this._totalPowerLowerWarnThresholdMax = value;
        return this;
    }

    public TotalPowerThresholdPacBuilder setTotalPowerLowerWarnThresholdMin(final Decimal64 value) {
        this._totalPowerLowerWarnThresholdMin = value;
        return this;
    }

    public TotalPowerThresholdPacBuilder setTotalPowerUpperWarnThresholdDefault(final Decimal64 value) {
        this._totalPowerUpperWarnThresholdDefault = value;
        return this;
    }

    public TotalPowerThresholdPacBuilder setTotalPowerUpperWarnThresholdMax(final Decimal64 value) {
        this._totalPowerUpperWarnThresholdMax = value;
        return this;
    }

    public TotalPowerThresholdPacBuilder setTotalPowerUpperWarnThresholdMin(final Decimal64 value) {
        this._totalPowerUpperWarnThresholdMin = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public TotalPowerThresholdPacBuilder addAugmentation(Augmentation<TotalPowerThresholdPac> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first addition installs
        // a HashMap. Because the non-HashMap state is always the empty Map.of(), nothing is
        // discarded here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A null augmentation fails here, before the table is touched. Two augmentations with the
        // same implemented interface share a key, so the later one wins.
        Class<? extends Augmentation<TotalPowerThresholdPac>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public TotalPowerThresholdPacBuilder removeAugmentation(Class<? extends Augmentation<TotalPowerThresholdPac>> augmentationType) {
        // When the table is still Map.of() it is empty, and calling remove on it would throw, so
        // the call simply does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TotalPowerThresholdPac build() {
        // Each call makes a new instance from the builder's current values, so one builder can
        // produce several objects with different settings.
        return new TotalPowerThresholdPacImpl(this);
    }

    private static final class TotalPowerThresholdPacImpl extends AbstractAugmentable<TotalPowerThresholdPac> implements TotalPowerThresholdPac {

        private final Spectrum _spectrum;
        private final Decimal64 _totalPowerLowerWarnThresholdDefault;
        private final Decimal64 _totalPowerLowerWarnThresholdMax;
        private final Decimal64 _totalPowerLowerWarnThresholdMin;
        private final Decimal64 _totalPowerUpperWarnThresholdDefault;
        private final Decimal64 _totalPowerUpperWarnThresholdMax;
        private final Decimal64 _totalPowerUpperWarnThresholdMin;

        TotalPowerThresholdPacImpl(TotalPowerThresholdPacBuilder base) {
            // Unlike the spectrum-capability builder, no field here goes through
            // CodeHelpers.emptyToNull; the values are taken straight from the builder's getters.
            super(base.augmentation);
            this._spectrum = base.getSpectrum();
            this._totalPowerLowerWarnThresholdDefault = base.getTotalPowerLowerWarnThresholdDefault();
            this._totalPowerLowerWarnThresholdMax = base.getTotalPowerLowerWarnThresholdMax();
            this._totalPowerLowerWarnThresholdMin = base.getTotalPowerLowerWarnThresholdMin();
            this._totalPowerUpperWarnThresholdDefault = base.getTotalPowerUpperWarnThresholdDefault();
            this._totalPowerUpperWarnThresholdMax = base.getTotalPowerUpperWarnThresholdMax();
            this._totalPowerUpperWarnThresholdMin = base.getTotalPowerUpperWarnThresholdMin();
        }

        @Override
        public Spectrum getSpectrum() {
            return _spectrum;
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

        @Override
        public Spectrum nonnullSpectrum() {
            // Only the returned value is defaulted; the stored field stays null, so getSpectrum
            // still returns null and equality and hashing still treat the spectrum as absent.
            return Objects.requireNonNullElse(getSpectrum(), SpectrumBuilder.empty());
        }

        /**
         * hash is valid only once hashValid is true. The volatile write of the flag comes after
         * the write of hash, so a reader that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the seven fields as 31 * result + hash, starting from 1, then
            // adds each augmentation's hash. For example, with every field null and no
            // augmentations the result is 31^7 = 27512614111, which wraps in int arithmetic to
            // 1742810335.
            final int result = TotalPowerThresholdPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals first checks identity and then the other object's type. It compares
            // the six thresholds, then the spectrum, and finally the augmentation tables.
            return TotalPowerThresholdPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TotalPowerThresholdPac.bindingToString(this);
        }
    }
}
