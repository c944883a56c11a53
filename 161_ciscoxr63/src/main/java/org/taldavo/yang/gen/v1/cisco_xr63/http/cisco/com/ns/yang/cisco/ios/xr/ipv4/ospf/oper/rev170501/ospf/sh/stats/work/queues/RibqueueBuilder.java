/*
 * Collects a Ribqueue record of RIB-queue statistics: a priority string, BigInteger times and
 * clocks, Long counters, Integer queue lengths, an active flag, a RibBaseTime value and a map of
 * augmentations keyed by class. The builder can be started empty, seeded from an
 * OSPFSHSTATSRIBTHREAD or from another Ribqueue, or refilled later through fieldsFrom. Setters
 * check value ranges or string length when given a non-null value and return the builder, so calls
 * can be chained. build() copies the current state into the private nested RibqueueImpl, whose
 * fields are final. That class caches its hash, compares against any Ribqueue implementation
 * through getters, and prints only the fields that are non-null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.work.queues;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHSTATSRIBTHREAD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.rib.thread.RibBaseTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized: the state sits in plain fields, so one builder should be filled and
 * built by one thread at a time, and build() can be called again after further changes.
 */
public class RibqueueBuilder implements Builder <Ribqueue> {

    /**
     * Each value stays null until it is set or copied in; null means absent and every setter
     * accepts it without a check.
     */
    private String _priorityLevel;
    /**
     * BigInteger is needed here because the setter admits values up to 2^64 − 1, which is above
     * the largest value a signed long can hold.
     */
    private BigInteger _ribBaseClock;
    private RibBaseTime _ribBaseTime;
    /**
     * Long holds counters whose setters admit 0 to 2^32 − 1, which is too large for a signed int.
     */
    private Long _ribDequeueErrs;
    private Long _ribDropAfter;
    private Long _ribDropBefore;
    private Long _ribDropConn;
    private Long _ribEmptyBatches;
    private Long _ribPfxLimitErrs;
    private Long _ribPktsSent;
    private Long _ribQueueErrs;
    private Long _ribSendErrs;
    private Long _ribSignals;
    private Long _ribTableNotCreated;
    private Long _ribVersion;
    private BigInteger _wqDqtime;
    /**
     * Both queue lengths have setters with no range check, so any Integer, negative or null, is
     * stored as given.
     */
    private Integer _wqLenCur;
    private Integer _wqLenMax;
    private Long _wqTotalDequeued;
    private Long _wqTotalQueued;
    private BigInteger _wqeQtime;
    private Boolean _wqThreadActive;

    /**
     * Starts as the shared immutable empty map, and within this class it is replaced only by a
     * HashMap. addAugmentation relies on this to decide when it must allocate a map it can write
     * to.
     */
    Map<Class<? extends Augmentation<Ribqueue>>, Augmentation<Ribqueue>> augmentation = Collections.emptyMap();

    public RibqueueBuilder() {
    }

    /**
     * Copies every value from the thread statistics object; augmentations stay empty because that
     * type exposes none here. The values bypass the setters, so no range or length checks run, and
     * a null arg fails with a NullPointerException on the first getter call.
     */
    public RibqueueBuilder(OSPFSHSTATSRIBTHREAD arg) {
        this._ribBaseTime = arg.getRibBaseTime();
        this._wqThreadActive = arg.isWqThreadActive();
        this._wqDqtime = arg.getWqDqtime();
        this._wqeQtime = arg.getWqeQtime();
        this._wqLenCur = arg.getWqLenCur();
        this._wqLenMax = arg.getWqLenMax();
        this._wqTotalQueued = arg.getWqTotalQueued();
        this._wqTotalDequeued = arg.getWqTotalDequeued();
        this._ribVersion = arg.getRibVersion();
        this._ribPktsSent = arg.getRibPktsSent();
        this._ribSignals = arg.getRibSignals();
        this._ribSendErrs = arg.getRibSendErrs();
        this._ribQueueErrs = arg.getRibQueueErrs();
        this._ribPfxLimitErrs = arg.getRibPfxLimitErrs();
        this._ribDequeueErrs = arg.getRibDequeueErrs();
        this._ribEmptyBatches = arg.getRibEmptyBatches();
        this._ribDropBefore = arg.getRibDropBefore();
        this._ribDropAfter = arg.getRibDropAfter();
        this._ribDropConn = arg.getRibDropConn();
        this._ribTableNotCreated = arg.getRibTableNotCreated();
        this._priorityLevel = arg.getPriorityLevel();
        this._ribBaseClock = arg.getRibBaseClock();
    }

    /**
     * Copies all values from an existing Ribqueue through its getters, again without the setter
     * checks. Augmentations are copied into a new HashMap only when the source has some, so an
     * empty source leaves the shared empty map in place. Because the map is a copy, adding
     * augmentations here never changes the source.
     */
    public RibqueueBuilder(Ribqueue arg) {
        this._priorityLevel = arg.getPriorityLevel();
        this._ribBaseClock = arg.getRibBaseClock();
        this._ribBaseTime = arg.getRibBaseTime();
        this._ribDequeueErrs = arg.getRibDequeueErrs();
        this._ribDropAfter = arg.getRibDropAfter();
        this._ribDropBefore = arg.getRibDropBefore();
        this._ribDropConn = arg.getRibDropConn();
        this._ribEmptyBatches = arg.getRibEmptyBatches();
        this._ribPfxLimitErrs = arg.getRibPfxLimitErrs();
        this._ribPktsSent = arg.getRibPktsSent();
        this._ribQueueErrs = arg.getRibQueueErrs();
        this._ribSendErrs = arg.getRibSendErrs();
        this._ribSignals = arg.getRibSignals();
        this._ribTableNotCreated = arg.getRibTableNotCreated();
        this._ribVersion = arg.getRibVersion();
        this._wqDqtime = arg.getWqDqtime();
        this._wqLenCur = arg.getWqLenCur();
        this._wqLenMax = arg.getWqLenMax();
        this._wqTotalDequeued = arg.getWqTotalDequeued();
        this._wqTotalQueued = arg.getWqTotalQueued();
        this._wqeQtime = arg.getWqeQtime();
        this._wqThreadActive = arg.isWqThreadActive();
        // A RibqueueImpl is read through its private map directly, since the nested class is
        // visible here; any other implementation is read only if it is an AugmentationHolder, and
        // otherwise its augmentations are not carried over.
        if (arg instanceof RibqueueImpl) {
            RibqueueImpl casted =(RibqueueImpl) arg;
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else if (arg instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ribqueue> casted =(AugmentationHolder<Ribqueue>) arg;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all values from an OSPFSHSTATSRIBTHREAD and leaves the augmentation map
     * untouched. It accepts no other type: for example, passing a Ribqueue or null throws
     * IllegalArgumentException, and the message ends with "but was: null" in the null case. As in
     * the constructors, the copied values are not range-checked.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHSTATSRIBTHREAD) {
            this._ribBaseTime = ((OSPFSHSTATSRIBTHREAD)arg).getRibBaseTime();
            this._wqThreadActive = ((OSPFSHSTATSRIBTHREAD)arg).isWqThreadActive();
            this._wqDqtime = ((OSPFSHSTATSRIBTHREAD)arg).getWqDqtime();
            this._wqeQtime = ((OSPFSHSTATSRIBTHREAD)arg).getWqeQtime();
            this._wqLenCur = ((OSPFSHSTATSRIBTHREAD)arg).getWqLenCur();
            this._wqLenMax = ((OSPFSHSTATSRIBTHREAD)arg).getWqLenMax();
            this._wqTotalQueued = ((OSPFSHSTATSRIBTHREAD)arg).getWqTotalQueued();
            this._wqTotalDequeued = ((OSPFSHSTATSRIBTHREAD)arg).getWqTotalDequeued();
            this._ribVersion = ((OSPFSHSTATSRIBTHREAD)arg).getRibVersion();
            this._ribPktsSent = ((OSPFSHSTATSRIBTHREAD)arg).getRibPktsSent();
            this._ribSignals = ((OSPFSHSTATSRIBTHREAD)arg).getRibSignals();
            this._ribSendErrs = ((OSPFSHSTATSRIBTHREAD)arg).getRibSendErrs();
            this._ribQueueErrs = ((OSPFSHSTATSRIBTHREAD)arg).getRibQueueErrs();
            this._ribPfxLimitErrs = ((OSPFSHSTATSRIBTHREAD)arg).getRibPfxLimitErrs();
            this._ribDequeueErrs = ((OSPFSHSTATSRIBTHREAD)arg).getRibDequeueErrs();
            this._ribEmptyBatches = ((OSPFSHSTATSRIBTHREAD)arg).getRibEmptyBatches();
            this._ribDropBefore = ((OSPFSHSTATSRIBTHREAD)arg).getRibDropBefore();
            this._ribDropAfter = ((OSPFSHSTATSRIBTHREAD)arg).getRibDropAfter();
            this._ribDropConn = ((OSPFSHSTATSRIBTHREAD)arg).getRibDropConn();
            this._ribTableNotCreated = ((OSPFSHSTATSRIBTHREAD)arg).getRibTableNotCreated();
            this._priorityLevel = ((OSPFSHSTATSRIBTHREAD)arg).getPriorityLevel();
            this._ribBaseClock = ((OSPFSHSTATSRIBTHREAD)arg).getRibBaseClock();
            isValidArg = true;
        }
        // The flag lets the single accepted type fall through to the one shared error path.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHSTATSRIBTHREAD] \n" +
                "but was: " + arg
            );
        }
    }


    public String getPriorityLevel() {
        return _priorityLevel;
    }

    public BigInteger getRibBaseClock() {
        return _ribBaseClock;
    }

    public RibBaseTime getRibBaseTime() {
        return _ribBaseTime;
    }

    public Long getRibDequeueErrs() {
        return _ribDequeueErrs;
    }

    public Long getRibDropAfter() {
        return _ribDropAfter;
    }

    public Long getRibDropBefore() {
        return _ribDropBefore;
    }

    public Long getRibDropConn() {
        return _ribDropConn;
    }

    public Long getRibEmptyBatches() {
        return _ribEmptyBatches;
    }

    public Long getRibPfxLimitErrs() {
        return _ribPfxLimitErrs;
    }

    public Long getRibPktsSent() {
        return _ribPktsSent;
    }

    public Long getRibQueueErrs() {
        return _ribQueueErrs;
    }

    public Long getRibSendErrs() {
        return _ribSendErrs;
    }

    public Long getRibSignals() {
        return _ribSignals;
    }

    public Long getRibTableNotCreated() {
        return _ribTableNotCreated;
    }

    public Long getRibVersion() {
        return _ribVersion;
    }

    public BigInteger getWqDqtime() {
        return _wqDqtime;
    }

    public Integer getWqLenCur() {
        return _wqLenCur;
    }

    public Integer getWqLenMax() {
        return _wqLenMax;
    }

    public Long getWqTotalDequeued() {
        return _wqTotalDequeued;
    }

    public Long getWqTotalQueued() {
        return _wqTotalQueued;
    }

    public BigInteger getWqeQtime() {
        return _wqeQtime;
    }

    public Boolean isWqThreadActive() {
        return _wqThreadActive;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * present. A null key is rejected before the lookup so that it never reaches the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ribqueue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Enforces the 0..40 character bound. A String length is never negative, so in practice only
     * the upper bound can fail. For example, 40 characters pass and 41 throw, and the message
     * shows the rejected string itself.
     */
    private static void check_priorityLevelLength(final String value) {
        final int length = value.length();
        if (length>=0 && length<=40) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..40]].", value));
    }

    /**
     * The length check runs only for non-null values, so passing null clears the field.
     */
    public RibqueueBuilder setPriorityLevel(final String value) {
        if (value != null) {
            check_priorityLevelLength(value);
            
        }
        this._priorityLevel = value;
        return this;
    }

    /**
     * Holds one closed range from 0 to 2^64 − 1. Array.newInstance is used because Java cannot
     * create a generic array directly, and the cast is unchecked for the same reason.
     */
    private static final Range<BigInteger>[] CHECKRIBBASECLOCKRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] res = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        res[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRIBBASECLOCKRANGE_RANGES = res;
    }

    /**
     * Accepts the value if any listed range contains it. With the single range, for example, 0 and
     * 2^64 − 1 pass, while -1 and 2^64 throw IllegalArgumentException naming the expected range.
     */
    private static void checkRibBaseClockRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRIBBASECLOCKRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRIBBASECLOCKRANGE_RANGES)));
    }

    /**
     * The range is checked before the assignment, so a rejected value leaves the previous one in
     * place.
     */
    public RibqueueBuilder setRibBaseClock(final BigInteger value) {
        if (value != null) {
            checkRibBaseClockRange(value);
            
        }
        this._ribBaseClock = value;
        return this;
    }

    /**
     * No validation applies to this value; the object reference is stored as given.
     */
    public RibqueueBuilder setRibBaseTime(final RibBaseTime value) {
        this._ribBaseTime = value;
        return this;
    }

    /**
     * Takes a primitive long, so the Long value is unboxed at the call. The bounds are 0 and 2^32
     * − 1: 4294967295 passes, while 4294967296 or -1 throw.
     */
    private static void checkRibDequeueErrsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The null test must come first, because unboxing a null Long for the check would throw a
     * NullPointerException instead of clearing the field.
     */
    public RibqueueBuilder setRibDequeueErrs(final Long value) {
        if (value != null) {
            checkRibDequeueErrsRange(value);
            
        }
        this._ribDequeueErrs = value;
        return this;
    }

    /**
     * Uses the same 0..2^32 − 1 bound as the other Long counters.
     */
    private static void checkRibDropAfterRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; a rejected value leaves the old one
     * unchanged.
     */
    public RibqueueBuilder setRibDropAfter(final Long value) {
        if (value != null) {
            checkRibDropAfterRange(value);
            
        }
        this._ribDropAfter = value;
        return this;
    }

    /**
     * Uses the same 0..2^32 − 1 bound; for example, -5 throws.
     */
    private static void checkRibDropBeforeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs only on non-null input, then the value is stored and the builder returned for
     * chaining.
     */
    public RibqueueBuilder setRibDropBefore(final Long value) {
        if (value != null) {
            checkRibDropBeforeRange(value);
            
        }
        this._ribDropBefore = value;
        return this;
    }

    /**
     * Uses the same unsigned 32-bit bound as the other counters.
     */
    private static void checkRibDropConnRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears the field without reaching the unboxing check.
     */
    public RibqueueBuilder setRibDropConn(final Long value) {
        if (value != null) {
            checkRibDropConnRange(value);
            
        }
        this._ribDropConn = value;
        return this;
    }

    /**
     * Uses the same 0..4294967295 bound.
     */
    private static void checkRibEmptyBatchesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected value throws before the assignment, so the builder keeps its earlier value.
     */
    public RibqueueBuilder setRibEmptyBatches(final Long value) {
        if (value != null) {
            checkRibEmptyBatchesRange(value);
            
        }
        this._ribEmptyBatches = value;
        return this;
    }

    /**
     * Uses the same unsigned 32-bit bound.
     */
    private static void checkRibPfxLimitErrsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips validation; any other value must pass the bound before it is stored.
     */
    public RibqueueBuilder setRibPfxLimitErrs(final Long value) {
        if (value != null) {
            checkRibPfxLimitErrsRange(value);
            
        }
        this._ribPfxLimitErrs = value;
        return this;
    }

    /**
     * Uses the same 0..2^32 − 1 bound.
     */
    private static void checkRibPktsSentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The null guard keeps unboxing away from null; valid values are stored and the builder is
     * returned.
     */
    public RibqueueBuilder setRibPktsSent(final Long value) {
        if (value != null) {
            checkRibPktsSentRange(value);
            
        }
        this._ribPktsSent = value;
        return this;
    }

    /**
     * Uses the same unsigned 32-bit bound.
     */
    private static void checkRibQueueErrsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validation runs before the assignment, so a failure leaves the field as it was.
     */
    public RibqueueBuilder setRibQueueErrs(final Long value) {
        if (value != null) {
            checkRibQueueErrsRange(value);
            
        }
        this._ribQueueErrs = value;
        return this;
    }

    /**
     * Uses the same 0..4294967295 bound.
     */
    private static void checkRibSendErrsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; non-null values are bound-checked first.
     */
    public RibqueueBuilder setRibSendErrs(final Long value) {
        if (value != null) {
            checkRibSendErrsRange(value);
            
        }
        this._ribSendErrs = value;
        return this;
    }

    /**
     * Uses the same unsigned 32-bit bound.
     */
    private static void checkRibSignalsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null-skip and check-then-store pattern as the other counter setters.
     */
    public RibqueueBuilder setRibSignals(final Long value) {
        if (value != null) {
            checkRibSignalsRange(value);
            
        }
        this._ribSignals = value;
        return this;
    }

    /**
     * Uses the same 0..2^32 − 1 bound.
     */
    private static void checkRibTableNotCreatedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Non-null values must pass the bound before they are stored.
     */
    public RibqueueBuilder setRibTableNotCreated(final Long value) {
        if (value != null) {
            checkRibTableNotCreatedRange(value);
            
        }
        this._ribTableNotCreated = value;
        return this;
    }

    /**
     * Uses the same unsigned 32-bit bound.
     */
    private static void checkRibVersionRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value bypasses the check and clears the field.
     */
    public RibqueueBuilder setRibVersion(final Long value) {
        if (value != null) {
            checkRibVersionRange(value);
            
        }
        this._ribVersion = value;
        return this;
    }

    /**
     * Holds one closed range from 0 to 2^64 − 1, built the same way as the clock range above.
     */
    private static final Range<BigInteger>[] CHECKWQDQTIMERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] res = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        res[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKWQDQTIMERANGE_RANGES = res;
    }

    /**
     * Loops over the ranges and throws if none contains the value. For example, 2^64 is rejected.
     */
    private static void checkWqDqtimeRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKWQDQTIMERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKWQDQTIMERANGE_RANGES)));
    }

    /**
     * Only non-null values are range-checked before being stored.
     */
    public RibqueueBuilder setWqDqtime(final BigInteger value) {
        if (value != null) {
            checkWqDqtimeRange(value);
            
        }
        this._wqDqtime = value;
        return this;
    }

    /**
     * Has no range check, unlike the counters: any Integer, including a negative one, is stored.
     */
    public RibqueueBuilder setWqLenCur(final Integer value) {
        this._wqLenCur = value;
        return this;
    }

    /**
     * Also unchecked, so nothing here enforces any relation between this value and the current
     * length.
     */
    public RibqueueBuilder setWqLenMax(final Integer value) {
        this._wqLenMax = value;
        return this;
    }

    /**
     * Uses the same 0..2^32 − 1 bound.
     */
    private static void checkWqTotalDequeuedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the unboxing check; other values must fit the bound.
     */
    public RibqueueBuilder setWqTotalDequeued(final Long value) {
        if (value != null) {
            checkWqTotalDequeuedRange(value);
            
        }
        this._wqTotalDequeued = value;
        return this;
    }

    /**
     * Uses the same unsigned 32-bit bound.
     */
    private static void checkWqTotalQueuedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The value is checked, then stored, then the builder returned.
     */
    public RibqueueBuilder setWqTotalQueued(final Long value) {
        if (value != null) {
            checkWqTotalQueuedRange(value);
            
        }
        this._wqTotalQueued = value;
        return this;
    }

    /**
     * Holds one closed range from 0 to 2^64 − 1 for this time value.
     */
    private static final Range<BigInteger>[] CHECKWQEQTIMERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] res = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        res[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKWQEQTIMERANGE_RANGES = res;
    }

    /**
     * Throws IllegalArgumentException listing the expected range when the value falls outside it.
     */
    private static void checkWqeQtimeRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKWQEQTIMERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKWQEQTIMERANGE_RANGES)));
    }

    /**
     * Only non-null values are range-checked before being stored.
     */
    public RibqueueBuilder setWqeQtime(final BigInteger value) {
        if (value != null) {
            checkWqeQtimeRange(value);
            
        }
        this._wqeQtime = value;
        return this;
    }

    /**
     * Stores the Boolean directly; null remains distinct from false.
     */
    public RibqueueBuilder setWqThreadActive(final Boolean value) {
        this._wqThreadActive = value;
        return this;
    }

    /**
     * A null augmentation removes the entry instead of storing null, so the map never gains a null
     * value through this method. The shared empty map cannot be written to, so a HashMap is
     * created first; within this class the field is never any other kind of map, so the swap loses
     * nothing. Adding the same type twice replaces the earlier entry.
     */
    public RibqueueBuilder addAugmentation(Class<? extends Augmentation<Ribqueue>> augmentationType, Augmentation<Ribqueue> augmentation) {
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
     * When the map is still the shared empty map there is nothing to remove, so the method skips
     * the call that would touch it. Removing a type that is absent does nothing.
     */
    public RibqueueBuilder removeAugmentation(Class<? extends Augmentation<Ribqueue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot; later changes to the builder do not reach objects already
     * built, because the constructor rebuilds the augmentation map.
     */
    @Override
    public Ribqueue build() {
        return new RibqueueImpl(this);
    }

    /**
     * Value object produced by build(): all data fields are final, and equals, hashCode and
     * toString are defined over them together with the augmentations.
     */
    private static final class RibqueueImpl implements Ribqueue {

        /**
         * Fixes the serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals reads this class token from other objects, which lets instances of different
         * implementing classes compare equal.
         */
        @Override
        public Class<Ribqueue> getImplementedInterface() {
            return Ribqueue.class;
        }

        private final String _priorityLevel;
        private final BigInteger _ribBaseClock;
        private final RibBaseTime _ribBaseTime;
        private final Long _ribDequeueErrs;
        private final Long _ribDropAfter;
        private final Long _ribDropBefore;
        private final Long _ribDropConn;
        private final Long _ribEmptyBatches;
        private final Long _ribPfxLimitErrs;
        private final Long _ribPktsSent;
        private final Long _ribQueueErrs;
        private final Long _ribSendErrs;
        private final Long _ribSignals;
        private final Long _ribTableNotCreated;
        private final Long _ribVersion;
        private final BigInteger _wqDqtime;
        private final Integer _wqLenCur;
        private final Integer _wqLenMax;
        private final Long _wqTotalDequeued;
        private final Long _wqTotalQueued;
        private final BigInteger _wqeQtime;
        private final Boolean _wqThreadActive;

        /**
         * Assigned only in the constructor, so after construction the map is the one built from
         * the builder.
         */
        private Map<Class<? extends Augmentation<Ribqueue>>, Augmentation<Ribqueue>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, then takes a private copy of the
         * augmentation map sized to its contents.
         */
        private RibqueueImpl(RibqueueBuilder base) {
            this._priorityLevel = base.getPriorityLevel();
            this._ribBaseClock = base.getRibBaseClock();
            this._ribBaseTime = base.getRibBaseTime();
            this._ribDequeueErrs = base.getRibDequeueErrs();
            this._ribDropAfter = base.getRibDropAfter();
            this._ribDropBefore = base.getRibDropBefore();
            this._ribDropConn = base.getRibDropConn();
            this._ribEmptyBatches = base.getRibEmptyBatches();
            this._ribPfxLimitErrs = base.getRibPfxLimitErrs();
            this._ribPktsSent = base.getRibPktsSent();
            this._ribQueueErrs = base.getRibQueueErrs();
            this._ribSendErrs = base.getRibSendErrs();
            this._ribSignals = base.getRibSignals();
            this._ribTableNotCreated = base.getRibTableNotCreated();
            this._ribVersion = base.getRibVersion();
            this._wqDqtime = base.getWqDqtime();
            this._wqLenCur = base.getWqLenCur();
            this._wqLenMax = base.getWqLenMax();
            this._wqTotalDequeued = base.getWqTotalDequeued();
            this._wqTotalQueued = base.getWqTotalQueued();
            this._wqeQtime = base.getWqeQtime();
            this._wqThreadActive = base.isWqThreadActive();
            // Picks the cheapest map for the size. For example, 0 entries give the shared empty
            // map, 1 entry gives a singletonMap holding that key and value, and 2 or more give a
            // new HashMap. In every case the result is not the builder's own map, so later builder
            // changes cannot alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first item from the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<Ribqueue>>, Augmentation<Ribqueue>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ribqueue>>, Augmentation<Ribqueue>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getPriorityLevel() {
            return _priorityLevel;
        }

        @Override
        public BigInteger getRibBaseClock() {
            return _ribBaseClock;
        }

        @Override
        public RibBaseTime getRibBaseTime() {
            return _ribBaseTime;
        }

        @Override
        public Long getRibDequeueErrs() {
            return _ribDequeueErrs;
        }

        @Override
        public Long getRibDropAfter() {
            return _ribDropAfter;
        }

        @Override
        public Long getRibDropBefore() {
            return _ribDropBefore;
        }

        @Override
        public Long getRibDropConn() {
            return _ribDropConn;
        }

        @Override
        public Long getRibEmptyBatches() {
            return _ribEmptyBatches;
        }

        @Override
        public Long getRibPfxLimitErrs() {
            return _ribPfxLimitErrs;
        }

        @Override
        public Long getRibPktsSent() {
            return _ribPktsSent;
        }

        @Override
        public Long getRibQueueErrs() {
            return _ribQueueErrs;
        }

        @Override
        public Long getRibSendErrs() {
            return _ribSendErrs;
        }

        @Override
        public Long getRibSignals() {
            return _ribSignals;
        }

        @Override
        public Long getRibTableNotCreated() {
            return _ribTableNotCreated;
        }

        @Override
        public Long getRibVersion() {
            return _ribVersion;
        }

        @Override
        public BigInteger getWqDqtime() {
            return _wqDqtime;
        }

        @Override
        public Integer getWqLenCur() {
            return _wqLenCur;
        }

        @Override
        public Integer getWqLenMax() {
            return _wqLenMax;
        }

        @Override
        public Long getWqTotalDequeued() {
            return _wqTotalDequeued;
        }

        @Override
        public Long getWqTotalQueued() {
            return _wqTotalQueued;
        }

        @Override
        public BigInteger getWqeQtime() {
            return _wqeQtime;
        }

        @Override
        public Boolean isWqThreadActive() {
            return _wqThreadActive;
        }

        /**
         * Works like the builder's lookup: a null key throws IllegalArgumentException, and a
         * missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ribqueue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hash is written before the volatile flag, so a thread that sees
         * hashValid as true also sees the stored hash. Two threads may both compute it once, which
         * is harmless because the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and then the augmentation map into the result by multiplying by 31 and
         * adding the part's hash, with Objects.hashCode giving 0 for null. For example, with every
         * field null and no augmentations, all 23 steps add 0, so the result is 31 to the 23rd
         * power wrapped to int. Map hashes depend only on the entries, so the empty, singleton and
         * HashMap forms hash alike when their contents match.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_priorityLevel);
            result = prime * result + Objects.hashCode(_ribBaseClock);
            result = prime * result + Objects.hashCode(_ribBaseTime);
            result = prime * result + Objects.hashCode(_ribDequeueErrs);
            result = prime * result + Objects.hashCode(_ribDropAfter);
            result = prime * result + Objects.hashCode(_ribDropBefore);
            result = prime * result + Objects.hashCode(_ribDropConn);
            result = prime * result + Objects.hashCode(_ribEmptyBatches);
            result = prime * result + Objects.hashCode(_ribPfxLimitErrs);
            result = prime * result + Objects.hashCode(_ribPktsSent);
            result = prime * result + Objects.hashCode(_ribQueueErrs);
            result = prime * result + Objects.hashCode(_ribSendErrs);
            result = prime * result + Objects.hashCode(_ribSignals);
            result = prime * result + Objects.hashCode(_ribTableNotCreated);
            result = prime * result + Objects.hashCode(_ribVersion);
            result = prime * result + Objects.hashCode(_wqDqtime);
            result = prime * result + Objects.hashCode(_wqLenCur);
            result = prime * result + Objects.hashCode(_wqLenMax);
            result = prime * result + Objects.hashCode(_wqTotalDequeued);
            result = prime * result + Objects.hashCode(_wqTotalQueued);
            result = prime * result + Objects.hashCode(_wqeQtime);
            result = prime * result + Objects.hashCode(_wqThreadActive);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by the interface, not the class: any DataObject reporting Ribqueue
         * as its implemented interface is compared value by value through its getters, where two
         * nulls count as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and unrelated types are rejected here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ribqueue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ribqueue other = (Ribqueue)obj;
            if (!Objects.equals(_priorityLevel, other.getPriorityLevel())) {
                return false;
            }
            if (!Objects.equals(_ribBaseClock, other.getRibBaseClock())) {
                return false;
            }
            if (!Objects.equals(_ribBaseTime, other.getRibBaseTime())) {
                return false;
            }
            if (!Objects.equals(_ribDequeueErrs, other.getRibDequeueErrs())) {
                return false;
            }
            if (!Objects.equals(_ribDropAfter, other.getRibDropAfter())) {
                return false;
            }
            if (!Objects.equals(_ribDropBefore, other.getRibDropBefore())) {
                return false;
            }
            if (!Objects.equals(_ribDropConn, other.getRibDropConn())) {
                return false;
            }
            if (!Objects.equals(_ribEmptyBatches, other.getRibEmptyBatches())) {
                return false;
            }
            if (!Objects.equals(_ribPfxLimitErrs, other.getRibPfxLimitErrs())) {
                return false;
            }
            if (!Objects.equals(_ribPktsSent, other.getRibPktsSent())) {
                return false;
            }
            if (!Objects.equals(_ribQueueErrs, other.getRibQueueErrs())) {
                return false;
            }
            if (!Objects.equals(_ribSendErrs, other.getRibSendErrs())) {
                return false;
            }
            if (!Objects.equals(_ribSignals, other.getRibSignals())) {
                return false;
            }
            if (!Objects.equals(_ribTableNotCreated, other.getRibTableNotCreated())) {
                return false;
            }
            if (!Objects.equals(_ribVersion, other.getRibVersion())) {
                return false;
            }
            if (!Objects.equals(_wqDqtime, other.getWqDqtime())) {
                return false;
            }
            if (!Objects.equals(_wqLenCur, other.getWqLenCur())) {
                return false;
            }
            if (!Objects.equals(_wqLenMax, other.getWqLenMax())) {
                return false;
            }
            if (!Objects.equals(_wqTotalDequeued, other.getWqTotalDequeued())) {
                return false;
            }
            if (!Objects.equals(_wqTotalQueued, other.getWqTotalQueued())) {
                return false;
            }
            if (!Objects.equals(_wqeQtime, other.getWqeQtime())) {
                return false;
            }
            if (!Objects.equals(_wqThreadActive, other.isWqThreadActive())) {
                return false;
            }
            // When both objects are RibqueueImpl, the private maps are compared directly. Map
            // equality ignores the concrete map type, so a singletonMap equals a HashMap with the
            // same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use augmentations
                //              as a shortcut
                final RibqueueImpl otherImpl = (RibqueueImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ribqueue>>, Augmentation<Ribqueue>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side; a
                    // missing one makes getAugmentation return null and the comparison fail.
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

        /**
         * Lists the non-null fields in declaration order, each followed by ", " except the last,
         * then the augmentation values and a closing bracket. For example, with everything null
         * the output is "Ribqueue [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Ribqueue [";
            StringBuilder builder = new StringBuilder(name);
                if (_priorityLevel != null) {
                builder.append("_priorityLevel=");
                builder.append(_priorityLevel);
                builder.append(", ");
            }
                if (_ribBaseClock != null) {
                builder.append("_ribBaseClock=");
                builder.append(_ribBaseClock);
                builder.append(", ");
            }
                if (_ribBaseTime != null) {
                builder.append("_ribBaseTime=");
                builder.append(_ribBaseTime);
                builder.append(", ");
            }
                if (_ribDequeueErrs != null) {
                builder.append("_ribDequeueErrs=");
                builder.append(_ribDequeueErrs);
                builder.append(", ");
            }
                if (_ribDropAfter != null) {
                builder.append("_ribDropAfter=");
                builder.append(_ribDropAfter);
                builder.append(", ");
            }
                if (_ribDropBefore != null) {
                builder.append("_ribDropBefore=");
                builder.append(_ribDropBefore);
                builder.append(", ");
            }
                if (_ribDropConn != null) {
                builder.append("_ribDropConn=");
                builder.append(_ribDropConn);
                builder.append(", ");
            }
                if (_ribEmptyBatches != null) {
                builder.append("_ribEmptyBatches=");
                builder.append(_ribEmptyBatches);
                builder.append(", ");
            }
                if (_ribPfxLimitErrs != null) {
                builder.append("_ribPfxLimitErrs=");
                builder.append(_ribPfxLimitErrs);
                builder.append(", ");
            }
                if (_ribPktsSent != null) {
                builder.append("_ribPktsSent=");
                builder.append(_ribPktsSent);
                builder.append(", ");
            }
                if (_ribQueueErrs != null) {
                builder.append("_ribQueueErrs=");
                builder.append(_ribQueueErrs);
                builder.append(", ");
            }
                if (_ribSendErrs != null) {
                builder.append("_ribSendErrs=");
                builder.append(_ribSendErrs);
                builder.append(", ");
            }
                if (_ribSignals != null) {
                builder.append("_ribSignals=");
                builder.append(_ribSignals);
                builder.append(", ");
            }
                if (_ribTableNotCreated != null) {
                builder.append("_ribTableNotCreated=");
                builder.append(_ribTableNotCreated);
                builder.append(", ");
            }
                if (_ribVersion != null) {
                builder.append("_ribVersion=");
                builder.append(_ribVersion);
                builder.append(", ");
            }
                if (_wqDqtime != null) {
                builder.append("_wqDqtime=");
                builder.append(_wqDqtime);
                builder.append(", ");
            }
                if (_wqLenCur != null) {
                builder.append("_wqLenCur=");
                builder.append(_wqLenCur);
                builder.append(", ");
            }
                if (_wqLenMax != null) {
                builder.append("_wqLenMax=");
                builder.append(_wqLenMax);
                builder.append(", ");
            }
                if (_wqTotalDequeued != null) {
                builder.append("_wqTotalDequeued=");
                builder.append(_wqTotalDequeued);
                builder.append(", ");
            }
                if (_wqTotalQueued != null) {
                builder.append("_wqTotalQueued=");
                builder.append(_wqTotalQueued);
                builder.append(", ");
            }
                if (_wqeQtime != null) {
                builder.append("_wqeQtime=");
                builder.append(_wqeQtime);
                builder.append(", ");
            }
                // This last field is appended without a trailing separator, which the check below
                // adds when it is needed.
                if (_wqThreadActive != null) {
                builder.append("_wqThreadActive=");
                builder.append(_wqThreadActive);
            }
            final int builderLength = builder.length();
            // Measures only what was appended after the "Ribqueue [" prefix, so an object with no
            // fields set gets no separator.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, if only _wqThreadActive is true, the text ends "_wqThreadActive=true",
            // which is longer than 2 and has no trailing ", ", so one is added. If the last field
            // printed was any other, its ", " is already there and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation objects, not their class keys; an empty map prints as
            // [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
