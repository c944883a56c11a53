/*
 * Collects a byte count, a packet count and any augmentations in mutable fields, then build()
 * passes the builder to a private immutable BucketStats implementation that reads those fields
 * once. Setters return the builder so calls chain, and the copy constructor seeds every field from
 * an existing BucketStats so it can be changed and rebuilt. Hashing, equality and string output
 * are delegated to the static binding helpers on BucketStats, so instances with equal counts and
 * augmentations compare equal whatever their implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.multipart.reply.group.group.stats;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link BucketStats} instances.
 */
public class BucketStatsBuilder {

    private Uint64 _byteCount;
    private Uint64 _packetCount;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when augmentations are
     * added or copied in. The instanceof HashMap checks below rely on this: any other map is taken
     * to be the untouched empty default.
     */
    Map<Class<? extends Augmentation<BucketStats>>, Augmentation<BucketStats>> augmentation = Map.of();

    public BucketStatsBuilder() {
    }

    //Copy constructor
    public BucketStatsBuilder(final BucketStats base) {
        Map<Class<? extends Augmentation<BucketStats>>, Augmentation<BucketStats>> aug = base.augmentations();
        // An empty source keeps the immutable default; a non-empty one is copied into a new
        // HashMap, so later add and remove calls leave the base object's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._byteCount = base.getByteCount();
        this._packetCount = base.getPacketCount();
    }

    /**
     * Returns the value for byteCount.
     *
     * @return Uint64 byteCount
     */
    public Uint64 getByteCount() {
        return _byteCount;
    }

    /**
     * Returns the value for packetCount.
     *
     * @return Uint64 packetCount
     */
    public Uint64 getPacketCount() {
        return _packetCount;
    }

    /**
     * Looks up by exact augmentation interface. It returns null when none is stored, throws
     * NullPointerException for a null type, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<BucketStats>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set byteCount value.
     *
     * @param value Uint64.
     * @return this builder
     */
    public BucketStatsBuilder setByteCount(final Uint64 value) {
        this._byteCount = value;
        return this;
    }

    /**
     * Set packetCount value.
     *
     * @param value Uint64.
     * @return this builder
     */
    public BucketStatsBuilder setPacketCount(final Uint64 value) {
        this._packetCount = value;
        return this;
    }

    /**
     * The first call swaps in a HashMap. Entries are keyed by implementedInterface(), so a second
     * augmentation of the same interface replaces the first.
     */
    public BucketStatsBuilder addAugmentation(final Augmentation<BucketStats> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BucketStatsBuilder removeAugmentation(Class<? extends Augmentation<BucketStats>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of BucketStats.
     *
     * @return An instance of BucketStats.
     */
    public @NonNull BucketStats build() {
        return new BucketStatsImpl(this);
    }

    private static final class BucketStatsImpl extends AbstractAugmentable<BucketStats> implements BucketStats {
        private final Uint64 _byteCount;
        private final Uint64 _packetCount;

        BucketStatsImpl(BucketStatsBuilder base) {
            super(base.augmentation);
            this._byteCount = base.getByteCount();
            this._packetCount = base.getPacketCount();
        }

        @Override
        public Uint64 getByteCount() {
            return _byteCount;
        }

        @Override
        public Uint64 getPacketCount() {
            return _packetCount;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed on first use and cached. hash is written before the volatile
            // hashValid, so a thread that reads hashValid as true also sees the stored hash.
            // Racing threads may each compute and store it.
            if (hashValid) {
                return hash;
            }

            final int result = BucketStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BucketStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BucketStats.bindingToString(this);
        }
    }
}
