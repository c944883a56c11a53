package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.multipart.reply.meter.meter.stats;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Builder for meter band statistics of a meter stats entry in a multipart reply.
 *
 * @see MeterBandStats
 *
 */
public class MeterBandStatsBuilder {

    private Uint64 _byteBandCount;
    private Uint64 _packetBandCount;


    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap only when
     * something must be stored, so builders that never use augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<MeterBandStats>>, Augmentation<MeterBandStats>> augmentation = Map.of();

    public MeterBandStatsBuilder() {
    }

    public MeterBandStatsBuilder(final MeterBandStats base) {
        Map<Class<? extends Augmentation<MeterBandStats>>, Augmentation<MeterBandStats>> aug =
                base.augmentations();
        // Copying only a non-empty map keeps the immutable empty default otherwise and separates
        // this builder's map from the base object's map, so later adds or removes do not touch the
        // base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._byteBandCount = base.getByteBandCount();
        this._packetBandCount = base.getPacketBandCount();
    }


    /**
     * Return byteBandCount, a {@link Uint64 uint64} value from leaf byte-band-count
     *
     * @return A {@link Uint64 uint64} value
     */
    public Uint64 getByteBandCount() {
        return _byteBandCount;
    }

    /**
     * Return packetBandCount, a {@link Uint64 uint64} value from leaf packet-band-count
     *
     * @return A {@link Uint64 uint64} value
     */
    public Uint64 getPacketBandCount() {
        return _packetBandCount;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MeterBandStats>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked but holds, because entries are stored under the key of their own
        // implemented interface; the type must not be null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set byteBandCount, a {@link Uint64 uint64} value from leaf byte-band-count
     *
     * @param value byteBandCount to assign
     * @return this builder
     */
    public MeterBandStatsBuilder setByteBandCount(final Uint64 value) {
        this._byteBandCount = value;
        return this;
    }

    /**
     * Set packetBandCount, a {@link Uint64 uint64} value from leaf packet-band-count
     *
     * @param value packetBandCount to assign
     * @return this builder
     */
    public MeterBandStatsBuilder setPacketBandCount(final Uint64 value) {
        this._packetBandCount = value;
        return this;
    }

    public MeterBandStatsBuilder addAugmentation(Augmentation<MeterBandStats> augmentation) {
        Class<? extends Augmentation<MeterBandStats>> augmentationType = augmentation.implementedInterface();
        // The map may still be the immutable empty default, which would throw on put, so it is
        // swapped for a HashMap before the first insertion. Only one augmentation is kept per
        // implemented interface; adding another of the same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeterBandStatsBuilder removeAugmentation(Class<? extends Augmentation<MeterBandStats>> augmentationType) {
        // Only a HashMap can hold entries here; the immutable empty default has nothing to remove
        // and would throw on remove, so it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code MeterBandStats} instance.
     *
     * @return An immutable {@code MeterBandStats} instance
     */
    public @NonNull MeterBandStats build() {
        return new MeterBandStatsImpl(this);
    }

    private static final class MeterBandStatsImpl
            extends AbstractAugmentable<MeterBandStats>
            implements MeterBandStats {

        private final Uint64 _byteBandCount;
        private final Uint64 _packetBandCount;

        MeterBandStatsImpl(final MeterBandStatsBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable as the built
            // object's augmentation set.
            super(base.augmentation);
            this._byteBandCount = base.getByteBandCount();
            this._packetBandCount = base.getPacketBandCount();
        }

        @Override
        public Uint64 getByteBandCount() {
            return _byteBandCount;
        }

        @Override
        public Uint64 getPacketBandCount() {
            return _packetBandCount;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash. Concurrent first calls may both compute it, which does no harm
         * because the result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MeterBandStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MeterBandStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterBandStats.bindingToString(this);
        }
    }

}
