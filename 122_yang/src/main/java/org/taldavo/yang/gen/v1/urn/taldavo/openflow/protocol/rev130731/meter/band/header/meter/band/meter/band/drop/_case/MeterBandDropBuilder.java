package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.drop._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MeterBandType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandCommons;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link MeterBandDrop} instances.
 *
 * @see MeterBandDrop
 */
@SuppressWarnings("all")
public class MeterBandDropBuilder {

    private Uint32 _burstSize;
    private Uint32 _rate;
    private MeterBandType _type;

    /**
     * Starts as the immutable Map.of(); addAugmentation replaces it with a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<MeterBandDrop>>, Augmentation<MeterBandDrop>> augmentation = Map.of();

    public MeterBandDropBuilder() {
    }


    /**
     * Copies only type, rate and burst size; augmentations stay empty, since a MeterBandCommons
     * carries none.
     */
    public MeterBandDropBuilder(MeterBandCommons arg) {
        this._type = arg.getType();
        this._rate = arg.getRate();
        this._burstSize = arg.getBurstSize();
    }

    public MeterBandDropBuilder(final MeterBandDrop base) {
        Map<Class<? extends Augmentation<MeterBandDrop>>, Augmentation<MeterBandDrop>> aug = base.augmentations();
        // An empty source map keeps the immutable default, so nothing is allocated for a band
        // without augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._burstSize = base.getBurstSize();
        this._rate = base.getRate();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandCommons</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Any argument that is not a MeterBandCommons, null included, makes validValue throw
        // IllegalArgumentException, leaving the fields unchanged.
        boolean isValidArg = false;
        if (arg instanceof MeterBandCommons) {
            this._type = ((MeterBandCommons)arg).getType();
            this._rate = ((MeterBandCommons)arg).getRate();
            this._burstSize = ((MeterBandCommons)arg).getBurstSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MeterBandCommons]");
    }

    /**
     * Holder class: the shared empty instance is built only when empty() is first called, and the
     * JVM's class initialization makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull MeterBandDrop INSTANCE = new MeterBandDropBuilder().build();
    }

    public static @NonNull MeterBandDrop empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value for burst-size, or null if it is not present.
     *
     * @return {@code Uint32} burstSize, or {@code null} if it is not present.
     */
    public Uint32 getBurstSize() {
        return _burstSize;
    }

    /**
     * Returns the value for rate, or null if it is not present.
     *
     * @return {@code Uint32} rate, or {@code null} if it is not present.
     */
    public Uint32 getRate() {
        return _rate;
    }

    /**
     * Returns the value for type, or null if it is not present.
     *
     * @return {@code MeterBandType} type, or {@code null} if it is not present.
     */
    public MeterBandType getType() {
        return _type;
    }

    /**
     * Return the instance of type {@code augmentationType}, or {@code null} if
     * the augmentation is not present.
     *
     * @param <E$$> augmentation type
     * @return An instance of {@code augmentationType}, or {@code null} if the
     *         augmentation is not present.
     */
    public <E$$ extends Augmentation<MeterBandDrop>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException at once; the cast holds because entries are
        // keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the burst-size value.
     *
     * @param value for burstSize
     * @return a reference to this Builder
     */
    public MeterBandDropBuilder setBurstSize(final Uint32 value) {
        this._burstSize = value;
        return this;
    }

    /**
     * Set the rate value.
     *
     * @param value for rate
     * @return a reference to this Builder
     */
    public MeterBandDropBuilder setRate(final Uint32 value) {
        this._rate = value;
        return this;
    }

    /**
     * Set the type value.
     *
     * @param value for type
     * @return a reference to this Builder
     */
    public MeterBandDropBuilder setType(final MeterBandType value) {
        this._type = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder of this class, to allow method invocation chaining.
     */
    public MeterBandDropBuilder addAugmentation(Augmentation<MeterBandDrop> augmentation) {
        // Any non-HashMap, the immutable default included, is replaced by a fresh mutable map,
        // since Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by the augmentation's own interface means a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<MeterBandDrop>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be
     * removed
     * @return A builder of this class, to allow method invocation chaining.
     */
    public MeterBandDropBuilder removeAugmentation(Class<? extends Augmentation<MeterBandDrop>> augmentationType) {
        // Only a HashMap can hold added entries; remove on the immutable default would throw, so
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MeterBandDrop.
     *
     * @return An instance of MeterBandDrop.
     */
    public @NonNull MeterBandDrop build() {
        // Each call creates a new, independent instance from the builder's current state.
        return new MeterBandDropImpl(this);
    }

    private static final class MeterBandDropImpl extends AbstractAugmentable<MeterBandDrop>
            implements MeterBandDrop {

        private final Uint32 _burstSize;
        private final Uint32 _rate;
        private final MeterBandType _type;

        MeterBandDropImpl(final MeterBandDropBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which owns it for the
            // product.
            super(base.augmentation);
            this._burstSize = base.getBurstSize();
            this._rate = base.getRate();
            this._type = base.getType();
        }

        @Override
        public Uint32 getBurstSize() {
            return _burstSize;
        }

        @Override
        public Uint32 getRate() {
            return _rate;
        }

        @Override
        public MeterBandType getType() {
            return _type;
        }

        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag also
         * sees the hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MeterBandDrop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MeterBandDrop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterBandDrop.bindingToString(this);
        }
    }
}
