/*
 * Collects the values of an operational-mode entry in mutable fields and turns them into an
 * immutable object with build(). A builder can start empty, from one of the three groupings, or
 * from an existing entry; fieldsFrom later overlays grouping values, and the setters and withKey
 * change single fields and return the builder for chaining. The builder does no checks; build()
 * passes the builder to the private implementation class, which copies each field into a final
 * field, settles the key and id, and answers hashing, equality and printing through the
 * interface's static helpers. Augmentations live in a map keyed by their implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.express;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PowerMask;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.polynomial.fit.OsnrPolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.power.mask.MaskPowerVsPin;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.power.mask.MaskPowerVsPinKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class OpenroadmOperationalModeBuilder  {

    /**
     * Each field starts null and holds whatever was last set or copied; nothing is checked until
     * build().
     */
    private Map<MaskPowerVsPinKey, MaskPowerVsPin> _maskPowerVsPin;
    private Decimal64 _maxIntroducedCd;
    private Decimal64 _maxIntroducedDgd;
    private RatioDB _maxIntroducedPdl;
    private String _openroadmOperationalModeId;
    private OsnrPolynomialFit _osnrPolynomialFit;
    private RatioDB _perChannelPinMax;
    private RatioDB _perChannelPinMin;
    /**
     * Optional explicit key; when it is set, build() takes the id from it, not from
     * _openroadmOperationalModeId.
     */
    private OpenroadmOperationalModeKey key;


    /**
     * Starts as the immutable empty Map.of(), so any change has to go through addAugmentation,
     * which swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<OpenroadmOperationalMode>>, Augmentation<OpenroadmOperationalMode>> augmentation = Map.of();



    public OpenroadmOperationalModeBuilder() {
    }

    /**
     * Copies only the five base-parameter values; the id, key, fit, mask and augmentations stay
     * null or empty.
     */
    public OpenroadmOperationalModeBuilder(OperationalModeRoadmBaseParameters arg) {
        this._perChannelPinMin = arg.getPerChannelPinMin();
        this._perChannelPinMax = arg.getPerChannelPinMax();
        this._maxIntroducedPdl = arg.getMaxIntroducedPdl();
        this._maxIntroducedDgd = arg.getMaxIntroducedDgd();
        this._maxIntroducedCd = arg.getMaxIntroducedCd();
    }

    public OpenroadmOperationalModeBuilder(PolynomialFit arg) {
        this._osnrPolynomialFit = arg.getOsnrPolynomialFit();
    }

    public OpenroadmOperationalModeBuilder(PowerMask arg) {
        this._maskPowerVsPin = arg.getMaskPowerVsPin();
    }

    /**
     * Copies every field, including the key and the id, so an unchanged builder rebuilds an equal
     * object.
     */
    public OpenroadmOperationalModeBuilder(OpenroadmOperationalMode base) {
        Map<Class<? extends Augmentation<OpenroadmOperationalMode>>, Augmentation<OpenroadmOperationalMode>> aug =base.augmentations();
        // An empty augmentation map is not copied, so the builder keeps the shared empty default
        // until an augmentation is added.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PolynomialFit</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmBaseParameters</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PowerMask</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test runs on its own, so an argument that implements several groupings
        // fills all of their fields; an OpenroadmOperationalMode passed here sets the fit, the
        // five base values and the mask, but never the id, key or augmentations.
        boolean isValidArg = false;
        if (arg instanceof PolynomialFit) {
            this._osnrPolynomialFit = ((PolynomialFit)arg).getOsnrPolynomialFit();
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
        if (arg instanceof PowerMask) {
            this._maskPowerVsPin = ((PowerMask)arg).getMaskPowerVsPin();
            isValidArg = true;
        }
        // Reached even when arg is null, because every instanceof test is false for null and
        // isValidArg stays false.
        CodeHelpers.validValue(isValidArg, arg, "[PolynomialFit, OperationalModeRoadmBaseParameters, PowerMask]");
    }


    /**
     *
     * @return key
     */
    public OpenroadmOperationalModeKey key() {
        // Returns only what withKey or the copy constructor stored, not the key that build() would
        // derive from the id.
        return key;
    }



    /**
     *
     * @return maskPowerVsPin
     */
    public Map<MaskPowerVsPinKey, MaskPowerVsPin> getMaskPowerVsPin() {
        // Returns the stored map reference as is; the builder does not copy the maps it is given.
        return _maskPowerVsPin;
    }

    /**
     *
     * @return maxIntroducedCd
     */
    public Decimal64 getMaxIntroducedCd() {
        return _maxIntroducedCd;
    }

    /**
     *
     * @return maxIntroducedDgd
     */
    public Decimal64 getMaxIntroducedDgd() {
        return _maxIntroducedDgd;
    }

    /**
     *
     * @return maxIntroducedPdl
     */
    public RatioDB getMaxIntroducedPdl() {
        return _maxIntroducedPdl;
    }

    /**
     *
     * @return openroadmOperationalModeId
     */
    public String getOpenroadmOperationalModeId() {
        return _openroadmOperationalModeId;
    }

    /**
     *
     * @return osnrPolynomialFit
     */
    public OsnrPolynomialFit getOsnrPolynomialFit() {
        return _osnrPolynomialFit;
    }

    /**
     *
     * @return perChannelPinMax
     */
    public RatioDB getPerChannelPinMax() {
        return _perChannelPinMax;
    }

    /**
     *
     * @return perChannelPinMin
     */
    public RatioDB getPerChannelPinMin() {
        return _perChannelPinMin;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OpenroadmOperationalMode>> E augmentation(Class<E> augmentationType) {
        // A null class fails here with a NullPointerException; an unknown class yields null from
        // the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes priority at build(): with key id "A" and
     * setOpenroadmOperationalModeId("B"), the built object reports "A".
     */
    public OpenroadmOperationalModeBuilder withKey(final OpenroadmOperationalModeKey key) {
        this.key = key;
        return this;
    }




    public OpenroadmOperationalModeBuilder setMaskPowerVsPin(final Map<MaskPowerVsPinKey, MaskPowerVsPin> value) {
        this._maskPowerVsPin = value;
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
     * Has no effect on the built id while a non-null key is set through withKey or copied from a
     * base object.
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

    public OpenroadmOperationalModeBuilder addAugmentation(Augmentation<OpenroadmOperationalMode> augmentation) {
        // The entry is keyed by the augmentation's own implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<OpenroadmOperationalMode>> augmentationType = augmentation.implementedInterface();
        // Put on the Map.of() default would throw UnsupportedOperationException, so a HashMap
        // takes its place before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpenroadmOperationalModeBuilder removeAugmentation(Class<? extends Augmentation<OpenroadmOperationalMode>> augmentationType) {
        // While the map is not a HashMap it is left untouched; for the empty default there is
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * The builder stays usable afterwards, and each call returns a new object built from the
     * current field values.
     */
    public @NonNull OpenroadmOperationalMode build() {
        return new OpenroadmOperationalModeImpl(this);
    }

    /**
     * Immutable result of build(): all values are final, and hashing, equality and toString defer
     * to the interface's static helpers.
     */
    private static final class OpenroadmOperationalModeImpl extends AbstractAugmentable<OpenroadmOperationalMode> implements OpenroadmOperationalMode {


        private final OpenroadmOperationalModeKey key;



        private final Map<MaskPowerVsPinKey, MaskPowerVsPin> _maskPowerVsPin;
        private final Decimal64 _maxIntroducedCd;
        private final Decimal64 _maxIntroducedDgd;
        private final RatioDB _maxIntroducedPdl;
        private final String _openroadmOperationalModeId;
        private final OsnrPolynomialFit _osnrPolynomialFit;
        private final RatioDB _perChannelPinMax;
        private final RatioDB _perChannelPinMin;

        OpenroadmOperationalModeImpl(OpenroadmOperationalModeBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which serves
            // augmentations() for the helpers.
            super(base.augmentation);
            // A null key is rebuilt from the builder's id, so an id is needed whenever withKey was
            // not used.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OpenroadmOperationalModeKey(base.getOpenroadmOperationalModeId());
            }
            // The id is read back from the chosen key, which keeps getOpenroadmOperationalModeId
            // and key() consistent.
            this._openroadmOperationalModeId = key.getOpenroadmOperationalModeId();
            // The mask map is passed through CodeHelpers.emptyToNull before it is stored.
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
         * Cache for hashCode; hashValid is volatile, and hash is written before it, so a thread
         * that sees hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash at the same time; they store the same value,
            // so the race only costs repeated work.
            if (hashValid) {
                return hash;
            }

            final int result = OpenroadmOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality covers all eight values and the augmentations, not only the key.
            return OpenroadmOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmOperationalMode.bindingToString(this);
        }
    }
}
