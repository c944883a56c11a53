/*
 * Mutable builder that collects a frequency constraint, lower and upper frequencies, an optional
 * key and augmentations, then creates an immutable SupportableSpectrumImpl through build. It can
 * start empty, from any SpectrumBand, or from an existing SupportableSpectrum, which also copies
 * that object's key and augmentations. It can also be filled later through fieldsFrom. Setters
 * return the builder so calls can be chained. At build time the key takes priority over the
 * frequency setters: when a key is present, the built object's frequencies come from it. When no
 * key is present, a key is made from the two frequencies.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.SpectrumBand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.spectrum.band.FrequencyConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SupportableSpectrum} instances.
 * @see SupportableSpectrum
 */
public class SupportableSpectrumBuilder {

    private FrequencyConstraint _frequencyConstraint;
    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    /**
     * Stays null until withKey or the copy constructor sets it. Build decides from this whether to
     * derive a key.
     */
    private SupportableSpectrumKey key;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addition. It is
     * package-visible so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<SupportableSpectrum>>, Augmentation<SupportableSpectrum>> augmentation = Map.of();

    public SupportableSpectrumBuilder() {
    }

    /**
     * Copies only the three band values; the key and augmentations keep their defaults.
     */
    public SupportableSpectrumBuilder(SpectrumBand arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
        this._frequencyConstraint = arg.getFrequencyConstraint();
    }

    public SupportableSpectrumBuilder(SupportableSpectrum base) {
        Map<Class<? extends Augmentation<SupportableSpectrum>>, Augmentation<SupportableSpectrum>> aug =
                base.augmentations();
        // An empty source map is not copied, so the shared Map.of() stays. A non-empty one is
        // copied into a new HashMap, so later add or remove calls on this builder do not change
        // the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
        this._frequencyConstraint = base.getFrequencyConstraint();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.SpectrumBand</li>
     * </ul>
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only SpectrumBand arguments fill fields. For any other argument isValidArg stays false,
        // and validValue receives that together with the accepted type name.
        if (arg instanceof SpectrumBand) {
            this._upperFrequency = ((SpectrumBand)arg).getUpperFrequency();
            this._lowerFrequency = ((SpectrumBand)arg).getLowerFrequency();
            this._frequencyConstraint = ((SpectrumBand)arg).getFrequencyConstraint();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SpectrumBand]");
    }

    public SupportableSpectrumKey key() {
        return key;
    }

    public FrequencyConstraint getFrequencyConstraint() {
        return _frequencyConstraint;
    }

    public Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }

    public Uint64 getUpperFrequency() {
        return _upperFrequency;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SupportableSpectrum>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws at requireNonNull. The unchecked cast holds because addAugmentation
        // stores each value under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportableSpectrumBuilder withKey(final SupportableSpectrumKey key) {
        this.key = key;
        return this;
    }

    public SupportableSpectrumBuilder setFrequencyConstraint(final FrequencyConstraint value) {
        this._frequencyConstraint = value;
        return this;
    }

    public SupportableSpectrumBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }

    public SupportableSpectrumBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    public SupportableSpectrumBuilder addAugmentation(Augmentation<SupportableSpectrum> augmentation) {
        // The initial Map.of() cannot be changed, so the first addition swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<SupportableSpectrum>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportableSpectrumBuilder removeAugmentation(Class<? extends Augmentation<SupportableSpectrum>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove. Skipping the call
        // also avoids the UnsupportedOperationException an immutable map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportableSpectrum build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new SupportableSpectrumImpl(this);
    }

    private static final class SupportableSpectrumImpl
            extends AbstractAugmentable<SupportableSpectrum>
            implements SupportableSpectrum {
        private final FrequencyConstraint _frequencyConstraint;
        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;



        private final SupportableSpectrumKey key;

        SupportableSpectrumImpl(SupportableSpectrumBuilder base) {
            super(base.augmentation);




            // An explicit key wins over the frequency fields. For example, withKey(key of 10 and
            // 20) followed by setLowerFrequency(5) builds an object whose lower frequency is 10.
            // Without a key, both builder frequencies go into a new key through its checked
            // constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportableSpectrumKey(base.getLowerFrequency(), base.getUpperFrequency());
            }
            // Reading the frequencies back from the key keeps getLowerFrequency and
            // getUpperFrequency consistent with key().
            this._lowerFrequency = key.getLowerFrequency();
            this._upperFrequency = key.getUpperFrequency();_frequencyConstraint = base.getFrequencyConstraint();
        }

        @Override
        public SupportableSpectrumKey key() {
            return key;
        }

        @Override
        public FrequencyConstraint getFrequencyConstraint() {
            return _frequencyConstraint;
        }

        @Override
        public Uint64 getLowerFrequency() {
            return _lowerFrequency;
        }

        @Override
        public Uint64 getUpperFrequency() {
            return _upperFrequency;
        }

        /**
         * Caches the hash after its first computation. Writing hash before the volatile hashValid
         * flag means a thread that sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportableSpectrum.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so equality follows the interface's shared field-and-augmentation rule.
            return SupportableSpectrum.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportableSpectrum.bindingToString(this);
        }

    }
}
