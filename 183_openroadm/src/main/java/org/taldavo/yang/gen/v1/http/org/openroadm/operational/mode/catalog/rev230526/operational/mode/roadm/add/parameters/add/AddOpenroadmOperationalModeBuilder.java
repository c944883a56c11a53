/*
 * Collects the values of one add-openroadm-operational-mode list entry in mutable fields, then
 * freezes them into an AddOpenroadmOperationalModeImpl on build(). Fields arrive through the
 * setters, through the copy constructor, or in bulk from the OperationalModeRoadmBaseParameters
 * and PowerMask groupings via the two grouping constructors or fieldsFrom. Augmentations are held
 * in a map keyed by their implemented interface, and that map stays an immutable empty map until
 * one is added. At build time the key and the id are reconciled so that the built entry's id
 * always equals its key's id. The built entry hands hashing, equality and printing to the static
 * binding helpers of AddOpenroadmOperationalMode.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.add;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PowerMask;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.power.mask.MaskPowerVsPin;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.power.mask.MaskPowerVsPinKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link AddOpenroadmOperationalMode} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> utilizing the
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a> pattern.
 *
 * <p>
 * In order to instantiate objects of this class use {@link #AddOpenroadmOperationalModeBuilder()}.
 *
 * @see AddOpenroadmOperationalMode
 */
public class AddOpenroadmOperationalModeBuilder {

    /**
     * Every builder field starts null and stays null until set, and build() carries nulls through,
     * so an unset leaf reads back as null from the built entry.
     */
    private RatioDB _incrementalOsnr;
    /**
     * The setter stores the caller's map reference, so a caller that changes the map after setting
     * it changes what a later build() sees.
     */
    private Map<MaskPowerVsPinKey, MaskPowerVsPin> _maskPowerVsPin;
    private Decimal64 _maxIntroducedCd;
    private Decimal64 _maxIntroducedDgd;
    private RatioDB _maxIntroducedPdl;
    /**
     * When a key is also set, build() ignores this field and takes the id from the key instead.
     */
    private String _openroadmOperationalModeId;
    private RatioDB _perChannelPinMax;
    private RatioDB _perChannelPinMin;

    /**
     * Optional explicit key; when it is null, build() derives a key from
     * _openroadmOperationalModeId.
     */
    private AddOpenroadmOperationalModeKey key;

    /**
     * Starts as the immutable Map.of(), on which put throws UnsupportedOperationException, so
     * addAugmentation swaps it for a HashMap on first use. It is package-private so the nested
     * implementation can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<AddOpenroadmOperationalMode>>, Augmentation<AddOpenroadmOperationalMode>> augmentation = Map.of();

    public AddOpenroadmOperationalModeBuilder() {
    }

    /**
     * Copies only the five base-parameter leaves; the key, id, incremental OSNR, power mask and
     * augmentations stay unset.
     */
    public AddOpenroadmOperationalModeBuilder(OperationalModeRoadmBaseParameters source) {
        this._perChannelPinMin = source.getPerChannelPinMin();
        this._perChannelPinMax = source.getPerChannelPinMax();
        this._maxIntroducedPdl = source.getMaxIntroducedPdl();
        this._maxIntroducedDgd = source.getMaxIntroducedDgd();
        this._maxIntroducedCd = source.getMaxIntroducedCd();
    }
    /**
     * Copies only the power mask map reference; every other field stays null.
     */
    public AddOpenroadmOperationalModeBuilder(PowerMask source) {
        this._maskPowerVsPin = source.getMaskPowerVsPin();
    }

    /**
     * Copy constructor that takes every leaf, the key and the augmentations, so a caller can
     * change a few values on the copy and build a modified entry.
     */
    public AddOpenroadmOperationalModeBuilder(AddOpenroadmOperationalMode base) {
        Map<Class<? extends Augmentation<AddOpenroadmOperationalMode>>, Augmentation<AddOpenroadmOperationalMode>> aug = base.augmentations();
        // An empty augmentation map leaves the immutable default in place; a non-empty one is
        // copied into a fresh HashMap, so later add or remove calls on this builder change only
        // that copy and not base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and id are copied, and because build() prefers a non-null key, a later
        // setOpenroadmOperationalModeId on this builder has no effect on the built id unless
        // withKey(null) is called first.
        this.key = base.key();
        this._openroadmOperationalModeId = base.getOpenroadmOperationalModeId();
        this._incrementalOsnr = base.getIncrementalOsnr();
        this._maskPowerVsPin = base.getMaskPowerVsPin();
        this._maxIntroducedCd = base.getMaxIntroducedCd();
        this._maxIntroducedDgd = base.getMaxIntroducedDgd();
        this._maxIntroducedPdl = base.getMaxIntroducedPdl();
        this._perChannelPinMax = base.getPerChannelPinMax();
        this._perChannelPinMin = base.getPerChannelPinMin();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PowerMask</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmBaseParameters</li>
     * </ul>
     *
     * @param arg grouping object reference
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Records whether arg matched at least one grouping; the two instanceof checks are
        // independent, so an object implementing both groupings sets all six fields in one call.
        boolean isValidArg = false;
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
        // Checked only after both instanceof tests, so a match on either grouping is enough; when
        // neither matched, no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[PowerMask, OperationalModeRoadmBaseParameters]");
    }

    /**
     * Returns only the explicitly set key, not the one build() would derive, so null here is
     * normal for a builder that has just an id.
     */
    public AddOpenroadmOperationalModeKey key() {
        return key;
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} _incrementalOsnr, or {@code null} if it is not present.
     */
    public RatioDB getIncrementalOsnr() {
        return _incrementalOsnr;
    }

    /**
     * @return {@code java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.power.mask.MaskPowerVsPin}{@code >} _maskPowerVsPin, or {@code null} if it is not present.
     */
    public Map<MaskPowerVsPinKey, MaskPowerVsPin> getMaskPowerVsPin() {
        return _maskPowerVsPin;
    }

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} _maxIntroducedCd, or {@code null} if it is not present.
     */
    public Decimal64 getMaxIntroducedCd() {
        return _maxIntroducedCd;
    }

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} _maxIntroducedDgd, or {@code null} if it is not present.
     */
    public Decimal64 getMaxIntroducedDgd() {
        return _maxIntroducedDgd;
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} _maxIntroducedPdl, or {@code null} if it is not present.
     */
    public RatioDB getMaxIntroducedPdl() {
        return _maxIntroducedPdl;
    }

    /**
     * @return {@code String} _openroadmOperationalModeId, or {@code null} if it is not present.
     */
    public String getOpenroadmOperationalModeId() {
        return _openroadmOperationalModeId;
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} _perChannelPinMax, or {@code null} if it is not present.
     */
    public RatioDB getPerChannelPinMax() {
        return _perChannelPinMax;
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} _perChannelPinMin, or {@code null} if it is not present.
     */
    public RatioDB getPerChannelPinMin() {
        return _perChannelPinMin;
    }

    /**
     * Get the augmentation located in given subtype and matching specified criteria.
     *
     * @param augmentationType Type of augmentation class
     * @return An instance of augmentation class subtype, {@code null} if not found.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<AddOpenroadmOperationalMode>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface(); a null type fails fast with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides any id given to setOpenroadmOperationalModeId: for example, id "a"
     * plus a key holding "b" builds an entry whose id is "b".
     */
    public AddOpenroadmOperationalModeBuilder withKey(final AddOpenroadmOperationalModeKey key) {
        this.key = key;
        return this;
    }

    public AddOpenroadmOperationalModeBuilder setIncrementalOsnr(final RatioDB value) {
        this._incrementalOsnr = value;
        return this;
    }

    public AddOpenroadmOperationalModeBuilder setMaskPowerVsPin(final Map<MaskPowerVsPinKey, MaskPowerVsPin> values) {
        this._maskPowerVsPin = values;
        return this;
    }

    public AddOpenroadmOperationalModeBuilder setMaxIntroducedCd(final Decimal64 value) {
        this._maxIntroducedCd = value;
        return this;
    }

    public AddOpenroadmOperationalModeBuilder setMaxIntroducedDgd(final Decimal64 value) {
        this._maxIntroducedDgd = value;
        return this;
    }

    public AddOpenroadmOperationalModeBuilder setMaxIntroducedPdl(final RatioDB value) {
        this._maxIntroducedPdl = value;
        return this;
    }

    public AddOpenroadmOperationalModeBuilder setOpenroadmOperationalModeId(final String value) {
        this._openroadmOperationalModeId = value;
        return this;
    }

    public AddOpenroadmOperationalModeBuilder setPerChannelPinMax(final RatioDB value) {
        this._perChannelPinMax = value;
        return this;
    }

    public AddOpenroadmOperationalModeBuilder setPerChannelPinMin(final RatioDB value) {
        this._perChannelPinMin = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first; a null argument throws NullPointerException at the
     * implementedInterface() call.
     */
    public AddOpenroadmOperationalModeBuilder addAugmentation(final Augmentation<AddOpenroadmOperationalMode> augmentation) {
        Class<? extends Augmentation<AddOpenroadmOperationalMode>> augmentationType = augmentation.implementedInterface();
        // Only the initial Map.of() fails this test; after the swap the same HashMap is reused, so
        // earlier augmentations are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddOpenroadmOperationalModeBuilder removeAugmentation(final Class<? extends Augmentation<AddOpenroadmOperationalMode>> augmentationType) {
        // Skipped while the map is still the immutable empty default, where remove would throw
        // UnsupportedOperationException; removing from a builder with no augmentations is
        // therefore a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link AddOpenroadmOperationalMode} from values specified in this builder.
     *
     * @return A {@code non-null} AddOpenroadmOperationalMode instance.
     */
    public @NonNull AddOpenroadmOperationalMode build() {
        // Each call builds a new entry from the builder's current state, so one builder can be
        // changed and built again.
        return new AddOpenroadmOperationalModeImpl(this);
    }

    /**
     * The built entry has no setters and only final leaf fields. Equality and hashing use the id
     * rather than the key field, and the constructor keeps the id in step with the key.
     */
    private static final class AddOpenroadmOperationalModeImpl extends AbstractAugmentable<AddOpenroadmOperationalMode> implements AddOpenroadmOperationalMode {

        private final RatioDB _incrementalOsnr;
        private final Map<MaskPowerVsPinKey, MaskPowerVsPin> _maskPowerVsPin;
        private final Decimal64 _maxIntroducedCd;
        private final Decimal64 _maxIntroducedDgd;
        private final RatioDB _maxIntroducedPdl;
        private final String _openroadmOperationalModeId;
        private final RatioDB _perChannelPinMax;
        private final RatioDB _perChannelPinMin;

        private final AddOpenroadmOperationalModeKey key;

        /**
         * Order matters here: the key is settled first because the id field is then read from it.
         */
        AddOpenroadmOperationalModeImpl(AddOpenroadmOperationalModeBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise the key is derived from the id
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AddOpenroadmOperationalModeKey(base.getOpenroadmOperationalModeId());
            }
            // Read from the key rather than from base, so the id inside an explicit key replaces
            // any id that was set on the builder.
            this._openroadmOperationalModeId = key.getOpenroadmOperationalModeId();
            this._incrementalOsnr = base.getIncrementalOsnr();
            // Only this map goes through CodeHelpers.emptyToNull; every other field is copied
            // unchanged.
            this._maskPowerVsPin = CodeHelpers.emptyToNull(base.getMaskPowerVsPin());
            this._maxIntroducedCd = base.getMaxIntroducedCd();
            this._maxIntroducedDgd = base.getMaxIntroducedDgd();
            this._maxIntroducedPdl = base.getMaxIntroducedPdl();
            this._perChannelPinMax = base.getPerChannelPinMax();
            this._perChannelPinMin = base.getPerChannelPinMin();
        }

        @Override
        public AddOpenroadmOperationalModeKey key() {
            return key;
        }

        @Override
        public RatioDB getIncrementalOsnr() {
            return _incrementalOsnr;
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
        public RatioDB getPerChannelPinMax() {
            return _perChannelPinMax;
        }

        @Override
        public RatioDB getPerChannelPinMin() {
            return _perChannelPinMin;
        }

        /**
         * Cached hash. Because 0 is a legal hash value, the separate hashValid flag marks whether
         * the hash has been computed.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing hashValid as true also sees the hash written before it;
         * threads that race past the check each compute the hash and store their result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Covers all eight leaves plus the augmentations; the key is not hashed on its own,
            // but the id it holds is.
            final int result = AddOpenroadmOperationalMode.bindingHashCode(this);
            // The hash must be stored before hashValid is set; if the order were reversed, another
            // thread could see the flag as true and return the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface helper, so any AddOpenroadmOperationalMode with equal
            // leaves and augmentations compares equal to this one, whatever its class.
            return AddOpenroadmOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddOpenroadmOperationalMode.bindingToString(this);
        }
    }

}
