/*
 * Collects the values of an Internalwq record in mutable, nullable fields and turns them into an
 * immutable InternalwqImpl snapshot when build() is called. Fields can be filled one at a time
 * through chaining setters, which check numeric ranges and one string length before storing. They
 * can also be filled in bulk from an OSPFSHSTATSRIBTHREAD or an existing Internalwq, where values
 * are assigned as they are. Augmentations live in a map that starts as an immutable empty map and
 * is swapped for a private HashMap on the first add or when a non-empty source is copied. build()
 * hands the builder to the implementation's constructor, which reads every value through the
 * builder's getters and copies the augmentation map. The built value caches its hash code and
 * compares with any Internalwq implementation by field values and augmentations.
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
 * Class that builds {@link Internalwq} instances.
 *
 * @see Internalwq
 *
 */
public class InternalwqBuilder implements Builder <Internalwq> {

    /**
     * Builder state for each leaf value. Every field stays null until a setter, constructor or
     * fieldsFrom assigns it, and null means the value is absent. Setters store null without
     * running any check.
     */
    private String _priorityLevel;
    /**
     * The three BigInteger fields allow values up to 18446744073709551615 (2^64 − 1), which is
     * past what a signed long holds. The Long fields are held by their setters to 0..4294967295
     * (2^32 − 1).
     */
    private BigInteger _ribBaseClock;
    private RibBaseTime _ribBaseTime;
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
     * Both Integer fields have setters with no range check, so any int, including a negative one,
     * is accepted. Nothing ties the current value to the max value.
     */
    private Integer _wqLenCur;
    private Integer _wqLenMax;
    private Long _wqTotalDequeued;
    private Long _wqTotalQueued;
    private BigInteger _wqeQtime;
    /**
     * Tri-state: null, true or false. Its getter is named isWqThreadActive, and toString prints it
     * last with no trailing separator.
     */
    private Boolean _wqThreadActive;

    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation swaps in a HashMap before
     * its first put, and removeAugmentation does nothing while the map is not a HashMap, so the
     * shared empty map is never written to. build() passes this map's contents to the
     * implementation's constructor, which reads the field directly.
     */
    Map<Class<? extends Augmentation<Internalwq>>, Augmentation<Internalwq>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. Callers fill values with the setters
     * before build().
     */
    public InternalwqBuilder() {
    }

    /**
     * Copies each value from an OSPFSHSTATSRIBTHREAD by direct assignment, so the setters' range
     * and length checks are not applied to these values. No augmentations are read from this
     * source, so the map stays empty. A null base throws NullPointerException at the first getter
     * call.
     */
    public InternalwqBuilder(OSPFSHSTATSRIBTHREAD base) {
        this._ribBaseTime = base.getRibBaseTime();
        this._wqThreadActive = base.isWqThreadActive();
        this._wqDqtime = base.getWqDqtime();
        this._wqeQtime = base.getWqeQtime();
        this._wqLenCur = base.getWqLenCur();
        this._wqLenMax = base.getWqLenMax();
        this._wqTotalQueued = base.getWqTotalQueued();
        this._wqTotalDequeued = base.getWqTotalDequeued();
        this._ribVersion = base.getRibVersion();
        this._ribPktsSent = base.getRibPktsSent();
        this._ribSignals = base.getRibSignals();
        this._ribSendErrs = base.getRibSendErrs();
        this._ribQueueErrs = base.getRibQueueErrs();
        this._ribPfxLimitErrs = base.getRibPfxLimitErrs();
        this._ribDequeueErrs = base.getRibDequeueErrs();
        this._ribEmptyBatches = base.getRibEmptyBatches();
        this._ribDropBefore = base.getRibDropBefore();
        this._ribDropAfter = base.getRibDropAfter();
        this._ribDropConn = base.getRibDropConn();
        this._ribTableNotCreated = base.getRibTableNotCreated();
        this._priorityLevel = base.getPriorityLevel();
        this._ribBaseClock = base.getRibBaseClock();
    }

    /**
     * Copies every field of another Internalwq through its getters, then its augmentations. Values
     * are assigned directly without the setter checks, and a null base throws NullPointerException
     * at the first getter call.
     */
    public InternalwqBuilder(Internalwq base) {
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
        // A source built by this builder exposes its map directly. Another AugmentationHolder is
        // read through augmentations(). Any other Internalwq implementation contributes no
        // augmentations, and the map stays empty.
        if (base instanceof InternalwqImpl) {
            InternalwqImpl impl = (InternalwqImpl) base;
            // An empty source map is not copied, which keeps the shared empty map. A non-empty one
            // is copied into a new HashMap, so later addAugmentation or removeAugmentation calls
            // change only the builder's copy and never the map held by the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof can only test the raw AugmentationHolder
            // type. The type argument Internalwq is assumed, not verified.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Internalwq> casted =(AugmentationHolder<Internalwq>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Bulk fill from a DataObject. Only OSPFSHSTATSRIBTHREAD instances are accepted, and they
     * overwrite all twenty-two value fields by direct assignment with no range checks. The
     * augmentation map is left exactly as it was. The builder is not changed when the argument is
     * rejected.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether a supported type matched. With one supported type this equals the
        // instanceof result, and the final check turns false into an exception.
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
        // Any other type throws IllegalArgumentException naming the expected type and the
        // argument. Null fails instanceof too, so a null argument ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHSTATSRIBTHREAD] \n" +
              "but was: " + arg
            );
        }
     }


    /**
     * Each builder getter returns the current value, possibly null. The implementation's
     * constructor reads the builder only through these getters, so whatever they return at build()
     * time is what the snapshot holds.
     */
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
     * Looks up an augmentation by its exact class key. A null key throws IllegalArgumentException,
     * and a class that was never added yields null from Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Internalwq>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allows 0 to 40 characters inclusive, counted by String.length() in UTF-16 code units. The
     * lower bound can never fail because a length is never negative. A 40-character string passes;
     * a 41-character one throws with the string in the message.
     */
    private static final  void check_priorityLevelLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 40)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..40]].", value));
        }
    }


/**
 * Null clears the value without a check. Otherwise the length check runs first, so a rejected
 * string throws before assignment and the previous value stays. Returns this so calls can be
 * chained.
 */
public InternalwqBuilder setPriorityLevel(final String value) {
    if (value != null) {
        check_priorityLevelLength(value);
    }
    this._priorityLevel = value;
    return this;
}

    /**
     * Holds the allowed ranges for the clock value, built in a static block. Java cannot create a
     * generic array directly, so Array.newInstance makes a raw Range array that is then cast. It
     * holds one closed range, 0..18446744073709551615.
     */
    private static final Range<BigInteger>[] CHECKRIBBASECLOCKRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRIBBASECLOCKRANGE_RANGES = r;
    }

    /**
     * Returns at the first range that contains the value and throws only if none does.
     * Range.closed includes both ends, so 0 and 18446744073709551615 pass, while -1 or
     * 18446744073709551616 throw with a message listing the ranges.
     */
    private static final  void checkRibBaseClockRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRIBBASECLOCKRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRIBBASECLOCKRANGE_RANGES)));
    }


/**
 * Null is stored unchecked. A non-null value outside the range throws before assignment, leaving
 * the old value in place.
 */
public InternalwqBuilder setRibBaseClock(final BigInteger value) {
    if (value != null) {
        checkRibBaseClockRange(value);

    }
    this._ribBaseClock = value;
    return this;
}

/**
 * RibBaseTime gets no check. The reference is stored as given, and the built object holds that
 * same reference.
 */
public InternalwqBuilder setRibBaseTime(final RibBaseTime value) {

    this._ribBaseTime = value;
    return this;
}

    /**
     * Accepts 0..4294967295 inclusive. For example, -1L throws "Invalid range: -1, expected:
     * [[0..4294967295]]." and 4294967296L also throws, while 4294967295L passes. The parameter is
     * a primitive long, so a Long argument is unboxed when the method is called.
     */
    private static final void checkRibDequeueErrsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


/**
 * The null test must come first. Passing a null Long to the primitive long parameter would throw
 * NullPointerException during unboxing instead of clearing the field.
 */
public InternalwqBuilder setRibDequeueErrs(final Long value) {
    if (value != null) {
        checkRibDequeueErrsRange(value);

    }
    this._ribDequeueErrs = value;
    return this;
}

    /**
     * Same bounds and message as the other Long checks. Each field has its own copy of the method,
     * so changing one field's limit leaves the others as they are.
     */
    private static final void checkRibDropAfterRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setRibDropAfter(final Long value) {
    if (value != null) {
        checkRibDropAfterRange(value);

    }
    this._ribDropAfter = value;
    return this;
}

    private static final void checkRibDropBeforeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


/**
 * Like every validated setter here, a failure throws IllegalArgumentException before the field is
 * touched, so the builder never holds an out-of-range value set through a setter.
 */
public InternalwqBuilder setRibDropBefore(final Long value) {
    if (value != null) {
        checkRibDropBeforeRange(value);

    }
    this._ribDropBefore = value;
    return this;
}

    private static final void checkRibDropConnRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setRibDropConn(final Long value) {
    if (value != null) {
        checkRibDropConnRange(value);

    }
    this._ribDropConn = value;
    return this;
}

    private static final void checkRibEmptyBatchesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setRibEmptyBatches(final Long value) {
    if (value != null) {
        checkRibEmptyBatchesRange(value);

    }
    this._ribEmptyBatches = value;
    return this;
}

    private static final void checkRibPfxLimitErrsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setRibPfxLimitErrs(final Long value) {
    if (value != null) {
        checkRibPfxLimitErrsRange(value);

    }
    this._ribPfxLimitErrs = value;
    return this;
}

    private static final void checkRibPktsSentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setRibPktsSent(final Long value) {
    if (value != null) {
        checkRibPktsSentRange(value);

    }
    this._ribPktsSent = value;
    return this;
}

    private static final void checkRibQueueErrsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setRibQueueErrs(final Long value) {
    if (value != null) {
        checkRibQueueErrsRange(value);

    }
    this._ribQueueErrs = value;
    return this;
}

    private static final void checkRibSendErrsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setRibSendErrs(final Long value) {
    if (value != null) {
        checkRibSendErrsRange(value);

    }
    this._ribSendErrs = value;
    return this;
}

    private static final void checkRibSignalsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setRibSignals(final Long value) {
    if (value != null) {
        checkRibSignalsRange(value);

    }
    this._ribSignals = value;
    return this;
}

    private static final void checkRibTableNotCreatedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

public InternalwqBuilder setRibTableNotCreated(final Long value) {
    if (value != null) {
        checkRibTableNotCreatedRange(value);

    }
    this._ribTableNotCreated = value;
    return this;
}

    private static final void checkRibVersionRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setRibVersion(final Long value) {
    if (value != null) {
        checkRibVersionRange(value);

    }
    this._ribVersion = value;
    return this;
}

    /**
     * The same single 0..2^64 − 1 range as the clock value, kept in a separate array for this
     * field.
     */
    private static final Range<BigInteger>[] CHECKWQDQTIMERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKWQDQTIMERANGE_RANGES = r;
    }

    private static final  void checkWqDqtimeRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKWQDQTIMERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKWQDQTIMERANGE_RANGES)));
    }


public InternalwqBuilder setWqDqtime(final BigInteger value) {
    if (value != null) {
        checkWqDqtimeRange(value);

    }
    this._wqDqtime = value;
    return this;
}

/**
 * No range or null check. Any Integer, including negative values, is stored as given.
 */
public InternalwqBuilder setWqLenCur(final Integer value) {

    this._wqLenCur = value;
    return this;
}

/**
 * No check, and nothing compares this value with the current length set above.
 */
public InternalwqBuilder setWqLenMax(final Integer value) {

    this._wqLenMax = value;
    return this;
}

    private static final void checkWqTotalDequeuedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setWqTotalDequeued(final Long value) {
    if (value != null) {
        checkWqTotalDequeuedRange(value);

    }
    this._wqTotalDequeued = value;
    return this;
}

    private static final void checkWqTotalQueuedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


public InternalwqBuilder setWqTotalQueued(final Long value) {
    if (value != null) {
        checkWqTotalQueuedRange(value);

    }
    this._wqTotalQueued = value;
    return this;
}

    private static final Range<BigInteger>[] CHECKWQEQTIMERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKWQEQTIMERANGE_RANGES = r;
    }

    private static final  void checkWqeQtimeRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKWQEQTIMERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKWQEQTIMERANGE_RANGES)));
    }


public InternalwqBuilder setWqeQtime(final BigInteger value) {
    if (value != null) {
        checkWqeQtimeRange(value);

    }
    this._wqeQtime = value;
    return this;
}

/**
 * Stored as given; null means the flag is unset and is left out of toString.
 */
public InternalwqBuilder setWqThreadActive(final Boolean value) {

    this._wqThreadActive = value;
    return this;
}

    /**
     * Registers an augmentation under its class and replaces any earlier entry with the same key.
     * A null augmentation is treated as removal of that key. When the map is not yet a HashMap,
     * such as the initial empty map, it is replaced by a new empty HashMap before the put, since
     * the empty map is immutable.
     */
    public InternalwqBuilder addAugmentation(Class<? extends Augmentation<Internalwq>> augmentationType, Augmentation<Internalwq> augmentation) {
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
     * Does nothing while the map is not a HashMap, because the initial empty map holds nothing and
     * cannot be modified. Removing a key that is absent also changes nothing.
     */
    public InternalwqBuilder removeAugmentation(Class<? extends Augmentation<Internalwq>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot. The builder stays usable, and later changes to it do not
     * affect objects already built.
     */
    @Override
    public Internalwq build() {
        return new InternalwqImpl(this);
    }

    /**
     * The value returned by build(). It holds final copies of the builder's values, an
     * augmentation map chosen by the number of entries, and a hash code cached lazily on first
     * use.
     */
    private static final class InternalwqImpl
        implements Internalwq {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface rather than the concrete class, so any implementation
         * reporting Internalwq can be equal to this one.
         */
        @Override
        public Class<Internalwq> getImplementedInterface() {
            return Internalwq.class;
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
         * Not declared final, but assigned only in the constructor below. The switch there
         * replaces this initial empty map.
         */
        private Map<Class<? extends Augmentation<Internalwq>>, Augmentation<Internalwq>> augmentation = Collections.emptyMap();

        /**
         * Copies every value through the builder's getters into final fields. After construction,
         * setter calls on the builder replace only the builder's own fields.
         */
        private InternalwqImpl(InternalwqBuilder base) {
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
            // Chooses the map by size. Zero entries reuse Collections.emptyMap(), one entry
            // becomes an immutable singletonMap, and two or more are copied into a new HashMap. In
            // every case the builder's later addAugmentation or removeAugmentation cannot reach
            // this map. For example, a builder with one augmentation a of class A gives
            // singletonMap(A.class, a).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Internalwq>>, Augmentation<Internalwq>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Internalwq>>, Augmentation<Internalwq>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored values unchanged, and any of them may be null.
         */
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Internalwq>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The plain write of hash comes before the volatile write of
         * hashValid, so a thread that reads hashValid as true also sees the hash. Threads racing
         * on the first call may each compute it, but they get the same result because the inputs
         * do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first computation the stored value is returned with no further work.
            if (hashValid) {
                return hash;
            }

            // Folds each field with the multiplier 31 in declaration order, then the augmentation
            // map. Objects.hashCode gives 0 for null. Starting from 1, a first field with hash h
            // gives 31 + h, and each later step multiplies by 31 and adds, wrapping on int
            // overflow.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is checked first so that comparing an object with itself skips all field
            // comparisons.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is unequal, and that includes null, since
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface instead of getClass lets another Internalwq
            // implementation with the same values compare equal.
            if (!Internalwq.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Internalwq other = (Internalwq)obj;
            // Each field is compared with the other object's getter value using Objects.equals,
            // where two nulls are equal. The first mismatch returns false, checking in declaration
            // order.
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
            // When both objects are InternalwqImpl, the maps are compared with Map.equals. An
            // emptyMap, a singletonMap and a HashMap compare by contents, not by map type.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InternalwqImpl otherImpl = (InternalwqImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Internalwq>>, Augmentation<Internalwq>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal the other's augmentation for
                    // the same class. A key the other lacks gives null there, and the equals test
                    // then returns false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Checking both directions catches augmentations that only the other object
                    // holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // The prefix is kept in a variable so its length can be used later to tell whether any
            // field was appended.
            String name = "Internalwq [";
            StringBuilder builder = new StringBuilder(name);
                    // Each non-null field is appended as "_name=value, ". Null fields are left out
                    // entirely, along with their separator.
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
            // The last field is appended without a trailing separator, so the output can end with
            // "true" or "false" here.
            if (_wqThreadActive != null) {
                builder.append("_wqThreadActive=");
                builder.append(_wqThreadActive);
            }
            // Adds a separator when something follows the prefix and the text does not already end
            // in ", ". That happens only when _wqThreadActive was printed. For example, with only
            // _wqThreadActive=true the text "Internalwq [_wqThreadActive=true" gains ", " before
            // the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, as a collection; the class keys are not
            // shown. With nothing set, the whole result is "Internalwq [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
