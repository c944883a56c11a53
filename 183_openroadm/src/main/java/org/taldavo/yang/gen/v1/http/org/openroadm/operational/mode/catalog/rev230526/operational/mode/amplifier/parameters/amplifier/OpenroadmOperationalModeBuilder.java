/*
 * Collects the values of one amplifier operational mode entry in mutable fields and turns them
 * into an immutable OpenroadmOperationalMode through build(), which hands the whole builder to the
 * private OpenroadmOperationalModeImpl constructor. Fields can be seeded from an existing mode, or
 * from one of three groupings through a constructor or fieldsFrom, and then changed with chained
 * setters. The list key and the id field are linked only at build time: an explicit key wins,
 * otherwise one is made from the id. Augmentations sit in a map keyed by their implemented
 * interface, which starts as an immutable empty map and becomes a HashMap on first change.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PowerMask;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier.openroadm.operational.mode.MaskGainRippleVsTilt;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier.openroadm.operational.mode.MaskGainRippleVsTiltKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.polynomial.fit.OsnrPolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.polynomial.fit.OsnrPolynomialFitBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.power.mask.MaskPowerVsPin;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.power.mask.MaskPowerVsPinKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class OpenroadmOperationalModeBuilder {

    private Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> _maskGainRippleVsTilt;
    private Map<MaskPowerVsPinKey, MaskPowerVsPin>             _maskPowerVsPin;
    private RatioDB                                            _maxExtendedGain;
    private RatioDB                                            _maxGain;
    private Decimal64                                          _maxIntroducedCd;
    private Decimal64                                          _maxIntroducedDgd;
    private RatioDB                                            _maxIntroducedPdl;
    private RatioDB                                            _minGain;
    private String                                             _openroadmOperationalModeId;
    private OsnrPolynomialFit                                  _osnrPolynomialFit;
    private RatioDB                                            _perChannelPinMax;
    private RatioDB                                            _perChannelPinMin;

    /**
     * Explicit list key; when it is null at build time the built object derives its key from
     * _openroadmOperationalModeId, and when it is set it overrides that field's value in the built
     * object.
     */
    private OpenroadmOperationalModeKey key;

    /**
     * Left package-private so OpenroadmOperationalModeImpl can pass it to its superclass; it holds
     * the immutable Map.of() until addAugmentation or the copying constructor swaps in a HashMap,
     * and the instanceof HashMap checks below rely on that difference.
     */
    Map<Class<? extends Augmentation<OpenroadmOperationalMode>>,
        Augmentation<OpenroadmOperationalMode>> augmentation = Map.of();

    public OpenroadmOperationalModeBuilder() {
    }


    /**
     * Seeds only the five fields of the base parameters grouping; every other field, including the
     * id and key, stays null until set.
     */
    public OpenroadmOperationalModeBuilder(OperationalModeRoadmBaseParameters arg) {
        this._perChannelPinMin = arg.getPerChannelPinMin();
        this._perChannelPinMax = arg.getPerChannelPinMax();
        this._maxIntroducedPdl = arg.getMaxIntroducedPdl();
        this._maxIntroducedDgd = arg.getMaxIntroducedDgd();
        this._maxIntroducedCd = arg.getMaxIntroducedCd();
    }

    /**
     * Seeds only the OSNR polynomial fit, and the next constructor only the power mask map; all
     * other fields stay null.
     */
    public OpenroadmOperationalModeBuilder(PolynomialFit arg) {
        this._osnrPolynomialFit = arg.getOsnrPolynomialFit();
    }

    public OpenroadmOperationalModeBuilder(PowerMask arg) {
        this._maskPowerVsPin = arg.getMaskPowerVsPin();
    }

    /**
     * Copies every field of an existing mode, including its key, so changing the id alone does not
     * change what build() returns: for a base with id "a",
     * setOpenroadmOperationalModeId("b").build() still yields id "a" because the copied key takes
     * precedence, while adding withKey(null) makes build derive a new key from "b".
     */
    public OpenroadmOperationalModeBuilder(OpenroadmOperationalMode base) {
        Map<Class<? extends Augmentation<OpenroadmOperationalMode>>, Augmentation<OpenroadmOperationalMode>> aug =base.augmentations();
        // An empty source map keeps the immutable Map.of(), so a HashMap is allocated only when
        // there is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._openroadmOperationalModeId = base.getOpenroadmOperationalModeId();
        this._maskGainRippleVsTilt = base.getMaskGainRippleVsTilt();
        this._maskPowerVsPin = base.getMaskPowerVsPin();
        this._maxExtendedGain = base.getMaxExtendedGain();
        this._maxGain = base.getMaxGain();
        this._maxIntroducedCd = base.getMaxIntroducedCd();
        this._maxIntroducedDgd = base.getMaxIntroducedDgd();
        this._maxIntroducedPdl = base.getMaxIntroducedPdl();
        this._minGain = base.getMinGain();
        this._osnrPolynomialFit = base.getOsnrPolynomialFit();
        this._perChannelPinMax = base.getPerChannelPinMax();
        this._perChannelPinMin = base.getPerChannelPinMin();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>PolynomialFit</li>
     * <li>PowerMask</li>
     * <li>OperationalModeRoadmBaseParameters</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent rather than else-if, so an argument implementing
        // several groupings sets the fields of each; isValidArg records whether at least one
        // matched.
        boolean isValidArg = false;
        if (arg instanceof PolynomialFit) {
            this._osnrPolynomialFit = ((PolynomialFit)arg).getOsnrPolynomialFit();
            isValidArg = true;
        }
        if (arg instanceof PowerMask) {
            this._maskPowerVsPin = ((PowerMask)arg).getMaskPowerVsPin();
            isValidArg = true;
        }
        if (arg instanceof OperationalModeRoadmBaseParameters) {
            this._perChannelPinMin = ((OperationalModeRoadmBaseParameters)arg).getPerChannelPinMin();
            this._perChannelPinMax = ((OperationalModeRoadmBaseParameters)arg).getPerChannelPinMax();
            this._maxIntroducedPdl = ((OperationalModeRoadmBaseParameters)arg).getMaxIntroducedPdl();
            this._maxIntroducedDgd = ((OperationalModeRoadmBaseParameters)arg).getMaxIntroducedDgd();
            this._maxIntroducedCd = ((OperationalModeRoadmBaseParameters)arg).getMaxIntroducedCd();
            isValidArg = true;
        }
        // isValidArg is false here only when arg matches none of the three groupings, null
        // included since instanceof is false for null; the accepted type names are passed along
        // with it.
        CodeHelpers.validValue(isValidArg, arg, "[PolynomialFit, PowerMask, OperationalModeRoadmBaseParameters]");
    }

    /**
     * Returns only an explicitly set or copied key, null otherwise; the builder getters return raw
     * fields and do not apply the key-to-id rule used at build time.
     */
    public OpenroadmOperationalModeKey key() {
        return key;
    }

    public Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> getMaskGainRippleVsTilt() {
        return _maskGainRippleVsTilt;
    }

    public Map<MaskPowerVsPinKey, MaskPowerVsPin> getMaskPowerVsPin() {
        return _maskPowerVsPin;
    }

    public RatioDB getMaxExtendedGain() {
        return _maxExtendedGain;
    }

    public RatioDB getMaxGain() {
        return _maxGain;
    }

    public Decimal64 getMaxIntroducedCd() {
        return _maxIntroducedCd;
    }

    public Decimal64 getMaxIntroducedDgd() {
        return _maxIntroducedDgd;
    }

    public RatioDB getMaxIntroducedPdl() {
        return _maxIntroducedPdl;
    }

    public RatioDB getMinGain() {
        return _minGain;
    }

    public String getOpenroadmOperationalModeId() {
        return _openroadmOperationalModeId;
    }

    public OsnrPolynomialFit getOsnrPolynomialFit() {
        return _osnrPolynomialFit;
    }

    public RatioDB getPerChannelPinMax() {
        return _perChannelPinMax;
    }

    public RatioDB getPerChannelPinMin() {
        return _perChannelPinMin;
    }

    /**
     * Looks up by the exact augmentation interface class, matching how addAugmentation stores
     * entries; a null type is rejected by requireNonNull and an absent type yields null. The
     * unchecked cast relies on each entry being stored under the class its value reports from
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OpenroadmOperationalMode>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference directly, with no validation, and return this for
     * chaining; null clears a field.
     */
    public OpenroadmOperationalModeBuilder withKey(final OpenroadmOperationalModeKey key) {
        this.key = key;
        return this;
    }

    public OpenroadmOperationalModeBuilder setMaskGainRippleVsTilt(final Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> values) {
        this._maskGainRippleVsTilt = values;
        return this;
    }

    public OpenroadmOperationalModeBuilder setMaskPowerVsPin(final Map<MaskPowerVsPinKey, MaskPowerVsPin> values) {
        this._maskPowerVsPin = values;
        return this;
    }

    public OpenroadmOperationalModeBuilder setMaxExtendedGain(final RatioDB value) {
        this._maxExtendedGain = value;
        return this;
    }

    public OpenroadmOperationalModeBuilder setMaxGain(final RatioDB value) {
        this._maxGain = value;
        return this;
    }

    public OpenroadmOperationalModeBuilder setMaxIntroducedCd(final Decimal64 value) {
        this._maxIntroducedCd = value;
        return this;
    }

    public OpenroadmOperationalModeBuilder setMaxIntroducedDgd(final Decimal64 value) {
        this._maxIntroducedDgd = value;
        return this;
    }

    public OpenroadmOperationalModeBuilder setMaxIntroducedPdl(final RatioDB value) {
        this._maxIntroducedPdl = value;
        return this;
    }

    public OpenroadmOperationalModeBuilder setMinGain(final RatioDB value) {
        this._minGain = value;
        return this;
    }

    public OpenroadmOperationalModeBuilder setOpenroadmOperationalModeId(final String value) {
        this._openroadmOperationalModeId = value;
        return this;
    }

    public OpenroadmOperationalModeBuilder setOsnrPolynomialFit(final OsnrPolynomialFit value) {
        this._osnrPolynomialFit = value;
        return this;
    }

    public OpenroadmOperationalModeBuilder setPerChannelPinMax(final RatioDB value) {
        this._perChannelPinMax = value;
        return this;
    }

    public OpenroadmOperationalModeBuilder setPerChannelPinMin(final RatioDB value) {
        this._perChannelPinMin = value;
        return this;
    }

    /**
     * The map key is the interface reported by implementedInterface, so adding a second
     * augmentation of the same type replaces the first, and a null argument fails on that call.
     * The instanceof check replaces the immutable Map.of(), which would reject put; that map is
     * always empty here, so nothing is lost.
     */
    public OpenroadmOperationalModeBuilder addAugmentation(Augmentation<OpenroadmOperationalMode> augmentation) {
        Class<? extends Augmentation<OpenroadmOperationalMode>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpenroadmOperationalModeBuilder removeAugmentation(
            Class<? extends Augmentation<OpenroadmOperationalMode>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), whose remove would throw
        // UnsupportedOperationException and which holds nothing to remove; removing an absent type
        // from a HashMap does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current field values; the builder stays usable, and
     * later setter calls do not change the scalar fields of objects already built.
     */
    public @NonNull OpenroadmOperationalMode build() {
        return new OpenroadmOperationalModeImpl(this);
    }

    /**
     * Immutable holder of the builder's values at build time; equality, hashing and string form
     * are delegated to the OpenroadmOperationalMode binding helpers.
     */
    private static final class OpenroadmOperationalModeImpl extends AbstractAugmentable<OpenroadmOperationalMode>
            implements OpenroadmOperationalMode {

        private final Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> _maskGainRippleVsTilt;
        private final Map<MaskPowerVsPinKey, MaskPowerVsPin>             _maskPowerVsPin;
        private final RatioDB                                            _maxExtendedGain;
        private final RatioDB                                            _maxGain;
        private final Decimal64                                          _maxIntroducedCd;
        private final Decimal64                                          _maxIntroducedDgd;
        private final RatioDB                                            _maxIntroducedPdl;
        private final RatioDB                                            _minGain;
        private final String                                             _openroadmOperationalModeId;
        private final OsnrPolynomialFit                                  _osnrPolynomialFit;
        private final RatioDB                                            _perChannelPinMax;
        private final RatioDB                                            _perChannelPinMin;
        private final OpenroadmOperationalModeKey key;


        OpenroadmOperationalModeImpl(OpenroadmOperationalModeBuilder base) {
            super(base.augmentation);
            // Key precedence: an explicit key is used as is; otherwise one is built from the id,
            // and a null id then reaches the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OpenroadmOperationalModeKey(base.getOpenroadmOperationalModeId());
            }
            // The id is read back from the chosen key, not from the builder, so id and key always
            // agree: withKey(new OpenroadmOperationalModeKey("a")) with
            // setOpenroadmOperationalModeId("b") builds an object whose id is "a".
            this._openroadmOperationalModeId = key.getOpenroadmOperationalModeId();
            // Only the two map fields go through CodeHelpers.emptyToNull; the scalar fields below
            // are copied unchanged, null included.
            this._maskGainRippleVsTilt =
                    CodeHelpers.emptyToNull(base.getMaskGainRippleVsTilt());
            this._maskPowerVsPin = CodeHelpers.emptyToNull(base.getMaskPowerVsPin());
            this._maxExtendedGain = base.getMaxExtendedGain();
            this._maxGain = base.getMaxGain();
            this._maxIntroducedCd = base.getMaxIntroducedCd();
            this._maxIntroducedDgd = base.getMaxIntroducedDgd();
            this._maxIntroducedPdl = base.getMaxIntroducedPdl();
            this._minGain = base.getMinGain();
            this._osnrPolynomialFit = base.getOsnrPolynomialFit();
            this._perChannelPinMax = base.getPerChannelPinMax();
            this._perChannelPinMin = base.getPerChannelPinMin();
        }

        @Override
        public OpenroadmOperationalModeKey key() {
            return key;
        }

        @Override
        public Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> getMaskGainRippleVsTilt() {
            return _maskGainRippleVsTilt;
        }

        @Override
        public Map<MaskPowerVsPinKey, MaskPowerVsPin> getMaskPowerVsPin() {
            return _maskPowerVsPin;
        }

        @Override
        public RatioDB getMaxExtendedGain() {
            return _maxExtendedGain;
        }

        @Override
        public RatioDB getMaxGain() {
            return _maxGain;
        }

        @Override
        public Decimal64 getMaxIntroducedCd() {
            return _maxIntroducedCd;
        }

        @Override
        public Decimal64 getMaxIntroducedDgd() {
            return _maxIntroducedDgd;
        }

        @Override
        public RatioDB getMaxIntroducedPdl() {
            return _maxIntroducedPdl;
        }

        @Override
        public RatioDB getMinGain() {
            return _minGain;
        }

        @Override
        public String getOpenroadmOperationalModeId() {
            return _openroadmOperationalModeId;
        }

        @Override
        public OsnrPolynomialFit getOsnrPolynomialFit() {
            return _osnrPolynomialFit;
        }

        @Override
        public RatioDB getPerChannelPinMax() {
            return _perChannelPinMax;
        }

        @Override
        public RatioDB getPerChannelPinMin() {
            return _perChannelPinMin;
        }

        @Override
        public OsnrPolynomialFit nonnullOsnrPolynomialFit() {
            // Falls back to OsnrPolynomialFitBuilder.empty() when no fit was set, so callers of
            // this method get an object instead of null.
            return Objects.requireNonNullElse(getOsnrPolynomialFit(), OsnrPolynomialFitBuilder.empty());
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value. Two threads may both compute it on first use, and they store
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = OpenroadmOperationalMode.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OpenroadmOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmOperationalMode.bindingToString(this);
        }
    }
}
