/*
 * Gathers one Spectrum value and six Decimal64 power thresholds, each a lower or upper warning
 * level with default, minimum and maximum, plus an augmentation map. build() turns them into a
 * private immutable TotalPowerThresholdPacImpl that reads them back through this builder's
 * getters. Values can come from setters, from the grouping form via a constructor or fieldsFrom,
 * or from an existing TotalPowerThresholdPac, which also brings its augmentations. The Impl keeps
 * each value as given, null included, and only nonnullSpectrum substitutes an empty Spectrum.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec;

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
 * Class that builds {@link TotalPowerThresholdPac} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     TotalPowerThresholdPac obj = new TotalPowerThresholdPacBuilder()
 *         .setFieldA(valueA)
 *         .setFieldB(valueB)
 *         .build();
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by the immutable nature of TotalPowerThresholdPac,
 * as instances can be freely passed around without the need to expensive defensive copying.
 *
 * @see TotalPowerThresholdPac
 */
public class TotalPowerThresholdPacBuilder {

    /**
     * Spectrum is a nested container held by reference. Null means none was set, and the Impl's
     * nonnullSpectrum covers that case for callers.
     */
    private Spectrum _spectrum;
    /**
     * The six thresholds are not compared with one another anywhere in this builder, so a minimum
     * above its maximum, or a default outside that range, is stored and built as given.
     */
    private Decimal64 _totalPowerLowerWarnThresholdDefault;
    private Decimal64 _totalPowerLowerWarnThresholdMax;
    private Decimal64 _totalPowerLowerWarnThresholdMin;
    private Decimal64 _totalPowerUpperWarnThresholdDefault;
    private Decimal64 _totalPowerUpperWarnThresholdMax;
    private Decimal64 _totalPowerUpperWarnThresholdMin;


    /**
     * Begins as the write-rejecting Map.of(). addAugmentation or the copying constructor replace
     * it with a HashMap, and the Impl constructor reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<TotalPowerThresholdPac>>, Augmentation<TotalPowerThresholdPac>> augmentation = Map.of();

    public TotalPowerThresholdPacBuilder() {
    }

    /**
     * Reads all seven values from the grouping form. Augmentations are not taken from it, so the
     * field stays Map.of().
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
        Map<Class<? extends Augmentation<TotalPowerThresholdPac>>, Augmentation<TotalPowerThresholdPac>> aug = base.augmentations();
        // An instance without augmentations leaves the field as Map.of(). Otherwise a new HashMap
        // copy keeps this builder's add and remove calls out of the source's map.
        if (!aug.isEmpty()) {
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Starts false so that any arg not of the grouping type, null included, reaches the check
        // below as invalid. On a match all seven fields are overwritten, nulls included, while
        // augmentations stay as they were.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac) {
            this._spectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac)arg).getSpectrum();
            this._totalPowerUpperWarnThresholdDefault = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac)arg).getTotalPowerUpperWarnThresholdDefault();
            this._totalPowerUpperWarnThresholdMin = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac)arg).getTotalPowerUpperWarnThresholdMin();
            this._totalPowerUpperWarnThresholdMax = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac)arg).getTotalPowerUpperWarnThresholdMax();
            this._totalPowerLowerWarnThresholdDefault = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac)arg).getTotalPowerLowerWarnThresholdDefault();
            this._totalPowerLowerWarnThresholdMax = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac)arg).getTotalPowerLowerWarnThresholdMax();
            this._totalPowerLowerWarnThresholdMin = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac)arg).getTotalPowerLowerWarnThresholdMin();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac]");
    }

    /**
     * The Impl constructor reads values through these public getters rather than the fields, so
     * whatever they return at build() time is what the instance keeps.
     */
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
        // A null type fails requireNonNull with NullPointerException, and a type with no entry
        // gives null. The cast relies on each entry being keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the reference as given and return this for chaining. Passing null clears the
     * value, and a later build() keeps that null.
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

    public TotalPowerThresholdPacBuilder addAugmentation(Augmentation<TotalPowerThresholdPac> augmentation) {
        // The first addition swaps Map.of(), whose put throws UnsupportedOperationException, for
        // an empty HashMap. A map already copied from a source instance is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first, and build() sees only the last one added.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TotalPowerThresholdPacBuilder removeAugmentation(Class<? extends Augmentation<TotalPowerThresholdPac>> augmentationType) {
        // Nothing can be stored while the field is still Map.of(), and remove on it would throw
        // UnsupportedOperationException, so the call is skipped. Removing an absent type from a
        // HashMap changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TotalPowerThresholdPac.
     *
     * @return An instance of TotalPowerThresholdPac
     */
    public @NonNull TotalPowerThresholdPac build() {
        return new TotalPowerThresholdPacImpl(this);
    }

    /**
     * Immutable result whose seven final fields are set once in the constructor. No empty-to-null
     * or other conversion is applied, so each value is kept exactly as the builder holds it.
     */
    private static final class TotalPowerThresholdPacImpl extends AbstractAugmentable<TotalPowerThresholdPac> implements TotalPowerThresholdPac {

        private final Spectrum _spectrum;
        private final Decimal64 _totalPowerLowerWarnThresholdDefault;
        private final Decimal64 _totalPowerLowerWarnThresholdMax;
        private final Decimal64 _totalPowerLowerWarnThresholdMin;
        private final Decimal64 _totalPowerUpperWarnThresholdDefault;
        private final Decimal64 _totalPowerUpperWarnThresholdMax;
        private final Decimal64 _totalPowerUpperWarnThresholdMin;

        TotalPowerThresholdPacImpl(TotalPowerThresholdPacBuilder base) {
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
            // requireNonNullElse returns the stored Spectrum when set and otherwise
            // SpectrumBuilder.empty(), so callers can read into it without a null check, while
            // getSpectrum still returns null.
            return Objects.requireNonNullElse(getSpectrum(), SpectrumBuilder.empty());
        }

        /**
         * Cache for bindingHashCode. With all seven values null and no augmentations, the result
         * is 31^7 = 27512614111, which wraps to the int 1742810335, and that value is stored here
         * after the first call.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread reading the flag as true
         * also reads the finished hash. Because the flag marks validity, a hash of zero is cached
         * as well.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TotalPowerThresholdPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals returns true at once for the same object and false when checkCast
            // gives null. Otherwise it compares the six thresholds, then the spectrum, then the
            // augmentation maps.
            return TotalPowerThresholdPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TotalPowerThresholdPac.bindingToString(this);
        }
    }

}
