package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.dscp.remark._case;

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
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link MeterBandDscpRemark} instances.
 *
 * @see MeterBandDscpRemark
 */
@SuppressWarnings("all")
public class MeterBandDscpRemarkBuilder {

    private Uint32 _burstSize;
    private Uint8 _precLevel;
    private Uint32 _rate;
    private MeterBandType _type;

    /**
     * Starts as the immutable Map.of(); addAugmentation replaces it with a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<MeterBandDscpRemark>>, Augmentation<MeterBandDscpRemark>> augmentation = Map.of();

    public MeterBandDscpRemarkBuilder() {
    }


    /**
     * Sets only the three common fields; precLevel and augmentations stay null and empty.
     */
    public MeterBandDscpRemarkBuilder(MeterBandCommons arg) {
        this._type = arg.getType();
        this._rate = arg.getRate();
        this._burstSize = arg.getBurstSize();
    }

    public MeterBandDscpRemarkBuilder(final MeterBandDscpRemark base) {
        Map<Class<? extends Augmentation<MeterBandDscpRemark>>, Augmentation<MeterBandDscpRemark>> aug = base.augmentations();
        // An empty source map keeps the immutable default, so nothing is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._burstSize = base.getBurstSize();
        this._precLevel = base.getPrecLevel();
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
        // Only a MeterBandCommons is accepted, and it never sets precLevel; any other argument,
        // null included, throws IllegalArgumentException from validValue.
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
     * The empty instance is created lazily and thread-safely on first use of empty().
     */
    private static final class LazyEmpty {
        static final @NonNull MeterBandDscpRemark INSTANCE = new MeterBandDscpRemarkBuilder().build();
    }

    public static @NonNull MeterBandDscpRemark empty() {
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
     * Returns the value for prec-level, or null if it is not present.
     *
     * @return {@code Uint8} precLevel, or {@code null} if it is not present.
     */
    public Uint8 getPrecLevel() {
        return _precLevel;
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
    public <E$$ extends Augmentation<MeterBandDscpRemark>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; entries are keyed by their
        // implementedInterface(), which keeps the cast valid.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the burst-size value.
     *
     * @param value for burstSize
     * @return a reference to this Builder
     */
    public MeterBandDscpRemarkBuilder setBurstSize(final Uint32 value) {
        this._burstSize = value;
        return this;
    }

    /**
     * Set the prec-level value.
     *
     * @param value for precLevel
     * @return a reference to this Builder
     */
    public MeterBandDscpRemarkBuilder setPrecLevel(final Uint8 value) {
        this._precLevel = value;
        return this;
    }

    /**
     * Set the rate value.
     *
     * @param value for rate
     * @return a reference to this Builder
     */
    public MeterBandDscpRemarkBuilder setRate(final Uint32 value) {
        this._rate = value;
        return this;
    }

    /**
     * Set the type value.
     *
     * @param value for type
     * @return a reference to this Builder
     */
    public MeterBandDscpRemarkBuilder setType(final MeterBandType value) {
        this._type = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder of this class, to allow method invocation chaining.
     */
    public MeterBandDscpRemarkBuilder addAugmentation(Augmentation<MeterBandDscpRemark> augmentation) {
        // The immutable default is replaced by a mutable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per interface: adding another of the same type replaces it.
        Class<? extends Augmentation<MeterBandDscpRemark>> augmentationType = augmentation.implementedInterface();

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
    public MeterBandDscpRemarkBuilder removeAugmentation(Class<? extends Augmentation<MeterBandDscpRemark>> augmentationType) {
        // Skipped for the immutable default, which holds nothing and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MeterBandDscpRemark.
     *
     * @return An instance of MeterBandDscpRemark.
     */
    public @NonNull MeterBandDscpRemark build() {
        return new MeterBandDscpRemarkImpl(this);
    }

    private static final class MeterBandDscpRemarkImpl extends AbstractAugmentable<MeterBandDscpRemark>
            implements MeterBandDscpRemark {

        private final Uint32 _burstSize;
        private final Uint8 _precLevel;
        private final Uint32 _rate;
        private final MeterBandType _type;

        MeterBandDscpRemarkImpl(final MeterBandDscpRemarkBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which owns it for the
            // product.
            super(base.augmentation);
            this._burstSize = base.getBurstSize();
            this._precLevel = base.getPrecLevel();
            this._rate = base.getRate();
            this._type = base.getType();
        }

        @Override
        public Uint32 getBurstSize() {
            return _burstSize;
        }

        @Override
        public Uint8 getPrecLevel() {
            return _precLevel;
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
         * hash is published through the volatile hashValid flag; concurrent callers at worst
         * recompute the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MeterBandDscpRemark.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MeterBandDscpRemark.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterBandDscpRemark.bindingToString(this);
        }
    }
}
