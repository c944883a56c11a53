/*
 * Builds immutable CommonExplicit values from mutable fields. A builder is filled in one of three
 * ways: from nothing, from a grouping instance, or from an existing CommonExplicit, whose
 * augmentations are copied as well. It can then be adjusted through chained setters and
 * fieldsFrom. build() passes the builder to the private CommonExplicitImpl, which copies each
 * field into a final field and sends hashCode, equals and toString to the static helpers on the
 * interface. empty() hands out one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FECTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LINECODING;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.StandardModulationTechnique;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit.ChromaticAndPolarizationDispersionPenalty;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit.MaxPolarizationDependentLossPenalty;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit.OtherProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit.OtherPropertiesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link CommonExplicit} instances.
 *
 * @see CommonExplicit
 */
public class CommonExplicitBuilder {

    /**
     * Null means a property is unset. Lists and maps are held as the references given, so a caller
     * that later changes such a collection changes what build() will see.
     */
    private List<ChromaticAndPolarizationDispersionPenalty> _chromaticAndPolarizationDispersionPenalty;
    private List<MaxPolarizationDependentLossPenalty> _maxPolarizationDependentLossPenalty;
    private Map<OtherPropertiesKey, OtherProperties> _otherProperties;
    private LINECODING _lineCodingBitrate;
    private FECTYPE _fecType;
    private StandardModulationTechnique _standardModulationType;
    private Uint64 _baudRate;
    private Uint64 _minCarrierSpacing;
    private Decimal64 _maxPolarizationModeDispersion;
    private Decimal64 _maxChromaticDispersion;
    private Decimal64 _maxDiffGroupDelay;
    private Decimal64 _minOsnr;
    private Decimal64 _minQfactor;
    private Decimal64 _rollOff;
    private Decimal64 _fecCodeRate;
    private Decimal64 _fecThreshold;

    /**
     * Holds either the shared immutable empty map or a HashMap that this builder owns.
     * addAugmentation and removeAugmentation depend on that split to know when writing is allowed.
     */
    Map<Class<? extends Augmentation<CommonExplicit>>, Augmentation<CommonExplicit>> augmentation = Map.of();

    public CommonExplicitBuilder() {
    }

    /**
     * Copies only the grouping's sixteen properties. A grouping carries no augmentations, so the
     * augmentation map stays empty.
     */
    public CommonExplicitBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonExplicit
            arg) {
        this._lineCodingBitrate = arg.getLineCodingBitrate();
        this._maxPolarizationModeDispersion = arg.getMaxPolarizationModeDispersion();
        this._maxChromaticDispersion = arg.getMaxChromaticDispersion();
        this._chromaticAndPolarizationDispersionPenalty = arg.getChromaticAndPolarizationDispersionPenalty();
        this._maxDiffGroupDelay = arg.getMaxDiffGroupDelay();
        this._maxPolarizationDependentLossPenalty = arg.getMaxPolarizationDependentLossPenalty();
        this._standardModulationType = arg.getStandardModulationType();
        this._minOsnr = arg.getMinOsnr();
        this._minQfactor = arg.getMinQfactor();
        this._baudRate = arg.getBaudRate();
        this._rollOff = arg.getRollOff();
        this._minCarrierSpacing = arg.getMinCarrierSpacing();
        this._fecType = arg.getFecType();
        this._fecCodeRate = arg.getFecCodeRate();
        this._fecThreshold = arg.getFecThreshold();
        this._otherProperties = arg.getOtherProperties();
    }

    /**
     * Starts from an existing container and takes its augmentations as well as its properties.
     */
    public CommonExplicitBuilder(CommonExplicit base) {
        Map<Class<? extends Augmentation<CommonExplicit>>, Augmentation<CommonExplicit>> aug =
                base.augmentations();
        // An empty source leaves the immutable empty map in place, so no HashMap is created until
        // an augmentation actually exists.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._baudRate = base.getBaudRate();
        this._chromaticAndPolarizationDispersionPenalty = base.getChromaticAndPolarizationDispersionPenalty();
        this._fecCodeRate = base.getFecCodeRate();
        this._fecThreshold = base.getFecThreshold();
        this._fecType = base.getFecType();
        this._lineCodingBitrate = base.getLineCodingBitrate();
        this._maxChromaticDispersion = base.getMaxChromaticDispersion();
        this._maxDiffGroupDelay = base.getMaxDiffGroupDelay();
        this._maxPolarizationDependentLossPenalty = base.getMaxPolarizationDependentLossPenalty();
        this._maxPolarizationModeDispersion = base.getMaxPolarizationModeDispersion();
        this._minCarrierSpacing = base.getMinCarrierSpacing();
        this._minOsnr = base.getMinOsnr();
        this._minQfactor = base.getMinQfactor();
        this._otherProperties = base.getOtherProperties();
        this._rollOff = base.getRollOff();
        this._standardModulationType = base.getStandardModulationType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonExplicit}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Accepts any DataObject but only acts on an instance of the grouping type. Augmentations
        // are never touched here.
        boolean isValidArg = false;

        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonExplicit castArg) {
            this._lineCodingBitrate = castArg.getLineCodingBitrate();
            this._maxPolarizationModeDispersion = castArg.getMaxPolarizationModeDispersion();
            this._maxChromaticDispersion = castArg.getMaxChromaticDispersion();
            this._chromaticAndPolarizationDispersionPenalty = castArg.getChromaticAndPolarizationDispersionPenalty();
            this._maxDiffGroupDelay = castArg.getMaxDiffGroupDelay();
            this._maxPolarizationDependentLossPenalty = castArg.getMaxPolarizationDependentLossPenalty();
            this._standardModulationType = castArg.getStandardModulationType();
            this._minOsnr = castArg.getMinOsnr();
            this._minQfactor = castArg.getMinQfactor();
            this._baudRate = castArg.getBaudRate();
            this._rollOff = castArg.getRollOff();
            this._minCarrierSpacing = castArg.getMinCarrierSpacing();
            this._fecType = castArg.getFecType();
            this._fecCodeRate = castArg.getFecCodeRate();
            this._fecThreshold = castArg.getFecThreshold();
            this._otherProperties = castArg.getOtherProperties();
            isValidArg = true;
        }
        // For a null or wrong-typed arg the flag stays false, the builder's fields keep their
        // earlier values, and the call fails.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonExplicit]");
    }

    /**
     * Holder class: the JVM first initializes it when empty() is called, so the shared empty
     * instance is built once, on first use.
     */
    private static final class LazyEmpty {
        static final @NonNull CommonExplicit INSTANCE = new CommonExplicitBuilder().build();
    }

    public static @NonNull CommonExplicit empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getBaudRate() {
        return _baudRate;
    }

    public List<ChromaticAndPolarizationDispersionPenalty> getChromaticAndPolarizationDispersionPenalty() {
        return _chromaticAndPolarizationDispersionPenalty;
    }

    public Decimal64 getFecCodeRate() {
        return _fecCodeRate;
    }

    public Decimal64 getFecThreshold() {
        return _fecThreshold;
    }

    public FECTYPE getFecType() {
        return _fecType;
    }

    public LINECODING getLineCodingBitrate() {
        return _lineCodingBitrate;
    }

    public Decimal64 getMaxChromaticDispersion() {
        return _maxChromaticDispersion;
    }

    public Decimal64 getMaxDiffGroupDelay() {
        return _maxDiffGroupDelay;
    }

    public List<MaxPolarizationDependentLossPenalty> getMaxPolarizationDependentLossPenalty() {
        return _maxPolarizationDependentLossPenalty;
    }

    public Decimal64 getMaxPolarizationModeDispersion() {
        return _maxPolarizationModeDispersion;
    }

    public Uint64 getMinCarrierSpacing() {
        return _minCarrierSpacing;
    }

    public Decimal64 getMinOsnr() {
        return _minOsnr;
    }

    public Decimal64 getMinQfactor() {
        return _minQfactor;
    }

    public Map<OtherPropertiesKey, OtherProperties> getOtherProperties() {
        return _otherProperties;
    }

    public Decimal64 getRollOff() {
        return _rollOff;
    }

    public StandardModulationTechnique getStandardModulationType() {
        return _standardModulationType;
    }

    /**
     * Looks up by the augmentation's interface class. A null type is rejected with
     * NullPointerException, and an absent augmentation gives null. The cast is unchecked and is
     * correct only because entries are keyed by their own implementedInterface.
     */
    public <E$$ extends Augmentation<CommonExplicit>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommonExplicitBuilder setBaudRate(final Uint64 value) {
        this._baudRate = value;
        return this;
    }

    /**
     * Stores the list reference as given, not a copy.
     */
    public CommonExplicitBuilder setChromaticAndPolarizationDispersionPenalty(
            final List<ChromaticAndPolarizationDispersionPenalty> values) {
        this._chromaticAndPolarizationDispersionPenalty = values;
        return this;
    }

    public CommonExplicitBuilder setFecCodeRate(final Decimal64 value) {
        this._fecCodeRate = value;
        return this;
    }

    public CommonExplicitBuilder setFecThreshold(final Decimal64 value) {
        this._fecThreshold = value;
        return this;
    }

    public CommonExplicitBuilder setFecType(final FECTYPE value) {
        this._fecType = value;
        return this;
    }

    public CommonExplicitBuilder setLineCodingBitrate(final LINECODING value) {
        this._lineCodingBitrate = value;
        return this;
    }

    public CommonExplicitBuilder setMaxChromaticDispersion(final Decimal64 value) {
        this._maxChromaticDispersion = value;
        return this;
    }

    public CommonExplicitBuilder setMaxDiffGroupDelay(final Decimal64 value) {
        this._maxDiffGroupDelay = value;
        return this;
    }

    public CommonExplicitBuilder setMaxPolarizationDependentLossPenalty(
            final List<MaxPolarizationDependentLossPenalty> values) {
        this._maxPolarizationDependentLossPenalty = values;
        return this;
    }

    public CommonExplicitBuilder setMaxPolarizationModeDispersion(final Decimal64 value) {
        this._maxPolarizationModeDispersion = value;
        return this;
    }

    public CommonExplicitBuilder setMinCarrierSpacing(final Uint64 value) {
        this._minCarrierSpacing = value;
        return this;
    }

    public CommonExplicitBuilder setMinOsnr(final Decimal64 value) {
        this._minOsnr = value;
        return this;
    }

    public CommonExplicitBuilder setMinQfactor(final Decimal64 value) {
        this._minQfactor = value;
        return this;
    }

    /**
     * Stores the map reference as given, not a copy.
     */
    public CommonExplicitBuilder setOtherProperties(final Map<OtherPropertiesKey, OtherProperties> values) {
        this._otherProperties = values;
        return this;
    }

    public CommonExplicitBuilder setRollOff(final Decimal64 value) {
        this._rollOff = value;
        return this;
    }

    public CommonExplicitBuilder setStandardModulationType(final StandardModulationTechnique value) {
        this._standardModulationType = value;
        return this;
    }

    /**
     * Keys each augmentation by its implementedInterface(), so adding a second one of the same
     * interface replaces the first. A null argument fails with NullPointerException.
     */
    public CommonExplicitBuilder addAugmentation(Augmentation<CommonExplicit> augmentation) {
        // The immutable empty map cannot take a put, so it is swapped for a HashMap first. Nothing
        // is lost, because by the invariant on the field a non-HashMap is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that is absent does nothing and is not an error.
     */
    public CommonExplicitBuilder removeAugmentation(Class<? extends Augmentation<CommonExplicit>> augmentationType) {
        // Skipped when the map is the immutable empty one, which has nothing to remove and would
        // refuse a remove call anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current fields, so one builder can produce
     * several instances and stay usable afterwards.
     */
    public @NonNull CommonExplicit build() {
        return new CommonExplicitImpl(this);
    }

    /**
     * Immutable result type. All fields are final, and equality, hashing and text all come from
     * the interface's static helpers.
     */
    private static final class CommonExplicitImpl extends AbstractAugmentable<CommonExplicit>
            implements
            CommonExplicit {

        private final List<ChromaticAndPolarizationDispersionPenalty> _chromaticAndPolarizationDispersionPenalty;
        private final List<MaxPolarizationDependentLossPenalty> _maxPolarizationDependentLossPenalty;
        private final Map<OtherPropertiesKey, OtherProperties> _otherProperties;
        private final LINECODING _lineCodingBitrate;
        private final FECTYPE _fecType;
        private final StandardModulationTechnique _standardModulationType;
        private final Uint64 _baudRate;
        private final Uint64 _minCarrierSpacing;
        private final Decimal64 _maxPolarizationModeDispersion;
        private final Decimal64 _maxChromaticDispersion;
        private final Decimal64 _maxDiffGroupDelay;
        private final Decimal64 _minOsnr;
        private final Decimal64 _minQfactor;
        private final Decimal64 _rollOff;
        private final Decimal64 _fecCodeRate;
        private final Decimal64 _fecThreshold;

        /**
         * Augmentations go to AbstractAugmentable. Scalar properties are read from the builder's
         * getters at this moment, so later builder changes do not affect this object.
         */
        CommonExplicitImpl(CommonExplicitBuilder base) {
            super(base.augmentation);
            this._baudRate = base.getBaudRate();
            // Only the three collection fields go through CodeHelpers.emptyToNull; scalar values
            // are stored unchanged.
            this._chromaticAndPolarizationDispersionPenalty = CodeHelpers.emptyToNull(
                base.getChromaticAndPolarizationDispersionPenalty());
            this._fecCodeRate = base.getFecCodeRate();
            this._fecThreshold = base.getFecThreshold();
            this._fecType = base.getFecType();
            this._lineCodingBitrate = base.getLineCodingBitrate();
            this._maxChromaticDispersion = base.getMaxChromaticDispersion();
            this._maxDiffGroupDelay = base.getMaxDiffGroupDelay();
            this._maxPolarizationDependentLossPenalty = CodeHelpers.emptyToNull(
                base.getMaxPolarizationDependentLossPenalty());
            this._maxPolarizationModeDispersion = base.getMaxPolarizationModeDispersion();
            this._minCarrierSpacing = base.getMinCarrierSpacing();
            this._minOsnr = base.getMinOsnr();
            this._minQfactor = base.getMinQfactor();
            this._otherProperties = CodeHelpers.emptyToNull(base.getOtherProperties());
            this._rollOff = base.getRollOff();
            this._standardModulationType = base.getStandardModulationType();
        }

        @Override
        public Uint64 getBaudRate() {
            return _baudRate;
        }

        @Override
        public List<ChromaticAndPolarizationDispersionPenalty> getChromaticAndPolarizationDispersionPenalty() {
            return _chromaticAndPolarizationDispersionPenalty;
        }

        @Override
        public Decimal64 getFecCodeRate() {
            return _fecCodeRate;
        }

        @Override
        public Decimal64 getFecThreshold() {
            return _fecThreshold;
        }

        @Override
        public FECTYPE getFecType() {
            return _fecType;
        }

        @Override
        public LINECODING getLineCodingBitrate() {
            return _lineCodingBitrate;
        }

        @Override
        public Decimal64 getMaxChromaticDispersion() {
            return _maxChromaticDispersion;
        }

        @Override
        public Decimal64 getMaxDiffGroupDelay() {
            return _maxDiffGroupDelay;
        }

        @Override
        public List<MaxPolarizationDependentLossPenalty> getMaxPolarizationDependentLossPenalty() {
            return _maxPolarizationDependentLossPenalty;
        }

        @Override
        public Decimal64 getMaxPolarizationModeDispersion() {
            return _maxPolarizationModeDispersion;
        }

        @Override
        public Uint64 getMinCarrierSpacing() {
            return _minCarrierSpacing;
        }

        @Override
        public Decimal64 getMinOsnr() {
            return _minOsnr;
        }

        @Override
        public Decimal64 getMinQfactor() {
            return _minQfactor;
        }

        @Override
        public Map<OtherPropertiesKey, OtherProperties> getOtherProperties() {
            return _otherProperties;
        }

        @Override
        public Decimal64 getRollOff() {
            return _rollOff;
        }

        @Override
        public StandardModulationTechnique getStandardModulationType() {
            return _standardModulationType;
        }

        /**
         * Lazily cached hash. The object cannot change, so the hash only needs to be computed
         * once. The field starts at 0 and means nothing until hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag. A thread that reads the flag as
            // true therefore also sees the stored hash. Two threads may both compute it, but they
            // store the same value.
            final int result = CommonExplicit.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality depends on property values and augmentations, not on the class. Any
            // CommonExplicit with the same content is equal to this one.
            return CommonExplicit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints under the fixed name CommonExplicit, not this private class's name.
            return CommonExplicit.bindingToString(this);
        }
    }
}
