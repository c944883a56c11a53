/*
 * Assembles MeterStats values. The builder holds seven mutable fields and an augmentation map,
 * filled by chained setters or copied from an existing MeterStats. build() passes the builder to
 * the private MeterStatsImpl, whose constructor snapshots the fields into finals. That makes each
 * built value independent of later setter calls on the same builder. The built value's equals,
 * hashCode and toString delegate to MeterStats' static binding methods, and its hash is cached
 * after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.multipart.reply.meter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.multipart.reply.meter.meter.stats.MeterBandStats;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public class MeterStatsBuilder {

    /**
     * These fields start null and stay null unless a setter or the copy constructor assigns them.
     * build() accepts null for any of them.
     */
    private Uint64 _byteInCount;
    private Uint32 _durationNsec;
    private Uint32 _durationSec;
    private Uint32 _flowCount;
    private List<MeterBandStats> _meterBandStats;
    private MeterId _meterId;
    private Uint64 _packetInCount;

    /**
     * Starts as Map.of(), which rejects put and remove. addAugmentation switches it to a HashMap
     * before writing, and removeAugmentation skips non-HashMap maps.
     */
    Map<Class<? extends Augmentation<MeterStats>>, Augmentation<MeterStats>> augmentation = Map.of();


    public MeterStatsBuilder() {
    }

    public MeterStatsBuilder(final MeterStats base) {
        Map<Class<? extends Augmentation<MeterStats>>, Augmentation<MeterStats>> aug =
                base.augmentations();
        // A HashMap is allocated only when the source has augmentations. Otherwise the Map.of()
        // default stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._byteInCount = base.getByteInCount();
        this._durationNsec = base.getDurationNsec();
        this._durationSec = base.getDurationSec();
        this._flowCount = base.getFlowCount();
        // The band-stats list is shared by reference with the source value, not copied.
        this._meterBandStats = base.getMeterBandStats();
        this._meterId = base.getMeterId();
        this._packetInCount = base.getPacketInCount();
    }



    public Uint64 getByteInCount() {
        return _byteInCount;
    }

    public Uint32 getDurationNsec() {
        return _durationNsec;
    }

    public Uint32 getDurationSec() {
        return _durationSec;
    }

    public Uint32 getFlowCount() {
        return _flowCount;
    }

    public List<MeterBandStats> getMeterBandStats() {
        return _meterBandStats;
    }

    public MeterId getMeterId() {
        return _meterId;
    }

    public Uint64 getPacketInCount() {
        return _packetInCount;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MeterStats>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException, and an unknown type yields null. The
        // cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MeterStatsBuilder setByteInCount(final Uint64 value) {

        // Setters store values unchanged. There is no range or null check, and the Uint32 and
        // Uint64 types carry their own unsigned bounds.
        this._byteInCount = value;
        return this;
    }

    public MeterStatsBuilder setDurationNsec(final Uint32 value) {

        this._durationNsec = value;
        return this;
    }

    public MeterStatsBuilder setDurationSec(final Uint32 value) {

        this._durationSec = value;
        return this;
    }

    public MeterStatsBuilder setFlowCount(final Uint32 value) {

        this._flowCount = value;
        return this;
    }

    public MeterStatsBuilder setMeterBandStats(final List<MeterBandStats> values) {

        // The caller's list reference is kept, so changes to that list before build() are seen by
        // build().
        this._meterBandStats = values;
        return this;
    }

    public MeterStatsBuilder setMeterId(final MeterId value) {

        this._meterId = value;
        return this;
    }

    public MeterStatsBuilder setPacketInCount(final Uint64 value) {

        this._packetInCount = value;
        return this;
    }

    public MeterStatsBuilder addAugmentation(final Augmentation<MeterStats> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a later augmentation of the same type overwrites an
        // earlier one. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public MeterStatsBuilder removeAugmentation(final Class<? extends Augmentation<MeterStats>> augmentationType) {
        // Removing from a builder that never held augmentations is a no-op and not an error.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MeterStats build() {
        // Each call creates a new immutable value. The builder can keep being modified and built
        // again.
        return new MeterStatsImpl(this);
    }

    private static final class MeterStatsImpl
            extends
            AbstractAugmentable<MeterStats>
            implements
                MeterStats {

        private final Uint64 _byteInCount;
        private final Uint32 _durationNsec;
        private final Uint32 _durationSec;
        private final Uint32 _flowCount;
        private final List<MeterBandStats> _meterBandStats;
        private final MeterId _meterId;
        private final Uint64 _packetInCount;


        MeterStatsImpl(final MeterStatsBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable. The fields are then read
            // through the builder's getters.
            super(base.augmentation);
            this._byteInCount = base.getByteInCount();
            this._durationNsec = base.getDurationNsec();
            this._durationSec = base.getDurationSec();
            this._flowCount = base.getFlowCount();
            // Only the band-stats list goes through CodeHelpers.emptyToNull; the scalar fields are
            // copied as they are.
            this._meterBandStats = CodeHelpers.emptyToNull(base.getMeterBandStats());
            this._meterId = base.getMeterId();
            this._packetInCount = base.getPacketInCount();
        }

        @Override
        public Uint64 getByteInCount() {
            return _byteInCount;
        }

        @Override
        public Uint32 getDurationNsec() {
            return _durationNsec;
        }

        @Override
        public Uint32 getDurationSec() {
            return _durationSec;
        }

        @Override
        public Uint32 getFlowCount() {
            return _flowCount;
        }

        @Override
        public List<MeterBandStats> getMeterBandStats() {
            return _meterBandStats;
        }

        @Override
        public MeterId getMeterId() {
            return _meterId;
        }

        @Override
        public Uint64 getPacketInCount() {
            return _packetInCount;
        }

        /**
         * hash is written before the volatile hashValid flag is set. A reader that sees the flag
         * true also sees the hash. Threads that race on the first call each compute and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fields are final and set once, so the value computed here is cached for later
            // calls.
            final int result = MeterStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality comes from the interface, so an instance equals any MeterStats
            // implementation with the same fields and augmentations.
            return MeterStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterStats.bindingToString(this);
        }


    }
}
