/*
 * Gathers the five meter feature values (band and color limits, meter count, and the supported
 * band and capability sets) plus augmentations, then freezes them into a
 * MultipartReplyMeterFeatures through build(). The builder can be filled from a MeterFeatures
 * grouping, from an existing reply body or field by field through chained setters. build() passes
 * the builder itself to the nested implementation, which copies each reference into a final field.
 * That implementation routes equals, hashCode and toString to the static helpers of
 * MultipartReplyMeterFeatures, so built objects compare by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterBand;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterFeatures;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link MultipartReplyMeterFeatures} instances.
 *
 * @see MultipartReplyMeterFeatures
 */
@SuppressWarnings("all")
public class MultipartReplyMeterFeaturesBuilder {

    /**
     * All five fields start null and nothing here checks them, so build() accepts any that were
     * never set.
     */
    private Uint8 _maxBands;
    private Uint8 _maxColor;
    private Counter32 _maxMeter;
    private Set<MeterBand> _meterBandSupported;
    private Set<MeterCapability> _meterCapabilitiesSupported;

    /**
     * Kept as the immutable Map.of() until the first addAugmentation, because Map.of() throws
     * UnsupportedOperationException on put or remove.
     */
    Map<Class<? extends Augmentation<MultipartReplyMeterFeatures>>,
            Augmentation<MultipartReplyMeterFeatures>> augmentation = Map.of();

    public MultipartReplyMeterFeaturesBuilder() {
    }

    /**
     * Takes the five grouping values but no augmentations; a null arg fails with
     * NullPointerException on the first getter.
     */
    public MultipartReplyMeterFeaturesBuilder(MeterFeatures arg) {
        this._maxMeter = arg.getMaxMeter();
        this._meterBandSupported = arg.getMeterBandSupported();
        this._meterCapabilitiesSupported = arg.getMeterCapabilitiesSupported();
        this._maxBands = arg.getMaxBands();
        this._maxColor = arg.getMaxColor();
    }

    /**
     * Copies augmentations into a fresh HashMap only when non-empty, so editing this builder
     * leaves the source's augmentation map untouched.
     */
    public MultipartReplyMeterFeaturesBuilder(final MultipartReplyMeterFeatures base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxBands = base.getMaxBands();
        this._maxColor = base.getMaxColor();
        this._maxMeter = base.getMaxMeter();
        this._meterBandSupported = base.getMeterBandSupported();
        this._meterCapabilitiesSupported = base.getMeterCapabilitiesSupported();
    }

    /**
     * Only a MeterFeatures is accepted; for any other grouping or null, no field changes and
     * validValue receives false with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MeterFeatures) {
            this._maxMeter = ((MeterFeatures)arg).getMaxMeter();
            this._meterBandSupported = ((MeterFeatures)arg).getMeterBandSupported();
            this._meterCapabilitiesSupported = ((MeterFeatures)arg).getMeterCapabilitiesSupported();
            this._maxBands = ((MeterFeatures)arg).getMaxBands();
            this._maxColor = ((MeterFeatures)arg).getMaxColor();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MeterFeatures]");
    }

    public Uint8 getMaxBands() {
        return _maxBands;
    }

    public Uint8 getMaxColor() {
        return _maxColor;
    }

    public Counter32 getMaxMeter() {
        return _maxMeter;
    }

    public Set<MeterBand> getMeterBandSupported() {
        return _meterBandSupported;
    }

    public Set<MeterCapability> getMeterCapabilitiesSupported() {
        return _meterCapabilitiesSupported;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<MultipartReplyMeterFeatures>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact interface class, the same key addAugmentation stores under.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyMeterFeaturesBuilder setMaxBands(final Uint8 value) {
        this._maxBands = value;
        return this;
    }

    public MultipartReplyMeterFeaturesBuilder setMaxColor(final Uint8 value) {
        this._maxColor = value;
        return this;
    }

    public MultipartReplyMeterFeaturesBuilder setMaxMeter(final Counter32 value) {
        this._maxMeter = value;
        return this;
    }

    public MultipartReplyMeterFeaturesBuilder setMeterBandSupported(final Set<MeterBand> values) {
        this._meterBandSupported = values;
        return this;
    }

    public MultipartReplyMeterFeaturesBuilder setMeterCapabilitiesSupported(final Set<MeterCapability> values) {
        this._meterCapabilitiesSupported = values;
        return this;
    }

    public MultipartReplyMeterFeaturesBuilder addAugmentation(Augmentation<MultipartReplyMeterFeatures> augmentation) {
        // Replacing the map here loses nothing, since the only non-HashMap value it can hold is
        // the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyMeterFeaturesBuilder removeAugmentation(
            Class<? extends Augmentation<MultipartReplyMeterFeatures>> augmentationType) {
        // Skipped while the map is still Map.of(), which is empty anyway and would throw on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable afterwards; later setter calls do not alter the built object's
     * final fields.
     */
    public @NonNull MultipartReplyMeterFeatures build() {
        return new MultipartReplyMeterFeaturesImpl(this);
    }

    private static final class MultipartReplyMeterFeaturesImpl
            extends
            AbstractAugmentable<MultipartReplyMeterFeatures>
            implements
            MultipartReplyMeterFeatures {

        private final Uint8 _maxBands;
        private final Uint8 _maxColor;
        private final Counter32 _maxMeter;
        private final Set<MeterBand> _meterBandSupported;
        private final Set<MeterCapability> _meterCapabilitiesSupported;

        MultipartReplyMeterFeaturesImpl(final MultipartReplyMeterFeaturesBuilder base) {
            super(base.augmentation);
            this._maxBands = base.getMaxBands();
            this._maxColor = base.getMaxColor();
            this._maxMeter = base.getMaxMeter();
            // Sets are stored as given, so an empty set and null are different values to
            // bindingEquals, which compares with Objects.equals.
            this._meterBandSupported = base.getMeterBandSupported();
            this._meterCapabilitiesSupported = base.getMeterCapabilitiesSupported();
        }

        @Override
        public Uint8 getMaxBands() {
            return _maxBands;
        }

        @Override
        public Uint8 getMaxColor() {
            return _maxColor;
        }

        @Override
        public Counter32 getMaxMeter() {
            return _maxMeter;
        }

        @Override
        public Set<MeterBand> getMeterBandSupported() {
            return _meterBandSupported;
        }

        @Override
        public Set<MeterCapability> getMeterCapabilitiesSupported() {
            return _meterCapabilitiesSupported;
        }

        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. A race only computes the same value twice, and the separate flag
         * lets a hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all five fields null and no augmentations, each step gives 31 * result
            // + 0: 1, 31, 961, 29791, 923521, then 28629151. Augmentation hashes are then added,
            // so their order does not matter.
            final int result = MultipartReplyMeterFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultipartReplyMeterFeatures.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return MultipartReplyMeterFeatures.bindingToString(this);
        }

    }

}
