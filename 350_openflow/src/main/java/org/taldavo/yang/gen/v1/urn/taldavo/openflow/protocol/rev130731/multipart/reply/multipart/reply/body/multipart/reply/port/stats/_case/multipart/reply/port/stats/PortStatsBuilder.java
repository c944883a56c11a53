/*
 * Holds fifteen port statistics values (twelve BigInteger counters and three Long fields) plus a
 * map of augmentations keyed by class, checks each value against a fixed closed range as its
 * setter is called, and turns the collected state into a value object on build(). Callers either
 * start empty or copy an existing PortStats, then chain setters, each returning the same builder.
 * build() passes the builder to the private PortStatsImpl constructor, which reads every value
 * back through the getters and takes its own copy of the augmentation map. Builder and built
 * object share no map, so a builder can keep changing and be built again without touching objects
 * it already produced.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.stats._case.multipart.reply.port.stats;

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
 * Class that builds {@link PortStats} instances.
 * @see PortStats
 *
 */
public class PortStatsBuilder implements Builder<PortStats> {

    /**
     * Staged values for the next build(); null means the value is unset and is carried into the
     * built object as null. Only the setters range-check; the copy constructor stores the source's
     * values unchecked.
     */
    private BigInteger _collisions;
    private Long _durationNsec;
    private Long _durationSec;
    private Long _portNo;
    private BigInteger _rxBytes;
    private BigInteger _rxCrcErr;
    private BigInteger _rxDropped;
    private BigInteger _rxErrors;
    private BigInteger _rxFrameErr;
    private BigInteger _rxOverErr;
    private BigInteger _rxPackets;
    private BigInteger _txBytes;
    private BigInteger _txDropped;
    private BigInteger _txErrors;
    private BigInteger _txPackets;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * addAugmentation or on copying a non-empty source. Package-private, and PortStatsImpl's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<PortStats>>, Augmentation<PortStats>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; build() on a fresh builder yields an
     * object with all getters returning null.
     */
    public PortStatsBuilder() {
    }

    /**
     * Copies all fifteen values by reference through the source's getters; BigInteger and Long are
     * immutable, so sharing them is harmless.
     */
    public PortStatsBuilder(PortStats base) {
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
        // An object built here exposes its augmentation map only as a private field, so it is read
        // directly; other sources expose theirs through AugmentationHolder, and a source that is
        // neither contributes no augmentations.
        if (base instanceof PortStatsImpl) {
            PortStatsImpl impl = (PortStatsImpl) base;
            // An empty source map is left as the shared empty map; a non-empty one is copied into
            // a fresh HashMap so later add or remove calls on this builder never change the
            // source.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PortStats> casted =(AugmentationHolder<PortStats>) base;
            // Same rule as above: copy into a private HashMap only when there is something to
            // copy.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Collisions
     * <p>
     * Number of collisions on the port
     * @return collisions.
     */
    public BigInteger getCollisions() {
        return _collisions;
    }

    /**
     * Duration Nsec
     * <p>
     * Duration in nano seconds.
     * @return durationNsec.
     */
    public Long getDurationNsec() {
        return _durationNsec;
    }

    /**
     * Duration Sec
     * <p>
     * Duration before receiving statistics
     * @return durationSec.
     */
    public Long getDurationSec() {
        return _durationSec;
    }

    /**
     * Port No
     * <p>
     * Port Number
     * @return portNo.
     */
    public Long getPortNo() {
        return _portNo;
    }

    /**
     * Rx Bytes
     * <p>
     * Bytes received on this port
     * @return rxBytes.
     */
    public BigInteger getRxBytes() {
        return _rxBytes;
    }

    /**
     * Rx Crc Err
     * <p>
     * Number of times CRC error is received on this port
     * @return rxCrcErr.
     */
    public BigInteger getRxCrcErr() {
        return _rxCrcErr;
    }

    /**
     * Rx Dropped
     * <p>
     * Number of dropped incoming packets
     * @return rxDropped.
     */
    public BigInteger getRxDropped() {
        return _rxDropped;
    }

    /**
     * Rx Errors
     * <p>
     * Errors encountered while receiving packets
     * @return rxErrors.
     */
    public BigInteger getRxErrors() {
        return _rxErrors;
    }

    /**
     * Rx Frame Err
     * <p>
     * Number of frame alignment error received
     * @return rxFrameErr.
     */
    public BigInteger getRxFrameErr() {
        return _rxFrameErr;
    }

    /**
     * Rx Over Err
     * <p>
     * Number of frame over run errors received
     * @return rxOverErr.
     */
    public BigInteger getRxOverErr() {
        return _rxOverErr;
    }

    /**
     * Rx Packets
     * <p>
     * Packets received on this port
     * @return rxPackets.
     */
    public BigInteger getRxPackets() {
        return _rxPackets;
    }

    /**
     * Tx Bytes
     * <p>
     * Bytes transmitted on this port
     * @return txBytes.
     */
    public BigInteger getTxBytes() {
        return _txBytes;
    }

    /**
     * Tx Dropped
     * <p>
     * Number of dropped outgoing packets
     * @return txDropped.
     */
    public BigInteger getTxDropped() {
        return _txDropped;
    }

    /**
     * Tx Errors
     * <p>
     * Errors encountered while transmitting packets
     * @return txErrors.
     */
    public BigInteger getTxErrors() {
        return _txErrors;
    }

    /**
     * Tx Packets
     * <p>
     * Packets transmitted on this port
     * @return txPackets.
     */
    public BigInteger getTxPackets() {
        return _txPackets;
    }

    /**
     * Looks up the staged augmentation for exactly this class key; a class with nothing stored
     * returns null rather than throwing.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortStats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked; addAugmentation does not verify that a value is an instance of
        // its key class, so callers must keep each key and value matched or the caller's
        // assignment fails with ClassCastException.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * One-element array of allowed ranges, filled once when the class loads and reused by every
     * collisions check.
     */
    private static final Range<BigInteger>[] CHECKCOLLISIONSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so 0 and 18446744073709551615 pass while -1 and
        // 18446744073709551616 fail.
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKCOLLISIONSRANGE_RANGES = rangeArray;
    }

    /**
     * Accepts the value as soon as any range in the array contains it and throws only after all
     * ranges have been tried; with a single range this is one containment test.
     */
    private static void checkCollisionsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKCOLLISIONSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // For -5 the message reads "Invalid range: -5, expected: [[0‥18446744073709551615]]."
        // since Arrays.asList prints the one range inside list brackets.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKCOLLISIONSRANGE_RANGES)));
    }

    /**
     * Passing null skips the check and clears the value; any non-null value must lie in the
     * collisions range.
     */
    public PortStatsBuilder setCollisions(final BigInteger value) {
        if (value != null) {
            checkCollisionsRange(value);
            
        }
        // Assigned only after the check returns, so a rejected value throws before this line and
        // the previously stored value stays in place.
        this._collisions = value;
        return this;
    }

    /**
     * Plain long comparisons replace the Range array for the Long fields: 0 and 4294967295 pass,
     * -1 and 4294967296 throw.
     */
    private static void checkDurationNsecRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        // The expected range is written into the message text here rather than built from a Range
        // object, so changing the bounds above means editing this string too.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * The non-null test comes first because passing a null Long to the long parameter would throw
     * NullPointerException on unboxing.
     */
    public PortStatsBuilder setDurationNsec(final Long value) {
        if (value != null) {
            checkDurationNsecRange(value);
            
        }
        this._durationNsec = value;
        return this;
    }

    /**
     * Same bounds as the nanosecond check; the two are separate methods, so each can change alone.
     */
    private static void checkDurationSecRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * A rejected value such as 5000000000 throws IllegalArgumentException and leaves the stored
     * seconds value unchanged.
     */
    public PortStatsBuilder setDurationSec(final Long value) {
        if (value != null) {
            checkDurationSecRange(value);
            
        }
        this._durationSec = value;
        return this;
    }

    /**
     * Port numbers share the 0 to 4294967295 bound, so a negative long such as -2 is refused here.
     */
    private static void checkPortNoRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Null clears the port number; build() then carries null into the object, whose equals and
     * hashCode treat it through Objects.equals and Objects.hashCode.
     */
    public PortStatsBuilder setPortNo(final Long value) {
        if (value != null) {
            checkPortNoRange(value);
            
        }
        this._portNo = value;
        return this;
    }

    /**
     * Separate range array for received bytes, built the same way as the collisions one.
     */
    private static final Range<BigInteger>[] CHECKRXBYTESRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRXBYTESRANGE_RANGES = rangeArray;
    }

    /**
     * Range.contains compares with compareTo, so a BigInteger holding the upper bound exactly is
     * accepted.
     */
    private static void checkRxBytesRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRXBYTESRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRXBYTESRANGE_RANGES)));
    }

    /**
     * Null clears the received byte count; a value of 2^64 or more, or any negative value, throws
     * before the field changes.
     */
    public PortStatsBuilder setRxBytes(final BigInteger value) {
        if (value != null) {
            checkRxBytesRange(value);
            
        }
        this._rxBytes = value;
        return this;
    }

    /**
     * Each counter owns its range array, so the bounds of one counter can change without affecting
     * the others.
     */
    private static final Range<BigInteger>[] CHECKRXCRCERRRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRXCRCERRRANGE_RANGES = rangeArray;
    }

    /**
     * Returns silently on a value inside the CRC error range; the exception is the only failure
     * signal.
     */
    private static void checkRxCrcErrRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRXCRCERRRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRXCRCERRRANGE_RANGES)));
    }

    /**
     * Chained use such as setRxCrcErr(a).setRxDropped(b) works because each setter returns this
     * builder.
     */
    public PortStatsBuilder setRxCrcErr(final BigInteger value) {
        if (value != null) {
            checkRxCrcErrRange(value);
            
        }
        this._rxCrcErr = value;
        return this;
    }

    /**
     * Received-dropped range, again a single closed range starting at BigInteger.ZERO.
     */
    private static final Range<BigInteger>[] CHECKRXDROPPEDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRXDROPPEDRANGE_RANGES = rangeArray;
    }

    /**
     * With an empty range array the loop would never return and every value would be rejected, so
     * the array must stay filled by the static block above.
     */
    private static void checkRxDroppedRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRXDROPPEDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRXDROPPEDRANGE_RANGES)));
    }

    /**
     * Stores the same BigInteger reference the caller passed; no copy is needed since BigInteger
     * is immutable.
     */
    public PortStatsBuilder setRxDropped(final BigInteger value) {
        if (value != null) {
            checkRxDroppedRange(value);
            
        }
        this._rxDropped = value;
        return this;
    }

    /**
     * Receive-error range array, set once in this static block and never written again.
     */
    private static final Range<BigInteger>[] CHECKRXERRORSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRXERRORSRANGE_RANGES = rangeArray;
    }

    /**
     * Throws IllegalArgumentException, not a checked exception, so callers of setRxErrors need no
     * throws clause.
     */
    private static void checkRxErrorsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRXERRORSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRXERRORSRANGE_RANGES)));
    }

    /**
     * Null is always accepted and means the error count is unset.
     */
    public PortStatsBuilder setRxErrors(final BigInteger value) {
        if (value != null) {
            checkRxErrorsRange(value);
            
        }
        this._rxErrors = value;
        return this;
    }

    /**
     * Frame-error range array; like the others, it lists one closed range.
     */
    private static final Range<BigInteger>[] CHECKRXFRAMEERRRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRXFRAMEERRRANGE_RANGES = rangeArray;
    }

    /**
     * A failing value such as -1 reports "Invalid range: -1, expected:
     * [[0‥18446744073709551615]]."
     */
    private static void checkRxFrameErrRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRXFRAMEERRRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRXFRAMEERRRANGE_RANGES)));
    }

    /**
     * Validation happens per setter call, so a value cannot bypass the range except through the
     * copy constructor.
     */
    public PortStatsBuilder setRxFrameErr(final BigInteger value) {
        if (value != null) {
            checkRxFrameErrRange(value);
            
        }
        this._rxFrameErr = value;
        return this;
    }

    /**
     * Overrun-error range array, initialised when the class loads.
     */
    private static final Range<BigInteger>[] CHECKRXOVERERRRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRXOVERERRRANGE_RANGES = rangeArray;
    }

    /**
     * The loop ends at the first range containing the value; later ranges would be skipped, which
     * matters only if more ranges are added.
     */
    private static void checkRxOverErrRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRXOVERERRRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRXOVERERRRANGE_RANGES)));
    }

    /**
     * Null clears the overrun error count; other values are checked before assignment.
     */
    public PortStatsBuilder setRxOverErr(final BigInteger value) {
        if (value != null) {
            checkRxOverErrRange(value);
            
        }
        this._rxOverErr = value;
        return this;
    }

    /**
     * Received-packet range array.
     */
    private static final Range<BigInteger>[] CHECKRXPACKETSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRXPACKETSRANGE_RANGES = rangeArray;
    }

    /**
     * Checks packets received with the same single closed range as the byte counters.
     */
    private static void checkRxPacketsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRXPACKETSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRXPACKETSRANGE_RANGES)));
    }

    /**
     * A value of 18446744073709551615 is stored; one more throws and leaves the earlier packet
     * count in place.
     */
    public PortStatsBuilder setRxPackets(final BigInteger value) {
        if (value != null) {
            checkRxPacketsRange(value);
            
        }
        this._rxPackets = value;
        return this;
    }

    /**
     * Transmitted-bytes range array.
     */
    private static final Range<BigInteger>[] CHECKTXBYTESRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKTXBYTESRANGE_RANGES = rangeArray;
    }

    /**
     * Same accept-or-throw loop as the receive counters, over this counter's own array.
     */
    private static void checkTxBytesRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKTXBYTESRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKTXBYTESRANGE_RANGES)));
    }

    /**
     * Sets or clears the transmitted byte count; returns this builder for chaining.
     */
    public PortStatsBuilder setTxBytes(final BigInteger value) {
        if (value != null) {
            checkTxBytesRange(value);
            
        }
        this._txBytes = value;
        return this;
    }

    /**
     * Transmit-dropped range array.
     */
    private static final Range<BigInteger>[] CHECKTXDROPPEDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKTXDROPPEDRANGE_RANGES = rangeArray;
    }

    /**
     * Rejects negatives, since BigInteger.ZERO is the lower closed bound.
     */
    private static void checkTxDroppedRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKTXDROPPEDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKTXDROPPEDRANGE_RANGES)));
    }

    /**
     * Null clears the transmit-dropped count without any check.
     */
    public PortStatsBuilder setTxDropped(final BigInteger value) {
        if (value != null) {
            checkTxDroppedRange(value);
            
        }
        this._txDropped = value;
        return this;
    }

    /**
     * Transmit-error range array.
     */
    private static final Range<BigInteger>[] CHECKTXERRORSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKTXERRORSRANGE_RANGES = rangeArray;
    }

    /**
     * The message names the offending value and the allowed ranges but not which counter failed;
     * the stack trace shows the setter.
     */
    private static void checkTxErrorsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKTXERRORSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKTXERRORSRANGE_RANGES)));
    }

    /**
     * Sets the transmit error count after the range check passes.
     */
    public PortStatsBuilder setTxErrors(final BigInteger value) {
        if (value != null) {
            checkTxErrorsRange(value);
            
        }
        this._txErrors = value;
        return this;
    }

    /**
     * Transmitted-packet range array, the last of the twelve BigInteger ranges.
     */
    private static final Range<BigInteger>[] CHECKTXPACKETSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKTXPACKETSRANGE_RANGES = rangeArray;
    }

    /**
     * Accepts any value from 0 to 18446744073709551615 inclusive.
     */
    private static void checkTxPacketsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKTXPACKETSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKTXPACKETSRANGE_RANGES)));
    }

    /**
     * Last setter in the chain; like the others, null clears and out-of-range values throw.
     */
    public PortStatsBuilder setTxPackets(final BigInteger value) {
        if (value != null) {
            checkTxPacketsRange(value);
            
        }
        this._txPackets = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove whatever is stored under the key.
     */
    public PortStatsBuilder addAugmentation(Class<? extends Augmentation<PortStats>> augmentationType, Augmentation<PortStats> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map rejects put, so it is replaced with a new HashMap before the first
        // insert; after that the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding under a key already present replaces the earlier augmentation; the map holds one
        // entry per class.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field still holds the shared empty map there is nothing to remove, so the call
     * does nothing; this also avoids an UnsupportedOperationException from that map.
     */
    public PortStatsBuilder removeAugmentation(Class<? extends Augmentation<PortStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state, so two calls in a row yield equal but
     * separate objects, and later setter calls do not affect either.
     */
    @Override
    public PortStats build() {
        return new PortStatsImpl(this);
    }

    /**
     * Value object returned by build(); its statistics fields are final and its augmentation map
     * is a private copy taken at construction.
     */
    private static final class PortStatsImpl implements PortStats {

        /**
         * equals relies on this to accept other implementations that report the same interface.
         */
        @Override
        public Class<PortStats> getImplementedInterface() {
            return PortStats.class;
        }

        private final BigInteger _collisions;
        private final Long _durationNsec;
        private final Long _durationSec;
        private final Long _portNo;
        private final BigInteger _rxBytes;
        private final BigInteger _rxCrcErr;
        private final BigInteger _rxDropped;
        private final BigInteger _rxErrors;
        private final BigInteger _rxFrameErr;
        private final BigInteger _rxOverErr;
        private final BigInteger _rxPackets;
        private final BigInteger _txBytes;
        private final BigInteger _txDropped;
        private final BigInteger _txErrors;
        private final BigInteger _txPackets;

        /**
         * Set once in the constructor and never reassigned afterwards; the empty default is
         * overwritten on every construction path.
         */
        private Map<Class<? extends Augmentation<PortStats>>, Augmentation<PortStats>> augmentation = Collections.emptyMap();

        /**
         * Reads the staged values through the builder's getters, so a new field must be copied
         * here as well as added to the builder.
         */
        private PortStatsImpl(PortStatsBuilder base) {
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
            // Picks the smallest map that holds the entries: with size 0 the shared empty map,
            // with size 1 a singleton map, otherwise a HashMap copy. The builder's HashMap is
            // never kept, so later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // For a builder with one added augmentation, its single entry is taken from the
                // iterator and wrapped in an immutable singleton map.
                final Map.Entry<Class<? extends Augmentation<PortStats>>, Augmentation<PortStats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PortStats>>, Augmentation<PortStats>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied into a new HashMap owned only by this object.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getCollisions() {
            return _collisions;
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
        public BigInteger getRxBytes() {
            return _rxBytes;
        }

        @Override
        public BigInteger getRxCrcErr() {
            return _rxCrcErr;
        }

        @Override
        public BigInteger getRxDropped() {
            return _rxDropped;
        }

        @Override
        public BigInteger getRxErrors() {
            return _rxErrors;
        }

        @Override
        public BigInteger getRxFrameErr() {
            return _rxFrameErr;
        }

        @Override
        public BigInteger getRxOverErr() {
            return _rxOverErr;
        }

        @Override
        public BigInteger getRxPackets() {
            return _rxPackets;
        }

        @Override
        public BigInteger getTxBytes() {
            return _txBytes;
        }

        @Override
        public BigInteger getTxDropped() {
            return _txDropped;
        }

        @Override
        public BigInteger getTxErrors() {
            return _txErrors;
        }

        @Override
        public BigInteger getTxPackets() {
            return _txPackets;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, a missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PortStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashCode memo; hashValid is kept separately because 0 can be a real hash result, so hash
         * == 0 cannot mean "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the stored value once computed; all inputs are final or fixed after
            // construction, so the result cannot change.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold: start at 1 and for each of the sixteen inputs compute result
            // = 31 * result + hash, where Objects.hashCode(null) is 0. With only rx bytes set to 7
            // and all else null, result after the rx bytes step is 31^5 + 7, then multiplied by 31
            // for each later input, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_collisions);
            result = prime * result + Objects.hashCode(_durationNsec);
            result = prime * result + Objects.hashCode(_durationSec);
            result = prime * result + Objects.hashCode(_portNo);
            result = prime * result + Objects.hashCode(_rxBytes);
            result = prime * result + Objects.hashCode(_rxCrcErr);
            result = prime * result + Objects.hashCode(_rxDropped);
            result = prime * result + Objects.hashCode(_rxErrors);
            result = prime * result + Objects.hashCode(_rxFrameErr);
            result = prime * result + Objects.hashCode(_rxOverErr);
            result = prime * result + Objects.hashCode(_rxPackets);
            result = prime * result + Objects.hashCode(_txBytes);
            result = prime * result + Objects.hashCode(_txDropped);
            result = prime * result + Objects.hashCode(_txErrors);
            result = prime * result + Objects.hashCode(_txPackets);
            // Folding the map in means two objects with equal values but different augmentations
            // usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash; swapping these two lines would break that ordering.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-circuits all field comparisons.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is defined across implementations by the reported interface, not by the
            // Java class, so a different class reporting PortStats can compare equal.
            if (!PortStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each value is compared through the other's getters with Objects.equals, so two nulls
            // match and a null against a value does not.
            PortStats other = (PortStats)obj;
            if (!Objects.equals(_collisions, other.getCollisions())) {
                return false;
            }
            if (!Objects.equals(_durationNsec, other.getDurationNsec())) {
                return false;
            }
            if (!Objects.equals(_durationSec, other.getDurationSec())) {
                return false;
            }
            if (!Objects.equals(_portNo, other.getPortNo())) {
                return false;
            }
            if (!Objects.equals(_rxBytes, other.getRxBytes())) {
                return false;
            }
            if (!Objects.equals(_rxCrcErr, other.getRxCrcErr())) {
                return false;
            }
            if (!Objects.equals(_rxDropped, other.getRxDropped())) {
                return false;
            }
            if (!Objects.equals(_rxErrors, other.getRxErrors())) {
                return false;
            }
            if (!Objects.equals(_rxFrameErr, other.getRxFrameErr())) {
                return false;
            }
            if (!Objects.equals(_rxOverErr, other.getRxOverErr())) {
                return false;
            }
            if (!Objects.equals(_rxPackets, other.getRxPackets())) {
                return false;
            }
            if (!Objects.equals(_txBytes, other.getTxBytes())) {
                return false;
            }
            if (!Objects.equals(_txDropped, other.getTxDropped())) {
                return false;
            }
            if (!Objects.equals(_txErrors, other.getTxErrors())) {
                return false;
            }
            if (!Objects.equals(_txPackets, other.getTxPackets())) {
                return false;
            }
            // With the same implementation class the maps are compared directly, including their
            // sizes and every key.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                PortStatsImpl otherImpl = (PortStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortStats>>, Augmentation<PortStats>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null values, each followed by ", " except the last one, then always
            // adds the augmentation values.
            final String name = "PortStats [";
            final StringBuilder builder = new StringBuilder(name);
                if (_collisions != null) {
                    builder.append("_collisions=");
                    builder.append(_collisions);
                    builder.append(", ");
                }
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
                if (_rxBytes != null) {
                    builder.append("_rxBytes=");
                    builder.append(_rxBytes);
                    builder.append(", ");
                }
                if (_rxCrcErr != null) {
                    builder.append("_rxCrcErr=");
                    builder.append(_rxCrcErr);
                    builder.append(", ");
                }
                if (_rxDropped != null) {
                    builder.append("_rxDropped=");
                    builder.append(_rxDropped);
                    builder.append(", ");
                }
                if (_rxErrors != null) {
                    builder.append("_rxErrors=");
                    builder.append(_rxErrors);
                    builder.append(", ");
                }
                if (_rxFrameErr != null) {
                    builder.append("_rxFrameErr=");
                    builder.append(_rxFrameErr);
                    builder.append(", ");
                }
                if (_rxOverErr != null) {
                    builder.append("_rxOverErr=");
                    builder.append(_rxOverErr);
                    builder.append(", ");
                }
                if (_rxPackets != null) {
                    builder.append("_rxPackets=");
                    builder.append(_rxPackets);
                    builder.append(", ");
                }
                if (_txBytes != null) {
                    builder.append("_txBytes=");
                    builder.append(_txBytes);
                    builder.append(", ");
                }
                if (_txDropped != null) {
                    builder.append("_txDropped=");
                    builder.append(_txDropped);
                    builder.append(", ");
                }
                if (_txErrors != null) {
                    builder.append("_txErrors=");
                    builder.append(_txErrors);
                    builder.append(", ");
                }
                // No separator is appended here; the check below adds one when this is the last
                // value listed.
                if (_txPackets != null) {
                    builder.append("_txPackets=");
                    builder.append(_txPackets);
                }
        // Counts the characters added after "PortStats [" to tell whether any value was listed.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // If anything was listed and it does not already end in ", " (as happens when the
        // transmitted packets value is the last one present), a separator is added. With only port
        // number 5 set the text is already "PortStats [_portNo=5, " and nothing is added.
        if (builderAdditionalLength > 2) {
          if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
          }
        }
        // With no values set this produces "PortStats [augmentation=[]]", since the values of an
        // empty map print as [].
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
