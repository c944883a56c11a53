/*
 * Assembles immutable OpenroadmOperationalMode values. Callers fill the builder's mutable fields
 * through setters, the copy constructor, or the grouping constructors and fieldsFrom, and build()
 * then hands the builder to the private Impl class, which copies every field into finals. The key
 * and the id are tied together at build time, and an explicit key wins over the id field.
 * Augmentations live in a map that starts as the shared empty Map.of() and is replaced by a
 * HashMap only when one has to be stored or copied.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.drop;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.polynomial.fit.OsnrPolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.polynomial.fit.OsnrPolynomialFitBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class OpenroadmOperationalModeBuilder {

    // From interface org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PolynomialFit
    private OsnrPolynomialFit _osnrPolynomialFit;

    private Decimal64 _maxIntroducedCd;
    private Decimal64 _maxIntroducedDgd;
    private RatioDB _maxIntroducedPdl;

    private RatioDB _perChannelPinMax;
    private RatioDB _perChannelPinMin;
    private RatioDB _perChannelPoutMax;
    private RatioDB _perChannelPoutMin;

    private String _openroadmOperationalModeId;

    /**
     * Optional explicit key. When it is null at build time the Impl derives a key from
     * _openroadmOperationalModeId, and when it is set its id overrides that field.
     */
    private OpenroadmOperationalModeKey key;

    /**
     * Starts as the immutable empty Map.of(), which all fresh builders share. addAugmentation and
     * the copy constructor switch to a private HashMap before anything is stored, so nothing may
     * be written through this reference while it still holds Map.of().
     */
    Map<Class<? extends Augmentation<OpenroadmOperationalMode>>, Augmentation<OpenroadmOperationalMode>> augmentation = Map
        .of();

    public OpenroadmOperationalModeBuilder() {
    }

    /**
     * Copies only the five values this grouping exposes: Pin min and max, PDL, DGD and CD. Pout
     * min and max, the id, the key and the OSNR fit stay null.
     */
    public OpenroadmOperationalModeBuilder(OperationalModeRoadmBaseParameters arg) {
        _perChannelPinMin = arg.getPerChannelPinMin();
        _perChannelPinMax = arg.getPerChannelPinMax();
        _maxIntroducedPdl = arg.getMaxIntroducedPdl();
        _maxIntroducedDgd = arg.getMaxIntroducedDgd();
        _maxIntroducedCd = arg.getMaxIntroducedCd();
    }

    /**
     * Copies only the OSNR polynomial fit, and every other field stays null.
     */
    public OpenroadmOperationalModeBuilder(PolynomialFit arg) {
        _osnrPolynomialFit = arg.getOsnrPolynomialFit();
    }

    public OpenroadmOperationalModeBuilder(OpenroadmOperationalMode base) {
        final Map<Class<? extends Augmentation<OpenroadmOperationalMode>>, Augmentation<OpenroadmOperationalMode>> aug =
            base.augmentations();
        // An empty source keeps the shared Map.of() and skips an allocation. A non-empty one is
        // copied into a new HashMap, so later add and remove calls on this builder do not touch
        // the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the id are copied, so a rebuilt copy keeps the source's key even after
        // setOpenroadmOperationalModeId changes the id, unless withKey(null) clears the key first.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmBaseParameters</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PolynomialFit</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent rather than else-if, so an argument that implements both
        // groupings fills all six fields in one call.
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
        // isValidArg stays false for an argument of neither type, including null, because
        // instanceof is false for null. In that case no field of this builder has been changed.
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
        // Returns null when no augmentation of that type is stored, and requireNonNull rejects a
        // null type with a NullPointerException. The unchecked cast holds because addAugmentation
        // files each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * This key takes precedence over any id set through setOpenroadmOperationalModeId when build()
     * runs.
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

    public OpenroadmOperationalModeBuilder addAugmentation(Augmentation<OpenroadmOperationalMode> augmentation) {
        // Map.of() rejects put, so the first addition switches to a fresh HashMap. A builder that
        // already owns a HashMap keeps adding to that one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OpenroadmOperationalModeBuilder removeAugmentation(
            Class<? extends Augmentation<OpenroadmOperationalMode>> augmentationType) {
        // While the map is still Map.of() nothing can be stored, and remove on it would throw
        // UnsupportedOperationException, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OpenroadmOperationalMode build() {
        // The Impl reads the builder's fields once, in its constructor. The builder stays usable
        // afterwards, and later setter calls do not change a mode that was already built.
        return new OpenroadmOperationalModeImpl(this);
    }

    /**
     * Immutable value returned by build(). Equality, hashing and text come from the
     * OpenroadmOperationalMode binding helpers rather than from field-by-field code here.
     */
    private static final class OpenroadmOperationalModeImpl extends AbstractAugmentable<OpenroadmOperationalMode> implements OpenroadmOperationalMode {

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

        OpenroadmOperationalModeImpl(OpenroadmOperationalModeBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is made from the id, and the key constructor passes the id
            // through CodeHelpers.requireKeyProp. The id therefore has to be set before build()
            // unless withKey was used.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OpenroadmOperationalModeKey(base.getOpenroadmOperationalModeId());
            }
            // Reading the id back from the key keeps the two consistent. For example, withKey(new
            // OpenroadmOperationalModeKey("a")) together with setOpenroadmOperationalModeId("b")
            // builds a mode whose getOpenroadmOperationalModeId() returns "a".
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

        @Override
        public OsnrPolynomialFit nonnullOsnrPolynomialFit() {
            // Substitutes OsnrPolynomialFitBuilder.empty() for a missing fit so callers need no
            // null check. The stored field itself stays null.
            return Objects.requireNonNullElse(getOsnrPolynomialFit(), OsnrPolynomialFitBuilder
                .empty());
        }

        /**
         * Caches the result of bindingHashCode, computed on first use, and every field declared in
         * this class is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads true also sees
            // the stored hash. Threads that race past this check each compute and store the same
            // value.
            if (hashValid) {
                return hash;
            }

            final int result = OpenroadmOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OpenroadmOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmOperationalMode.bindingToString(this);
        }
    }
}
