package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters.add;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PowerMask;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.power.mask.MaskPowerVsPin;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.power.mask.MaskPowerVsPinKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link AddOpenroadmOperationalMode} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     AddOpenroadmOperationalMode value = new AddOpenroadmOperationalModeBuilder()
 *         .setFieldA(provisionA)
 *         .setFieldB(provisionB)
 *         ...
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that default and copy constructors produce a partially-initialized
 * object, which not considered to be ready for use by {@link #build()} method. Subsequent
 * {@code setFieldX()} invocations populate individual fields. A returned value represents a fully-initialized
 * instance of {@link AddOpenroadmOperationalMode} type.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see AddOpenroadmOperationalMode
 */
public class AddOpenroadmOperationalModeBuilder {

    /**
     * Builder fields start as null and stay null unless set; build() accepts nulls, apart from
     * what key derivation needs.
     */
    private RatioDB _incrementalOsnr;
    private Map<MaskPowerVsPinKey, MaskPowerVsPin> _maskPowerVsPin;
    private Decimal64 _maxIntroducedCd;
    private Decimal64 _maxIntroducedDgd;
    private RatioDB _maxIntroducedPdl;
    private String _openroadmOperationalModeId;
    private RatioDB _perChannelPinMax;
    private RatioDB _perChannelPinMin;
    private AddOpenroadmOperationalModeKey key;

    Map<Class<? extends Augmentation<AddOpenroadmOperationalMode>>, Augmentation<AddOpenroadmOperationalMode>>
        augmentation = Map.of();

    public AddOpenroadmOperationalModeBuilder() {
    }

    /**
     * Copies only the five OperationalModeRoadmBaseParameters fields; key, id, incrementalOsnr and
     * mask are left unset.
     */
    public AddOpenroadmOperationalModeBuilder(final OperationalModeRoadmBaseParameters source) {
        this._perChannelPinMin = source.getPerChannelPinMin();
        this._perChannelPinMax = source.getPerChannelPinMax();
        this._maxIntroducedPdl = source.getMaxIntroducedPdl();
        this._maxIntroducedDgd = source.getMaxIntroducedDgd();
        this._maxIntroducedCd = source.getMaxIntroducedCd();
    }

    /**
     * Copies only the mask map reference; every other field is left null.
     */
    public AddOpenroadmOperationalModeBuilder(final PowerMask source) {
        this._maskPowerVsPin = source.getMaskPowerVsPin();
    }

    /**
     * Full copy constructor, which includes the key, so a later setOpenroadmOperationalModeId
     * alone will not change the built key.
     */
    public AddOpenroadmOperationalModeBuilder(final AddOpenroadmOperationalMode base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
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
     * Copies from every grouping that source implements, possibly both; an object matching neither
     * is rejected by validValue with an IllegalArgumentException.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof OperationalModeRoadmBaseParameters) {
            this._perChannelPinMin = ((OperationalModeRoadmBaseParameters)source).getPerChannelPinMin();
            this._perChannelPinMax = ((OperationalModeRoadmBaseParameters)source).getPerChannelPinMax();
            this._maxIntroducedPdl = ((OperationalModeRoadmBaseParameters)source).getMaxIntroducedPdl();
            this._maxIntroducedDgd = ((OperationalModeRoadmBaseParameters)source).getMaxIntroducedDgd();
            this._maxIntroducedCd = ((OperationalModeRoadmBaseParameters)source).getMaxIntroducedCd();
            isValidArg = true;
        }
        if (source instanceof PowerMask) {
            this._maskPowerVsPin = ((PowerMask)source).getMaskPowerVsPin();
            isValidArg = true;
        }
        // Fields already copied stay in place only when at least one grouping matched; otherwise
        // the call throws.
        CodeHelpers.validValue(isValidArg, source, "[OperationalModeRoadmBaseParameters, PowerMask]");
    }

    /**
     * Return {@code AddOpenroadmOperationalModeKey} key.
     *
     * @return {@code AddOpenroadmOperationalModeKey} key
     */
    public AddOpenroadmOperationalModeKey key() {
        return key;
    }

    /**
     * Return {@code incrementalOsnr} property.
     *
     * @return A value of {@code incrementalOsnr} property
     */
    public RatioDB getIncrementalOsnr() {
        return _incrementalOsnr;
    }

    /**
     * Return {@code maskPowerVsPin} property.
     *
     * @return A value of {@code maskPowerVsPin} property
     */
    public Map<MaskPowerVsPinKey, MaskPowerVsPin> getMaskPowerVsPin() {
        return _maskPowerVsPin;
    }

    /**
     * Return {@code maxIntroducedCd} property.
     *
     * @return A value of {@code maxIntroducedCd} property
     */
    public Decimal64 getMaxIntroducedCd() {
        return _maxIntroducedCd;
    }

    /**
     * Return {@code maxIntroducedDgd} property.
     *
     * @return A value of {@code maxIntroducedDgd} property
     */
    public Decimal64 getMaxIntroducedDgd() {
        return _maxIntroducedDgd;
    }

    /**
     * Return {@code maxIntroducedPdl} property.
     *
     * @return A value of {@code maxIntroducedPdl} property
     */
    public RatioDB getMaxIntroducedPdl() {
        return _maxIntroducedPdl;
    }

    /**
     * Return {@code openroadmOperationalModeId} property.
     *
     * @return A value of {@code openroadmOperationalModeId} property
     */
    public String getOpenroadmOperationalModeId() {
        return _openroadmOperationalModeId;
    }

    /**
     * Return {@code perChannelPinMax} property.
     *
     * @return A value of {@code perChannelPinMax} property
     */
    public RatioDB getPerChannelPinMax() {
        return _perChannelPinMax;
    }

    /**
     * Return {@code perChannelPinMin} property.
     *
     * @return A value of {@code perChannelPinMin} property
     */
    public RatioDB getPerChannelPinMin() {
        return _perChannelPinMin;
    }

    /**
     * Return a reference to the currently-associated {@link Augmentation} of specified type, if present.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type reference
     * @return A reference to currently-associated {@link Augmentation}, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddOpenroadmOperationalMode>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} attribute.
     *
     * @param key Desired value for {@code key} attribute
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder withKey(
            final AddOpenroadmOperationalModeKey key) {
        // An explicit key overrides the id: build() takes the id from this key and ignores
        // setOpenroadmOperationalModeId.
        this.key = key;
        return this;
    }

    /**
     * Set {@code incrementalOsnr} property.
     *
     * @param value Desired value for {@code incrementalOsnr} property
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder setIncrementalOsnr(
            final RatioDB value) {
        this._incrementalOsnr = value;
        return this;
    }

    /**
     * Set {@code maskPowerVsPin} property.
     *
     * @param values Desired value for {@code maskPowerVsPin} property
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder setMaskPowerVsPin(
            final Map<MaskPowerVsPinKey, MaskPowerVsPin> values) {
        this._maskPowerVsPin = values;
        return this;
    }

    /**
     * Set {@code maxIntroducedCd} property.
     *
     * @param value Desired value for {@code maxIntroducedCd} property
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder setMaxIntroducedCd(
            final Decimal64 value) {
        this._maxIntroducedCd = value;
        return this;
    }

    /**
     * Set {@code maxIntroducedDgd} property.
     *
     * @param value Desired value for {@code maxIntroducedDgd} property
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder setMaxIntroducedDgd(
            final Decimal64 value) {
        this._maxIntroducedDgd = value;
        return this;
    }

    /**
     * Set {@code maxIntroducedPdl} property.
     *
     * @param value Desired value for {@code maxIntroducedPdl} property
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder setMaxIntroducedPdl(
            final RatioDB value) {
        this._maxIntroducedPdl = value;
        return this;
    }

    /**
     * Set {@code openroadmOperationalModeId} property.
     *
     * @param value Desired value for {@code openroadmOperationalModeId} property
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder setOpenroadmOperationalModeId(
            final String value) {
        // Used only when no key was set; when a key exists, build() takes the id from the key
        // instead.
        this._openroadmOperationalModeId = value;
        return this;
    }

    /**
     * Set {@code perChannelPinMax} property.
     *
     * @param value Desired value for {@code perChannelPinMax} property
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder setPerChannelPinMax(
            final RatioDB value) {
        this._perChannelPinMax = value;
        return this;
    }

    /**
     * Set {@code perChannelPinMin} property.
     *
     * @param value Desired value for {@code perChannelPinMin} property
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder setPerChannelPinMin(
            final RatioDB value) {
        this._perChannelPinMin = value;
        return this;
    }

    /**
     * Add a single augmentation.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder addAugmentation(
            Augmentation<AddOpenroadmOperationalMode> augmentation) {
        // Same copy-on-first-write scheme as AddBuilder, keeping the shared immutable empty map
        // from being modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove a single augmentation.
     *
     * @param augmentationType augmentation type
     * @return A reference to this builder instance.
     */
    public AddOpenroadmOperationalModeBuilder removeAugmentation(
            Class<? extends Augmentation<AddOpenroadmOperationalMode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link AddOpenroadmOperationalMode} initialized by this builder.
     *
     * @return An instance of {@link AddOpenroadmOperationalMode} with all fields initialized.
     */
    public @NonNull AddOpenroadmOperationalMode build() {
        return new AddOpenroadmOperationalModeImpl(this);
    }

    private static final class AddOpenroadmOperationalModeImpl
            extends AbstractAugmentable<AddOpenroadmOperationalMode>
            implements AddOpenroadmOperationalMode {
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
         * Immutable instance built from a snapshot of the builder's fields; the map references are
         * kept as given, not copied.
         */
        AddOpenroadmOperationalModeImpl(final AddOpenroadmOperationalModeBuilder base) {
            super(base.augmentation);
            // Without an explicit key, derive it from the identifier leaf
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // When neither key nor id is set, the key is created from null; whether that is
                // accepted depends on the key class's constructor.
                this.key = new AddOpenroadmOperationalModeKey(
                    base.getOpenroadmOperationalModeId());
            }
            // The id is read back from the key so that key() and getOpenroadmOperationalModeId()
            // can never disagree.
            this._openroadmOperationalModeId = key.getOpenroadmOperationalModeId();
            this._incrementalOsnr = base.getIncrementalOsnr();
            // An empty mask is stored as null, so empty and absent are treated the same in equals
            // and hashCode.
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
         * Lazily cached hash; fields are final, so concurrent first calls compute the same value,
         * and the volatile flag publishes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddOpenroadmOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AddOpenroadmOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddOpenroadmOperationalMode.bindingToString(this);
        }
    }
}
