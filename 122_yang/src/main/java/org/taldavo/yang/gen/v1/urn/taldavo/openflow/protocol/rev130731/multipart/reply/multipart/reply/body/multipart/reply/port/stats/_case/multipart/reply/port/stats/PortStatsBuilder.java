package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.stats._case.multipart.reply.port.stats;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link PortStats} instances.
 *
 * @see PortStats
 *
 */
public class PortStatsBuilder {

    /**
     * Every field starts as null, and build() copies whatever is here without any check, so an
     * unset counter stays null in the built instance.
     */
    private Uint64 _collisions;
    private Uint32 _durationNsec;
    private Uint32 _durationSec;
    private Uint32 _portNo;
    private Uint64 _rxBytes;
    private Uint64 _rxCrcErr;
    private Uint64 _rxDropped;
    private Uint64 _rxErrors;
    private Uint64 _rxFrameErr;
    private Uint64 _rxOverErr;
    private Uint64 _rxPackets;
    private Uint64 _txBytes;
    private Uint64 _txDropped;
    private Uint64 _txErrors;
    private Uint64 _txPackets;


    /**
     * The empty immutable map is kept until the first addAugmentation call, so builders that never
     * add an augmentation never allocate a HashMap.
     */
    Map<Class<? extends Augmentation<PortStats>>, Augmentation<PortStats>> augmentation = Map.of();

    public PortStatsBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base instance
     */
    public PortStatsBuilder(final PortStats base) {
        // A non-empty augmentation map from the base is copied into a HashMap, which keeps later
        // add and remove calls on this builder from touching the base's map.
        Map<Class<? extends Augmentation<PortStats>>, Augmentation<PortStats>> aug = base.augmentations();
        // An empty base map is not copied, so the field keeps its immutable empty default.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Counter values are shared with the base rather than copied, since Uint32 and Uint64
        // values are immutable.
        this._collisions = base.getCollisions();
        this._durationNsec = base.getDurationNsec();
        this._durationSec = base.getDurationSec();
        this._portNo = base.getPortNo();
        this._rxBytes = base.getRxBytes();
        this._rxCrcErr = base.getRxCrcErr();
        this._rxDropped = base.getRxDropped();
        this._rxErrors = base.getRxErrors();
        this._rxFrameErr = base.getRxFrameErr();
        this._rxOverErr = base.getRxOverErr();
        this._rxPackets = base.getRxPackets();
        this._txBytes = base.getTxBytes();
        this._txDropped = base.getTxDropped();
        this._txErrors = base.getTxErrors();
        this._txPackets = base.getTxPackets();
    }


    /**
     * Return Collisions value.
     *
     * @return Number of collisions seen by the port.
     */
    public Uint64 getCollisions() {
        return _collisions;
    }

    /**
     * Return DurationNsec value.
     *
     * @return Duration in nanoseconds.
     */
    public Uint32 getDurationNsec() {
        return _durationNsec;
    }

    /**
     * Return DurationSec value.
     *
     * @return Duration in seconds.
     */
    public Uint32 getDurationSec() {
        return _durationSec;
    }

    /**
     * Return PortNo value.
     *
     * @return Port Number.
     */
    public Uint32 getPortNo() {
        return _portNo;
    }

    /**
     * Return RxBytes value.
     *
     * @return Number of received bytes.
     */
    public Uint64 getRxBytes() {
        return _rxBytes;
    }

    /**
     * Return RxCrcErr value.
     *
     * @return Number of packets with invalid CRC.
     */
    public Uint64 getRxCrcErr() {
        return _rxCrcErr;
    }

    /**
     * Return RxDropped value.
     *
     * @return Number of dropped received packets.
     */
    public Uint64 getRxDropped() {
        return _rxDropped;
    }

    /**
     * Return RxErrors value.
     *
     * @return Total number of receive errors.
     */
    public Uint64 getRxErrors() {
        return _rxErrors;
    }

    /**
     * Return RxFrameErr value.
     *
     * @return Number of frame alignment errors.
     */
    public Uint64 getRxFrameErr() {
        return _rxFrameErr;
    }

    /**
     * Return RxOverErr value.
     *
     * @return Number of packets with RX overrun.
     */
    public Uint64 getRxOverErr() {
        return _rxOverErr;
    }

    /**
     * Return RxPackets value.
     *
     * @return Number of received packets.
     */
    public Uint64 getRxPackets() {
        return _rxPackets;
    }

    /**
     * Return TxBytes value.
     *
     * @return Number of transmitted bytes.
     */
    public Uint64 getTxBytes() {
        return _txBytes;
    }

    /**
     * Return TxDropped value.
     *
     * @return Number of packets dropped by TX.
     */
    public Uint64 getTxDropped() {
        return _txDropped;
    }

    /**
     * Return TxErrors value.
     *
     * @return Number of transmit errors.
     */
    public Uint64 getTxErrors() {
        return _txErrors;
    }

    /**
     * Return TxPackets value.
     *
     * @return Number of transmitted packets.
     */
    public Uint64 getTxPackets() {
        return _txPackets;
    }


    /**
     * The cast is unchecked, but it holds because addAugmentation files each augmentation under
     * its own implementedInterface() class. A null type throws NullPointerException, and an absent
     * type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortStats>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the number of collisions seen by the port.
     *
     * @param value Collisions.
     * @return this builder.
     */
    public PortStatsBuilder setCollisions(final Uint64 value) {
        this._collisions = value;
        return this;
    }

    /**
     * Set the duration in nanoseconds.
     *
     * @param value Nanosecond duration.
     * @return this builder.
     */
    public PortStatsBuilder setDurationNsec(final Uint32 value) {
        this._durationNsec = value;
        return this;
    }

    /**
     * Set the duration in seconds.
     *
     * @param value Seconds duration.
     * @return this builder.
     */
    public PortStatsBuilder setDurationSec(final Uint32 value) {
        this._durationSec = value;
        return this;
    }

    /**
     * Set the Port.
     *
     * @param value Port Number.
     * @return this builder.
     */
    public PortStatsBuilder setPortNo(final Uint32 value) {
        this._portNo = value;
        return this;
    }

    /**
     * Set the number of received Bytes.
     *
     * @param value Received Bytes.
     * @return this builder.
     */
    public PortStatsBuilder setRxBytes(final Uint64 value) {
        this._rxBytes = value;
        return this;
    }

    /**
     * Set the number of received Packets with invalid CRC.
     *
     * @param value Packets with invalid CRC.
     * @return this builder.
     */
    public PortStatsBuilder setRxCrcErr(final Uint64 value) {
        this._rxCrcErr = value;
        return this;
    }

    /**
     * Set the number of dropped received packets.
     *
     * @param value Dropped packets.
     * @return this builder.
     */
    public PortStatsBuilder setRxDropped(final Uint64 value) {
        this._rxDropped = value;
        return this;
    }

    /**
     * Set the number of receive errors.
     *
     * @param value Received errors.
     * @return this builder.
     */
    public PortStatsBuilder setRxErrors(final Uint64 value) {
        this._rxErrors = value;
        return this;
    }

    /**
     * Set the number of frame alignment errors.
     *
     * @param value Frame alignment errors.
     * @return this builder.
     */
    public PortStatsBuilder setRxFrameErr(final Uint64 value) {
        this._rxFrameErr = value;
        return this;
    }

    /**
     * Set the number of received packets with RX overrun.
     *
     * @param value Packets with RX overrun.
     * @return this builder.
     */
    public PortStatsBuilder setRxOverErr(final Uint64 value) {
        this._rxOverErr = value;
        return this;
    }

    /**
     * Set the number of received packets.
     *
     * @param value Received packets.
     * @return this builder.
     */
    public PortStatsBuilder setRxPackets(final Uint64 value) {
        this._rxPackets = value;
        return this;
    }

    /**
     * Set the number of transmitted Bytes.
     *
     * @param value Transmitted Bytes.
     * @return this builder.
     */
    public PortStatsBuilder setTxBytes(final Uint64 value) {
        this._txBytes = value;
        return this;
    }

    /**
     * Set the number of packets dropped by TX.
     *
     * @param value Dropped packets.
     * @return this builder.
     */
    public PortStatsBuilder setTxDropped(final Uint64 value) {
        this._txDropped = value;
        return this;
    }

    /**
     * Set the number of transmitted errors.
     *
     * @param value Transmitted errors.
     * @return this builder.
     */
    public PortStatsBuilder setTxErrors(final Uint64 value) {
        this._txErrors = value;
        return this;
    }


    /**
     * Set the number of transmitted packets.
     *
     * @param value Transmitted packets.
     * @return this builder.
     */
    public PortStatsBuilder setTxPackets(final Uint64 value) {
        this._txPackets = value;
        return this;
    }


    /**
     * The map is keyed by implementedInterface(), so adding a second augmentation of the same type
     * replaces the first. A null argument throws NullPointerException at the first call.
     */
    public PortStatsBuilder addAugmentation(Augmentation<PortStats> augmentation) {
        Class<? extends Augmentation<PortStats>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap here can be changed in place. The Map.of() default is immutable and would
        // throw on put, so it is swapped for a new HashMap first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * When the map is still the immutable default, nothing has been added, so there is nothing to
     * remove and the call does nothing.
     */
    public PortStatsBuilder removeAugmentation(Class<? extends Augmentation<PortStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PortStats that is backed by this builder.
     *
     * @return An instance of PortStats
     */
    public @NonNull PortStats build() {
        // Each call makes a new instance from the current field values. Later changes to the
        // builder are not seen by instances already built.
        return new PortStatsImpl(this);
    }


    /**
     * This is the immutable result of build(). The augmentation map is handed to
     * AbstractAugmentable, and each counter is read through the builder's getters.
     */
    private static final class PortStatsImpl extends AbstractAugmentable<PortStats> implements PortStats {

        private final Uint64 _collisions;
        private final Uint32 _durationNsec;
        private final Uint32 _durationSec;
        private final Uint32 _portNo;
        private final Uint64 _rxBytes;
        private final Uint64 _rxCrcErr;
        private final Uint64 _rxDropped;
        private final Uint64 _rxErrors;
        private final Uint64 _rxFrameErr;
        private final Uint64 _rxOverErr;
        private final Uint64 _rxPackets;
        private final Uint64 _txBytes;
        private final Uint64 _txDropped;
        private final Uint64 _txErrors;
        private final Uint64 _txPackets;

        PortStatsImpl(final PortStatsBuilder base) {
            // The builder's map is passed as it stands, and any copying is left to
            // AbstractAugmentable.
            super(base.augmentation);
            this._collisions = base.getCollisions();
            this._durationNsec = base.getDurationNsec();
            this._durationSec = base.getDurationSec();
            this._portNo = base.getPortNo();
            this._rxBytes = base.getRxBytes();
            this._rxCrcErr = base.getRxCrcErr();
            this._rxDropped = base.getRxDropped();
            this._rxErrors = base.getRxErrors();
            this._rxFrameErr = base.getRxFrameErr();
            this._rxOverErr = base.getRxOverErr();
            this._rxPackets = base.getRxPackets();
            this._txBytes = base.getTxBytes();
            this._txDropped = base.getTxDropped();
            this._txErrors = base.getTxErrors();
            this._txPackets = base.getTxPackets();
        }

        @Override
        public Uint64 getCollisions() {
            return _collisions;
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
        public Uint32 getPortNo() {
            return _portNo;
        }

        @Override
        public Uint64 getRxBytes() {
            return _rxBytes;
        }

        @Override
        public Uint64 getRxCrcErr() {
            return _rxCrcErr;
        }

        @Override
        public Uint64 getRxDropped() {
            return _rxDropped;
        }

        @Override
        public Uint64 getRxErrors() {
            return _rxErrors;
        }

        @Override
        public Uint64 getRxFrameErr() {
            return _rxFrameErr;
        }

        @Override
        public Uint64 getRxOverErr() {
            return _rxOverErr;
        }

        @Override
        public Uint64 getRxPackets() {
            return _rxPackets;
        }

        @Override
        public Uint64 getTxBytes() {
            return _txBytes;
        }

        @Override
        public Uint64 getTxDropped() {
            return _txDropped;
        }

        @Override
        public Uint64 getTxErrors() {
            return _txErrors;
        }

        @Override
        public Uint64 getTxPackets() {
            return _txPackets;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is written after hash,
         * so a thread that sees true also sees the stored hash. Two threads that race may both
         * compute it, but they get the same value, since every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing is delegated to PortStats.bindingHashCode, so equal instances hash alike
            // whatever class implements PortStats.
            final int result = PortStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to the interface helper, so an instance of this class can
            // equal any other PortStats implementation with the same values.
            return PortStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortStats.bindingToString(this);
        }
    }

}
