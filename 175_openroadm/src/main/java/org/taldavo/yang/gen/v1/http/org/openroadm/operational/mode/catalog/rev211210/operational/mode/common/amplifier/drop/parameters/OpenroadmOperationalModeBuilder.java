/*
 * Collects the values of one openroadm-operational-mode list entry in mutable fields, and build()
 * hands the builder to a private immutable implementation that copies them into final fields.
 * Values arrive through the setters, through constructors that copy a whole entry or one of its
 * two groupings, or through fieldsFrom. Augmentations sit in a map that starts as the shared empty
 * Map.of() and becomes a private HashMap only when one is added or copied in. At build time the
 * entry's key comes from withKey if one was set, otherwise from the id, and the built id is always
 * read back from that key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.common.amplifier.drop.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.polynomial.fit.OsnrPolynomialFit;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class OpenroadmOperationalModeBuilder {

    // Interface parameters

    private Decimal64 _maxIntroducedCd;
    private Decimal64 _maxIntroducedDgd;
    private RatioDB _maxIntroducedPdl;
    private String _openroadmOperationalModeId;
    private OsnrPolynomialFit _osnrPolynomialFit;
    private RatioDB _perChannelPinMax;
    private RatioDB _perChannelPinMin;
    private RatioDB _perChannelPoutMax;
    private RatioDB _perChannelPoutMin;


    // Map of Augmentations
    Map<Class<? extends Augmentation<OpenroadmOperationalMode>>,
            Augmentation<OpenroadmOperationalMode>> augmentation = Map.of();
    /**
     * Optional explicit key; when it is still null at build time, a key is made from
     * _openroadmOperationalModeId instead.
     */
    private OpenroadmOperationalModeKey key;



    public OpenroadmOperationalModeBuilder() {
    }


    /**
     * Copies only the five values this grouping carries (Pin bounds, PDL, DGD, CD); the id, key,
     * fit, Pout bounds and augmentations stay unset.
     */
    public OpenroadmOperationalModeBuilder(OperationalModeRoadmBaseParameters arg) {
        this._perChannelPinMin = arg.getPerChannelPinMin();
        this._perChannelPinMax = arg.getPerChannelPinMax();
        this._maxIntroducedPdl = arg.getMaxIntroducedPdl();
        this._maxIntroducedDgd = arg.getMaxIntroducedDgd();
        this._maxIntroducedCd = arg.getMaxIntroducedCd();
    }

    /**
     * Copies only the OSNR fit; every other field stays null.
     */
    public OpenroadmOperationalModeBuilder(PolynomialFit arg) {
        this._osnrPolynomialFit = arg.getOsnrPolynomialFit();
    }

    /**
     * Copying the augmentations into a new HashMap lets later add and remove calls leave the
     * source's map untouched, while an empty source keeps the shared empty map. The key is copied
     * as well, so it, not a later setOpenroadmOperationalModeId, decides the built id.
     */
    public OpenroadmOperationalModeBuilder(OpenroadmOperationalMode base) {
        Map<Class<? extends Augmentation<OpenroadmOperationalMode>>, Augmentation<OpenroadmOperationalMode>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._openroadmOperationalModeId = base.getOpenroadmOperationalModeId();
        this._maxIntroducedCd = base.getMaxIntroducedCd();
        this._maxIntroducedDgd = base.getMaxIntroducedDgd();
        this._maxIntroducedPdl = base.getMaxIntroducedPdl();
        this._osnrPolynomialFit = base.getOsnrPolynomialFit();
        this._perChannelPinMax = base.getPerChannelPinMax();
        this._perChannelPinMin = base.getPerChannelPinMin();
        this._perChannelPoutMax = base.getPerChannelPoutMax();
        this._perChannelPoutMin = base.getPerChannelPoutMin();
    }


    /**
     * An argument that implements both groupings runs both blocks, so it fills the fit and the
     * five base values in one call. Fields it does not cover keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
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
        // isValidArg is still false only when arg matched neither type; that false, the argument
        // and the list of accepted types are handed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[PolynomialFit, OperationalModeRoadmBaseParameters]");
    }

    public OpenroadmOperationalModeKey key() {
        return key;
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

    public RatioDB getPerChannelPoutMax() {
        return _perChannelPoutMax;
    }

    public RatioDB getPerChannelPoutMin() {
        return _perChannelPoutMin;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OpenroadmOperationalMode>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast matches because addAugmentation files each augmentation under its own
        // implementedInterface(); a type that was never added returns null, and a null type fails
        // in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key takes precedence at build: with withKey(key "A") and
     * setOpenroadmOperationalModeId("B"), the built entry's id is "A".
     */
    public OpenroadmOperationalModeBuilder withKey(final OpenroadmOperationalModeKey key) {
        this.key = key;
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

    public OpenroadmOperationalModeBuilder setPerChannelPoutMax(final RatioDB value) {
        this._perChannelPoutMax = value;
        return this;
    }

    public OpenroadmOperationalModeBuilder setPerChannelPoutMin(final RatioDB value) {
        this._perChannelPoutMin = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument fails with a NullPointerException on the implementedInterface() call, before the
     * map is touched.
     */
    public OpenroadmOperationalModeBuilder addAugmentation(Augmentation<OpenroadmOperationalMode> augmentation) {
        Class<? extends Augmentation<OpenroadmOperationalMode>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable starting map for an empty HashMap before the first put; nothing is
        // carried over from the old map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpenroadmOperationalModeBuilder removeAugmentation(Class<? extends Augmentation<OpenroadmOperationalMode>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped instead of being made on a map that cannot change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the same builder can be
     * changed and built again.
     */
    public @NonNull OpenroadmOperationalMode build() {
        return new OpenroadmOperationalModeImpl(this);
    }

    private static final class OpenroadmOperationalModeImpl
            extends
                AbstractAugmentable<OpenroadmOperationalMode>
            implements
                OpenroadmOperationalMode {

        private final Decimal64 _maxIntroducedCd;
        private final Decimal64 _maxIntroducedDgd;
        private final RatioDB _maxIntroducedPdl;
        private final String _openroadmOperationalModeId;
        private final OsnrPolynomialFit _osnrPolynomialFit;
        private final RatioDB _perChannelPinMax;
        private final RatioDB _perChannelPinMin;
        private final RatioDB _perChannelPoutMax;
        private final RatioDB _perChannelPoutMin;
        private final OpenroadmOperationalModeKey key;

        /**
         * The augmentation map is given to AbstractAugmentable first. The key is then resolved:
         * the explicit key if present, otherwise one built from the id, whose constructor checks
         * the id through CodeHelpers.requireKeyProp.
         */
        OpenroadmOperationalModeImpl(OpenroadmOperationalModeBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OpenroadmOperationalModeKey(base.getOpenroadmOperationalModeId());
            }
            // Taking the id from the resolved key keeps key() and getOpenroadmOperationalModeId()
            // in agreement even when the builder's id differs from its key.
            this._openroadmOperationalModeId = key.getOpenroadmOperationalModeId();
            this._maxIntroducedCd = base.getMaxIntroducedCd();
            this._maxIntroducedDgd = base.getMaxIntroducedDgd();
            this._maxIntroducedPdl = base.getMaxIntroducedPdl();
            this._osnrPolynomialFit = base.getOsnrPolynomialFit();
            this._perChannelPinMax = base.getPerChannelPinMax();
            this._perChannelPinMin = base.getPerChannelPinMin();
            this._perChannelPoutMax = base.getPerChannelPoutMax();
            this._perChannelPoutMin = base.getPerChannelPoutMin();
        }

        @Override
        public OpenroadmOperationalModeKey key() {
            return key;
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

        @Override
        public RatioDB getPerChannelPoutMax() {
            return _perChannelPoutMax;
        }

        @Override
        public RatioDB getPerChannelPoutMin() {
            return _perChannelPoutMin;
        }

        /**
         * Cached result of bindingHashCode, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it before either sets the flag; each stores the value it
         * computed.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
            // bindingEquals compares the values field by field, so an equal entry from another
            // implementation of the interface also counts as equal.
            return OpenroadmOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmOperationalMode.bindingToString(this);
        }
    }
}
