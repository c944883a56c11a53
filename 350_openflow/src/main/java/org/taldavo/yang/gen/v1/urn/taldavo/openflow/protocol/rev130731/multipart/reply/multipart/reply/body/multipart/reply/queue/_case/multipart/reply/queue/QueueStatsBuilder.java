/*
 * Collects the fields of a queue statistics record, checks each value against its allowed range
 * when it is set, and turns them into an immutable QueueStats with build(). Values travel from the
 * setters, or from an existing QueueStats passed to the copy constructor, into the builder's
 * fields, and build() copies them into the private QueueStatsImpl. Extra data is held in a map
 * keyed by augmentation class. That map starts as a shared immutable empty map and is swapped for
 * a HashMap before the first write. The built object caches its hash code and compares equal to
 * any DataObject whose implemented interface is QueueStats and whose values match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.queue._case.multipart.reply.queue;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder is mutable and can be reused: each call to build() takes a snapshot of the current
 * fields, so later setter calls do not change objects already built.
 */
public class QueueStatsBuilder implements Builder <QueueStats> {

    /**
     * A null field means the value was never set or was cleared; build() passes nulls through
     * unchanged.
     */
    private Long _durationNsec;
    private Long _durationSec;
    private Long _portNo;
    private Long _queueId;
    private BigInteger _txBytes;
    private BigInteger _txErrors;
    private BigInteger _txPackets;

    /**
     * Writes must first check for a HashMap, because the initial emptyMap and any inherited empty
     * map reject put and remove.
     */
    Map<Class<? extends Augmentation<QueueStats>>, Augmentation<QueueStats>> augmentation = Collections.emptyMap();

    public QueueStatsBuilder() {
    }

    /**
     * Copies every field as is, without range checks. The augmentation map is copied only when it
     * is non-empty, so a base with no augmentations leaves the shared empty map in place.
     */
    public QueueStatsBuilder(QueueStats base) {
        this._durationNsec = base.getDurationNsec();
        this._durationSec = base.getDurationSec();
        this._portNo = base.getPortNo();
        this._queueId = base.getQueueId();
        this._txBytes = base.getTxBytes();
        this._txErrors = base.getTxErrors();
        this._txPackets = base.getTxPackets();
        // A QueueStatsImpl is read through its private map directly; any other AugmentationHolder
        // is read through augmentations(). A base that is neither gives the builder no
        // augmentations.
        if (base instanceof QueueStatsImpl) {
            QueueStatsImpl impl = (QueueStatsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueueStats> casted = (AugmentationHolder<QueueStats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getDurationNsec() {
        return _durationNsec;
    }
    
    public Long getDurationSec() {
        return _durationSec;
    }
    
    public Long getPortNo() {
        return _portNo;
    }
    
    public Long getQueueId() {
        return _queueId;
    }
    
    public BigInteger getTxBytes() {
        return _txBytes;
    }
    
    public BigInteger getTxErrors() {
        return _txErrors;
    }
    
    public BigInteger getTxPackets() {
        return _txPackets;
    }

    /**
     * Throws on a null type and returns null when no augmentation of that type has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueueStats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The bound is the largest unsigned 32-bit value, so 0 and 4294967295 pass and -1 or
     * 4294967296 throw IllegalArgumentException.
     */
    private static void checkDurationNsecRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20254294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the old one in place.
     */
    public QueueStatsBuilder setDurationNsec(final Long value) {
        if (value != null) {
            checkDurationNsecRange(value);
            
        }
        this._durationNsec = value;
        return this;
    }


    /**
     * Same unsigned 32-bit bounds as the other Long fields.
     */
    private static void checkDurationSecRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20254294967295]].", value));
    }

    public QueueStatsBuilder setDurationSec(final Long value) {
        if (value != null) {
            checkDurationSecRange(value);
            
        }
        this._durationSec = value;
        return this;
    }


    /**
     * The allowed range is again 0 to 4294967295 inclusive.
     */
    private static void checkPortNoRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20254294967295]].", value));
    }

    public QueueStatsBuilder setPortNo(final Long value) {
        if (value != null) {
            checkPortNoRange(value);
            
        }
        this._portNo = value;
        return this;
    }


    /**
     * Same inclusive 32-bit range check, used only by setQueueId.
     */
    private static void checkQueueIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20254294967295]].", value));
    }

    public QueueStatsBuilder setQueueId(final Long value) {
        if (value != null) {
            checkQueueIdRange(value);
            
        }
        this._queueId = value;
        return this;
    }

    /**
     * Built once in a static initializer as a one-element array. The check loops over it, so the
     * value passes if any listed range contains it.
     */
    private static final Range<BigInteger>[] CHECKTXBYTESRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] txBytesRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends: 0 through the largest unsigned 64-bit value.
        txBytesRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKTXBYTESRANGE_RANGES = txBytesRanges;
    }

    /**
     * For example, 18446744073709551615 passes while 18446744073709551616 or -1 falls outside
     * every range and throws. The message lists all ranges.
     */
    private static void checkTxBytesRange(final BigInteger value) {
        for (final Range<BigInteger> r : CHECKTXBYTESRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKTXBYTESRANGE_RANGES)));
    }

    /**
     * Null clears the field without a check, as in the Long setters.
     */
    public QueueStatsBuilder setTxBytes(final BigInteger value) {
        if (value != null) {
            checkTxBytesRange(value);
            
        }
        this._txBytes = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKTXERRORSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] txErrorsRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // The same closed 64-bit range as for bytes, held in its own array.
        txErrorsRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKTXERRORSRANGE_RANGES = txErrorsRanges;
    }

    private static void checkTxErrorsRange(final BigInteger value) {
        for (final Range<BigInteger> r : CHECKTXERRORSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKTXERRORSRANGE_RANGES)));
    }

    /**
     * A failed check throws before assignment, so the previous value is kept.
     */
    public QueueStatsBuilder setTxErrors(final BigInteger value) {
        if (value != null) {
            checkTxErrorsRange(value);
            
        }
        this._txErrors = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKTXPACKETSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] txPacketsRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // The third copy of the 0 to 2^64-1 range, used only by checkTxPacketsRange.
        txPacketsRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKTXPACKETSRANGE_RANGES = txPacketsRanges;
    }

    private static void checkTxPacketsRange(final BigInteger value) {
        for (final Range<BigInteger> r : CHECKTXPACKETSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKTXPACKETSRANGE_RANGES)));
    }

    /**
     * Same null handling and check order as setTxBytes and setTxErrors.
     */
    public QueueStatsBuilder setTxPackets(final BigInteger value) {
        if (value != null) {
            checkTxPacketsRange(value);
            
        }
        this._txPackets = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type. Otherwise the entry is
     * stored, replacing any earlier one under the same class key, and the shared empty map is
     * first replaced with a new HashMap.
     */
    public QueueStatsBuilder addAugmentation(Class<? extends Augmentation<QueueStats>> augmentationType, Augmentation<QueueStats> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public QueueStatsBuilder removeAugmentation(Class<? extends Augmentation<QueueStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueueStats build() {
        // Each call creates a new, separate instance from the builder's current state.
        return new QueueStatsImpl(this);
    }

    /**
     * Holds final copies of the builder's values. Only the augmentation map is assigned in the
     * constructor switch, and it is not changed after that.
     */
    private static final class QueueStatsImpl implements QueueStats {

        @Override
        public Class<QueueStats> getImplementedInterface() {
            return QueueStats.class;
        }

        private final Long _durationNsec;
        private final Long _durationSec;
        private final Long _portNo;
        private final Long _queueId;
        private final BigInteger _txBytes;
        private final BigInteger _txErrors;
        private final BigInteger _txPackets;

        private Map<Class<? extends Augmentation<QueueStats>>, Augmentation<QueueStats>> augmentation = Collections.emptyMap();

        private QueueStatsImpl(QueueStatsBuilder base) {
            this._durationNsec = base.getDurationNsec();
            this._durationSec = base.getDurationSec();
            this._portNo = base.getPortNo();
            this._queueId = base.getQueueId();
            this._txBytes = base.getTxBytes();
            this._txErrors = base.getTxErrors();
            this._txPackets = base.getTxPackets();
            // The map's size picks the smallest container: 0 reuses the empty map, 1 wraps the
            // single entry in a singletonMap, and 2 or more copy into a new HashMap. In each case
            // later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueueStats>>, Augmentation<QueueStats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueueStats>>, Augmentation<QueueStats>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getDurationNsec() {
            return _durationNsec;
        }
        
        @Override
        public Long getDurationSec() {
            return _durationSec;
        }
        
        @Override
        public Long getPortNo() {
            return _portNo;
        }
        
        @Override
        public Long getQueueId() {
            return _queueId;
        }
        
        @Override
        public BigInteger getTxBytes() {
            return _txBytes;
        }
        
        @Override
        public BigInteger getTxErrors() {
            return _txErrors;
        }
        
        @Override
        public BigInteger getTxPackets() {
            return _txPackets;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueueStats>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws, and an unknown type gives
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Filled in on the first hashCode call. The volatile flag is set after hash, so a reader
         * that sees the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the seven fields and the augmentation map in a fixed order with multiplier 31;
         * null fields add 0 through Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_durationNsec);
            result = prime * result + Objects.hashCode(_durationSec);
            result = prime * result + Objects.hashCode(_portNo);
            result = prime * result + Objects.hashCode(_queueId);
            result = prime * result + Objects.hashCode(_txBytes);
            result = prime * result + Objects.hashCode(_txErrors);
            result = prime * result + Objects.hashCode(_txPackets);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports QueueStats as its implemented interface can be equal,
            // not only this class, so the fields are compared through the getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueueStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueueStats other = (QueueStats)obj;
            if (!Objects.equals(_durationNsec, other.getDurationNsec())) {
                return false;
            }
            if (!Objects.equals(_durationSec, other.getDurationSec())) {
                return false;
            }
            if (!Objects.equals(_portNo, other.getPortNo())) {
                return false;
            }
            if (!Objects.equals(_queueId, other.getQueueId())) {
                return false;
            }
            if (!Objects.equals(_txBytes, other.getTxBytes())) {
                return false;
            }
            if (!Objects.equals(_txErrors, other.getTxErrors())) {
                return false;
            }
            if (!Objects.equals(_txPackets, other.getTxPackets())) {
                return false;
            }
            // Two instances of this class compare their maps directly, so an entry on one side
            // with no match on the other makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same impl as us
                final QueueStatsImpl otherImpl = (QueueStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure the map contents are equal
                for (Map.Entry<Class<? extends Augmentation<QueueStats>>, Augmentation<QueueStats>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found, with an equal value,
                    // through the other object's getAugmentation.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Now finally verify that the other object does not contain any keys
                // that we do not have
                if (!other.equals(this)) {
                    // The check is repeated in the opposite direction by calling the other
                    // object's equals. That finds augmentations the other side has and this one
                    // lacks.
                    return false;
                }
            }

            return true;
        }

        /**
         * Lists only the non-null fields, each followed by a comma and space except txPackets,
         * then always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "QueueStats [";
            final StringBuilder builder = new StringBuilder(name);
                if (_durationNsec != null) {
                    builder.append("_durationNsec=");
                    builder.append(_durationNsec);
                     builder.append(", ");
                }
                if (_durationSec != null) {
                    builder.append("_durationSec=");
                    builder.append(_durationSec);
                     builder.append(", ");
                }
                if (_portNo != null) {
                    builder.append("_portNo=");
                    builder.append(_portNo);
                     builder.append(", ");
                }
                if (_queueId != null) {
                    builder.append("_queueId=");
                    builder.append(_queueId);
                     builder.append(", ");
                }
                if (_txBytes != null) {
                    builder.append("_txBytes=");
                    builder.append(_txBytes);
                     builder.append(", ");
                }
                if (_txErrors != null) {
                    builder.append("_txErrors=");
                    builder.append(_txErrors);
                     builder.append(", ");
                }
                if (_txPackets != null) {
                    builder.append("_txPackets=");
                    builder.append(_txPackets);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was written and it does not already end in one.
            // With only portNo=5 set, the text already ends in ", " and nothing is added; with
            // only txPackets=7 set, ", " is added; with nothing set, the length is 0 and nothing
            // is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map's values are printed, not the class keys, for example "augmentation=[]"
            // when none are present.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
