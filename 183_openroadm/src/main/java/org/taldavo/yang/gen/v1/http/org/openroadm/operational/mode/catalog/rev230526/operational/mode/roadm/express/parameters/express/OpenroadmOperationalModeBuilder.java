/*
 * Collects the values of an OpenroadmOperationalMode list entry in mutable fields and turns them
 * into an immutable instance through build(). The fields are filled by the setters, by the
 * constructors that take one of three grouping interfaces or an existing entry, or by fieldsFrom.
 * build() hands the builder itself to the nested implementation class, whose constructor reads
 * every value back through the getters, so setters called after build() do not affect objects
 * already built. The key and the identifier are linked: the built object takes its identifier from
 * the key, and it creates the key from the identifier when no key was set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.express;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PowerMask;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.polynomial.fit.OsnrPolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.polynomial.fit.OsnrPolynomialFitBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.power.mask.MaskPowerVsPin;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.power.mask.MaskPowerVsPinKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link OpenroadmOperationalMode} instances.
 *
 * @see OpenroadmOperationalMode
 *
 */
public class OpenroadmOperationalModeBuilder {

    private Map<MaskPowerVsPinKey, MaskPowerVsPin> _maskPowerVsPin;
    private Decimal64 _maxIntroducedCd;
    private Decimal64 _maxIntroducedDgd;
    private RatioDB _maxIntroducedPdl;
    private String _openroadmOperationalModeId;
    private OsnrPolynomialFit _osnrPolynomialFit;
    private RatioDB _perChannelPinMax;
    private RatioDB _perChannelPinMin;
    /**
     * Explicit key, set by withKey or copied from a base entry; when it is null at build time, the
     * key is derived from _openroadmOperationalModeId instead.
     */
    private OpenroadmOperationalModeKey key;

    /**
     * Starts as the immutable empty Map.of(), because Map.of() rejects modification;
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation tests for
     * HashMap for the same reason.
     */
    Map<Class<? extends Augmentation<OpenroadmOperationalMode>>, Augmentation<OpenroadmOperationalMode>> augmentation =
        Map.of();

    public OpenroadmOperationalModeBuilder() {
    }

    /**
     * Copies only the five base-parameter values; the key, identifier, OSNR fit, mask map and
     * augmentations stay at their defaults.
     */
    public OpenroadmOperationalModeBuilder(OperationalModeRoadmBaseParameters arg) {
        this._perChannelPinMin = arg.getPerChannelPinMin();
        this._perChannelPinMax = arg.getPerChannelPinMax();
        this._maxIntroducedPdl = arg.getMaxIntroducedPdl();
        this._maxIntroducedDgd = arg.getMaxIntroducedDgd();
        this._maxIntroducedCd = arg.getMaxIntroducedCd();
    }

    /**
     * Sets only the OSNR polynomial fit; every other field stays unset.
     */
    public OpenroadmOperationalModeBuilder(PolynomialFit arg) {
        this._osnrPolynomialFit = arg.getOsnrPolynomialFit();
    }

    public OpenroadmOperationalModeBuilder(PowerMask arg) {
        this._maskPowerVsPin = arg.getMaskPowerVsPin();
    }

    /**
     * Copies every value of an existing entry, including its key and augmentations, so the entry
     * can be changed and rebuilt.
     */
    public OpenroadmOperationalModeBuilder(OpenroadmOperationalMode base) {
        Map<Class<? extends Augmentation<OpenroadmOperationalMode>>, Augmentation<OpenroadmOperationalMode>> aug =
            base.augmentations();
        // A non-empty augmentation map is copied into a fresh HashMap, so later add or remove
        // calls change the builder's copy and not the map returned by base; an empty one leaves
        // Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._openroadmOperationalModeId = base.getOpenroadmOperationalModeId();
        this._maskPowerVsPin = base.getMaskPowerVsPin();
        this._maxIntroducedCd = base.getMaxIntroducedCd();
        this._maxIntroducedDgd = base.getMaxIntroducedDgd();
        this._maxIntroducedPdl = base.getMaxIntroducedPdl();
        this._osnrPolynomialFit = base.getOsnrPolynomialFit();
        this._perChannelPinMax = base.getPerChannelPinMax();
        this._perChannelPinMin = base.getPerChannelPinMin();
    }

    /**
     * This function copies settable fields from DataObjects that are
     * intended to be used for a Builder pattern. Fields that are provided via
     * {@code arg}'s type and all its supertypes are copied.
     *
     * <p>
     * The {@code arg}'s type is one of the following:
     * <ul>
     * <li>{@link OperationalModeRoadmBaseParameters}</li> <li>{@link PolynomialFit}</li>
     * <li>{@link PowerMask}</li>
     * </ul>
     *
     * @param arg
     *            An instance of [PolynomialFit, PowerMask, OperationalModeRoadmBaseParameters] from which properties clients want to copy.
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent ifs, not else-ifs, so an argument implementing several
        // groupings has every matching set of fields copied; for example, one that is both a
        // PolynomialFit and a PowerMask sets both the fit and the mask map.
        boolean isValidArg = false;
        if (arg instanceof PolynomialFit) {
            this._osnrPolynomialFit = ((PolynomialFit) arg).getOsnrPolynomialFit();
            isValidArg = true;
        }
        if (arg instanceof PowerMask) {
            this._maskPowerVsPin = ((PowerMask) arg).getMaskPowerVsPin();
            isValidArg = true;
        }
        if (arg instanceof OperationalModeRoadmBaseParameters) {
            this._perChannelPinMin = ((OperationalModeRoadmBaseParameters) arg).getPerChannelPinMin();
            this._perChannelPinMax = ((OperationalModeRoadmBaseParameters) arg).getPerChannelPinMax();
            this._maxIntroducedPdl = ((OperationalModeRoadmBaseParameters) arg).getMaxIntroducedPdl();
            this._maxIntroducedDgd = ((OperationalModeRoadmBaseParameters) arg).getMaxIntroducedDgd();
            this._maxIntroducedCd = ((OperationalModeRoadmBaseParameters) arg).getMaxIntroducedCd();
            isValidArg = true;
        }
        // Called after the copies with false only when arg matched none of the three types, so in
        // that case no field has been changed before the check runs.
        CodeHelpers.validValue(isValidArg, arg, "[PolynomialFit, PowerMask, OperationalModeRoadmBaseParameters]");
    }

    /**
     * Returns only an explicitly set key; the key derived from the identifier exists only in built
     * objects.
     */
    public OpenroadmOperationalModeKey key() {
        return key;
    }

    public Map<MaskPowerVsPinKey, MaskPowerVsPin> getMaskPowerVsPin() {
        return _maskPowerVsPin;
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
     * requireNonNull makes a null type fail with NullPointerException before the lookup, and an
     * absent type yields null; the unchecked cast relies on entries being stored under their own
     * implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OpenroadmOperationalMode>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over setOpenroadmOperationalModeId at build time, because the built
     * identifier is read from this key.
     */
    public OpenroadmOperationalModeBuilder withKey(final OpenroadmOperationalModeKey key) {
        this.key = key;
        return this;
    }

    public OpenroadmOperationalModeBuilder setMaskPowerVsPin(final Map<MaskPowerVsPinKey, MaskPowerVsPin> values) {
        this._maskPowerVsPin = values;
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

    /**
     * Used for the built identifier only when no key was set, either through withKey or from a
     * base entry.
     */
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
     * Stores the entry under augmentation.implementedInterface(), so adding a second augmentation
     * with the same interface replaces the first.
     */
    public OpenroadmOperationalModeBuilder addAugmentation(Augmentation<OpenroadmOperationalMode> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of(), there is nothing to remove, and this check
     * keeps remove from being called on it.
     */
    public OpenroadmOperationalModeBuilder removeAugmentation(Class<? extends Augmentation<OpenroadmOperationalMode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so one builder can produce
     * several entries.
     */
    public @NonNull OpenroadmOperationalMode build() {
        return new OpenroadmOperationalModeImpl(this);
    }

    private static final class OpenroadmOperationalModeImpl extends AbstractAugmentable<OpenroadmOperationalMode>
            implements OpenroadmOperationalMode {

        private final Map<MaskPowerVsPinKey, MaskPowerVsPin> _maskPowerVsPin;
        private final Decimal64 _maxIntroducedCd;
        private final Decimal64 _maxIntroducedDgd;
        private final RatioDB _maxIntroducedPdl;
        private final String _openroadmOperationalModeId;
        private final OsnrPolynomialFit _osnrPolynomialFit;
        private final RatioDB _perChannelPinMax;
        private final RatioDB _perChannelPinMin;
        private final OpenroadmOperationalModeKey key;

        OpenroadmOperationalModeImpl(OpenroadmOperationalModeBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise the key is built from the identifier. Example:
            // withKey with identifier "a" plus setOpenroadmOperationalModeId("b") builds an entry
            // whose identifier is "a". With neither set, the key constructor receives null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OpenroadmOperationalModeKey(base.getOpenroadmOperationalModeId());
            }
            // Reading the identifier back from the key keeps key() and
            // getOpenroadmOperationalModeId() consistent in the built object.
            this._openroadmOperationalModeId = key.getOpenroadmOperationalModeId();
            // The mask map goes through CodeHelpers.emptyToNull, while every other value is stored
            // exactly as the builder holds it.
            this._maskPowerVsPin = CodeHelpers.emptyToNull(base.getMaskPowerVsPin());
            this._maxIntroducedCd = base.getMaxIntroducedCd();
            this._maxIntroducedDgd = base.getMaxIntroducedDgd();
            this._maxIntroducedPdl = base.getMaxIntroducedPdl();
            this._osnrPolynomialFit = base.getOsnrPolynomialFit();
            this._perChannelPinMax = base.getPerChannelPinMax();
            this._perChannelPinMin = base.getPerChannelPinMin();
        }

        @Override
        public OpenroadmOperationalModeKey key() {
            return key;
        }

        @Override
        public Map<MaskPowerVsPinKey, MaskPowerVsPin> getMaskPowerVsPin() {
            return _maskPowerVsPin;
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

        /**
         * Gives callers the empty fit from OsnrPolynomialFitBuilder.empty() when no fit was set;
         * getOsnrPolynomialFit still returns null in that case.
         */
        @Override
        public OsnrPolynomialFit nonnullOsnrPolynomialFit() {
            return Objects.requireNonNullElse(getOsnrPolynomialFit(), OsnrPolynomialFitBuilder.empty());
        }

        /**
         * Cached result of hashCode; hash holds a meaningful value only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the stored hash; threads racing here may each compute and store it.
            final int result = OpenroadmOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and the text form are delegated to static helpers on the
            // OpenroadmOperationalMode interface, as hashCode is.
            return OpenroadmOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmOperationalMode.bindingToString(this);
        }
    }

}
