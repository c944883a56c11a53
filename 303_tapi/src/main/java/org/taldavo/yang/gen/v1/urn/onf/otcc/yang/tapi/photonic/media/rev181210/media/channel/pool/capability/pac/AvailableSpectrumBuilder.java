/*
 * Assembles AvailableSpectrum values. Callers fill mutable fields through a constructor,
 * fieldsFrom or the chained setters, then build() passes the builder to the private
 * AvailableSpectrumImpl, which reads its state once into final fields. The key and the two
 * frequencies are tied together at build time: a key set with withKey wins, and otherwise one is
 * made from the lower and upper frequency. Augmentations sit in a map keyed by their implemented
 * interface. The map starts as an empty immutable map and is replaced by a HashMap the first time
 * one is added.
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
 * Class that builds {@link AvailableSpectrum} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     AvailableSpectrum createAvailableSpectrum(Uint64 lowerFrequency, Uint64 upperFrequency, FrequencyConstraint frequencyConstraint) {
 *         return new AvailableSpectrumBuilder().setLowerFrequency(lowerFrequency)
 *             .setUpperFrequency(upperFrequency)
 *             .setFrequencyConstraint(frequencyConstraint)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of AvailableSpectrum, as instances can be
 * freely passed around without the need to worry about synchronization issues.
 *
 * <p>This class is NOT thread-safe.
 *
 * @see AvailableSpectrum
 */
public class AvailableSpectrumBuilder {

    private FrequencyConstraint _frequencyConstraint;
    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    private AvailableSpectrumKey key;

    /**
     * Package-visible so that AvailableSpectrumImpl can hand it to its superclass; it holds at
     * most one augmentation per interface type.
     */
    Map<Class<? extends Augmentation<AvailableSpectrum>>, Augmentation<AvailableSpectrum>> augmentation = Map.of();

    public AvailableSpectrumBuilder() {
    }
    /**
     * Copies only the band fields; the key stays null and the augmentations empty, so build()
     * derives the key from these frequencies.
     */
    public AvailableSpectrumBuilder(SpectrumBand arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
        this._frequencyConstraint = arg.getFrequencyConstraint();
    }

    public AvailableSpectrumBuilder(AvailableSpectrum base) {
        Map<Class<? extends Augmentation<AvailableSpectrum>>, Augmentation<AvailableSpectrum>> aug = base.augmentations();
        // An empty source keeps the shared empty map; a non-empty one is copied into a new
        // HashMap, so later add or remove calls on this builder leave the source's map as it was.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Carrying the source's key over means build() keeps it even if the frequencies are
        // changed afterwards.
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
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only SpectrumBand is accepted; a null arg fails the instanceof test and goes to the same
        // rejection in validValue as any other type.
        if (arg instanceof SpectrumBand) {
            this._upperFrequency = ((SpectrumBand)arg).getUpperFrequency();
            this._lowerFrequency = ((SpectrumBand)arg).getLowerFrequency();
            this._frequencyConstraint = ((SpectrumBand)arg).getFrequencyConstraint();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SpectrumBand]");
    }

    public AvailableSpectrumKey key() {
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
    public <E$$ extends Augmentation<AvailableSpectrum>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull; a type that was never added yields null from the
        // map lookup. The cast is unchecked, because entries are keyed by their own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key here overrides setLowerFrequency and setUpperFrequency at build time, since
     * the built object takes both frequencies from the key.
     */
    public AvailableSpectrumBuilder withKey(final AvailableSpectrumKey key) {
        this.key = key;
        return this;
    }

    public AvailableSpectrumBuilder setFrequencyConstraint(final FrequencyConstraint value) {
        this._frequencyConstraint = value;
        return this;
    }

    public AvailableSpectrumBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }

    public AvailableSpectrumBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    public AvailableSpectrumBuilder addAugmentation(Augmentation<AvailableSpectrum> augmentation) {
        // The map key comes from the augmentation itself, so adding a second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<AvailableSpectrum>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map cannot take a put, so it is swapped for a HashMap on the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AvailableSpectrumBuilder removeAugmentation(Class<? extends Augmentation<AvailableSpectrum>> augmentationType) {
        // When the map is not yet a HashMap it is the empty immutable one, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and built again.
     */
    public @NonNull AvailableSpectrum build() {
        return new AvailableSpectrumImpl(this);
    }

    private static final class AvailableSpectrumImpl extends AbstractAugmentable<AvailableSpectrum> implements AvailableSpectrum {

        private final FrequencyConstraint _frequencyConstraint;
        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;
        private final AvailableSpectrumKey key;

        AvailableSpectrumImpl(AvailableSpectrumBuilder base) {
            super(base.augmentation);
            // With no explicit key, a key is built from the two frequencies, and
            // AvailableSpectrumKey passes both through requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new AvailableSpectrumKey(base.getLowerFrequency(), base.getUpperFrequency());
            }
            // The frequencies are read back from the key, not the builder. For example,
            // withKey(key for 100..200) followed by setLowerFrequency(150) still builds an object
            // whose lower frequency is 100.
            this._lowerFrequency = key.getLowerFrequency();
            this._upperFrequency = key.getUpperFrequency();
            // The constraint is not part of the key, so it comes straight from the builder and may
            // be null.
            this._frequencyConstraint = base.getFrequencyConstraint();
        }

        @Override
        public AvailableSpectrumKey key() {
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
         * The hash is computed once and cached on first use; this works because every field it
         * reads is final and set in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // as true also sees the stored value; a thread that races simply computes the same
            // number again.
            final int result = AvailableSpectrum.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AvailableSpectrum.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailableSpectrum.bindingToString(this);
        }
    }

}
