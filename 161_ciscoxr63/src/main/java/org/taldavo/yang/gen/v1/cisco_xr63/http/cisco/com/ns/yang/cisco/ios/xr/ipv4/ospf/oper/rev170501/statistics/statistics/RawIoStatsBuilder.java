/*
 * Builds immutable RawIoStats values made of fifteen Long counters, two Boolean flags and a map of
 * augmentations keyed by their class. Values enter through the copy constructors, fieldsFrom or
 * the chained setters; only the setters check each counter against the unsigned 32-bit range
 * 0..4294967295. The builder's augmentation map starts as the shared immutable empty map and
 * becomes a private HashMap on the first addAugmentation, and build() hands the whole builder to
 * the private RawIoStatsImpl, which copies every value into its own fields. That snapshot caches
 * its hash code, and its equals can match other RawIoStats implementations by comparing field
 * values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHRAWSTATS;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RawIoStats} instances.
 * @see RawIoStats
 *
 */
public class RawIoStatsBuilder implements Builder<RawIoStats> {

    /**
     * Working values for the next build(); each stays null until a constructor, fieldsFrom or a
     * setter assigns it, and null is kept as "not set" rather than turned into zero.
     */
    private Long _disconnects;
    private Long _inBytesRcv;
    private Long _inNoMemDiscarded;
    private Long _inRawEvent;
    private Long _inRcv;
    private Long _inShortMsgDiscarded;
    private Long _inStandbyDiscarded;
    private Long _nsrNotReadyDiscarded;
    private Long _outBytesSent;
    private Long _outIpv4HdrErrDiscarded;
    private Long _outNoConnDiscarded;
    private Long _outNoPakDiscarded;
    private Long _outNullSrcDiscarded;
    private Long _outSendPakErrDiscarded;
    private Long _outSent;
    private Boolean _rawConnected;
    private Boolean _slRawConnected;


    /**
     * Package-private so RawIoStatsImpl's constructor can read it directly. It holds the immutable
     * empty map until addAugmentation swaps in a HashMap, so anything that writes to it must go
     * through addAugmentation or removeAugmentation, which both check for HashMap first.
     */
    Map<Class<? extends Augmentation<RawIoStats>>, Augmentation<RawIoStats>> augmentation = Collections.emptyMap();

    /**
     * Leaves all seventeen values null and the augmentation map empty.
     */
    public RawIoStatsBuilder() {
    }

    /**
     * Copies all seventeen values from an OSPFSHRAWSTATS without range checks, so an out-of-range
     * counter is carried into build() unchanged; augmentations stay empty because this source type
     * offers none here. A null argument fails on the first getter call with a
     * NullPointerException.
     */
    public RawIoStatsBuilder(OSPFSHRAWSTATS arg) {
        this._outSent = arg.getOutSent();
        this._outBytesSent = arg.getOutBytesSent();
        this._outNoConnDiscarded = arg.getOutNoConnDiscarded();
        this._outNullSrcDiscarded = arg.getOutNullSrcDiscarded();
        this._outNoPakDiscarded = arg.getOutNoPakDiscarded();
        this._outIpv4HdrErrDiscarded = arg.getOutIpv4HdrErrDiscarded();
        this._outSendPakErrDiscarded = arg.getOutSendPakErrDiscarded();
        this._inRcv = arg.getInRcv();
        this._inBytesRcv = arg.getInBytesRcv();
        this._inShortMsgDiscarded = arg.getInShortMsgDiscarded();
        this._inNoMemDiscarded = arg.getInNoMemDiscarded();
        this._inRawEvent = arg.getInRawEvent();
        this._disconnects = arg.getDisconnects();
        this._inStandbyDiscarded = arg.getInStandbyDiscarded();
        this._nsrNotReadyDiscarded = arg.getNsrNotReadyDiscarded();
        this._rawConnected = arg.isRawConnected();
        this._slRawConnected = arg.isSlRawConnected();
    }

    /**
     * Copies the seventeen values from an existing RawIoStats, again without range checks, and
     * then its augmentations, so a value can be rebuilt with a few fields changed.
     */
    public RawIoStatsBuilder(RawIoStats base) {
        this._disconnects = base.getDisconnects();
        this._inBytesRcv = base.getInBytesRcv();
        this._inNoMemDiscarded = base.getInNoMemDiscarded();
        this._inRawEvent = base.getInRawEvent();
        this._inRcv = base.getInRcv();
        this._inShortMsgDiscarded = base.getInShortMsgDiscarded();
        this._inStandbyDiscarded = base.getInStandbyDiscarded();
        this._nsrNotReadyDiscarded = base.getNsrNotReadyDiscarded();
        this._outBytesSent = base.getOutBytesSent();
        this._outIpv4HdrErrDiscarded = base.getOutIpv4HdrErrDiscarded();
        this._outNoConnDiscarded = base.getOutNoConnDiscarded();
        this._outNoPakDiscarded = base.getOutNoPakDiscarded();
        this._outNullSrcDiscarded = base.getOutNullSrcDiscarded();
        this._outSendPakErrDiscarded = base.getOutSendPakErrDiscarded();
        this._outSent = base.getOutSent();
        this._rawConnected = base.isRawConnected();
        this._slRawConnected = base.isSlRawConnected();
        // For this file's own implementation the private map is read directly instead of through
        // an interface method.
        if (base instanceof RawIoStatsImpl) {
            RawIoStatsImpl impl = (RawIoStatsImpl) base;
            // An empty source map is not copied, so the builder keeps the immutable empty map; a
            // non-empty one is copied into a new HashMap so later add or remove calls never change
            // the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of type erasure; it relies on a
            // RawIoStats holding only augmentations of RawIoStats.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RawIoStats> casted =(AugmentationHolder<RawIoStats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seventeen values from another data object but leaves the augmentation map as
     * it was, so it can refresh fields on a builder that already holds augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHRAWSTATS) {
            this._outSent = ((OSPFSHRAWSTATS)arg).getOutSent();
            this._outBytesSent = ((OSPFSHRAWSTATS)arg).getOutBytesSent();
            this._outNoConnDiscarded = ((OSPFSHRAWSTATS)arg).getOutNoConnDiscarded();
            this._outNullSrcDiscarded = ((OSPFSHRAWSTATS)arg).getOutNullSrcDiscarded();
            this._outNoPakDiscarded = ((OSPFSHRAWSTATS)arg).getOutNoPakDiscarded();
            this._outIpv4HdrErrDiscarded = ((OSPFSHRAWSTATS)arg).getOutIpv4HdrErrDiscarded();
            this._outSendPakErrDiscarded = ((OSPFSHRAWSTATS)arg).getOutSendPakErrDiscarded();
            this._inRcv = ((OSPFSHRAWSTATS)arg).getInRcv();
            this._inBytesRcv = ((OSPFSHRAWSTATS)arg).getInBytesRcv();
            this._inShortMsgDiscarded = ((OSPFSHRAWSTATS)arg).getInShortMsgDiscarded();
            this._inNoMemDiscarded = ((OSPFSHRAWSTATS)arg).getInNoMemDiscarded();
            this._inRawEvent = ((OSPFSHRAWSTATS)arg).getInRawEvent();
            this._disconnects = ((OSPFSHRAWSTATS)arg).getDisconnects();
            this._inStandbyDiscarded = ((OSPFSHRAWSTATS)arg).getInStandbyDiscarded();
            this._nsrNotReadyDiscarded = ((OSPFSHRAWSTATS)arg).getNsrNotReadyDiscarded();
            this._rawConnected = ((OSPFSHRAWSTATS)arg).isRawConnected();
            this._slRawConnected = ((OSPFSHRAWSTATS)arg).isSlRawConnected();
            isValidArg = true;
        }
        // Any argument that is not an OSPFSHRAWSTATS, including null (instanceof is false for
        // null), ends here with the argument's string form in the message; no field has been
        // changed at that point.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHRAWSTATS] \nbut was: " + arg);
        }
    }

    /**
     * The builder getters return whatever is currently stored, null included; RawIoStatsImpl's
     * constructor reads the builder through these getters.
     */
    public Long getDisconnects() {
        return _disconnects;
    }

    public Long getInBytesRcv() {
        return _inBytesRcv;
    }

    public Long getInNoMemDiscarded() {
        return _inNoMemDiscarded;
    }

    public Long getInRawEvent() {
        return _inRawEvent;
    }

    public Long getInRcv() {
        return _inRcv;
    }

    public Long getInShortMsgDiscarded() {
        return _inShortMsgDiscarded;
    }

    public Long getInStandbyDiscarded() {
        return _inStandbyDiscarded;
    }

    public Long getNsrNotReadyDiscarded() {
        return _nsrNotReadyDiscarded;
    }

    public Long getOutBytesSent() {
        return _outBytesSent;
    }

    /**
     *
     * Out IPv4 header error - discard
     *
     */
    public Long getOutIpv4HdrErrDiscarded() {
        return _outIpv4HdrErrDiscarded;
    }

    /**
     *
     * Out No connection - discard
     *
     */
    public Long getOutNoConnDiscarded() {
        return _outNoConnDiscarded;
    }

    /**
     *
     * Out No packet - discard
     *
     */
    public Long getOutNoPakDiscarded() {
        return _outNoPakDiscarded;
    }

    /**
     *
     * Out Null source - discard
     *
     */
    public Long getOutNullSrcDiscarded() {
        return _outNullSrcDiscarded;
    }

    /**
     *
     * Out Send packet error - discard
     *
     */
    public Long getOutSendPakErrDiscarded() {
        return _outSendPakErrDiscarded;
    }

    public Long getOutSent() {
        return _outSent;
    }

    /**
     * Boolean getters use the "is" prefix, matching the names RawIoStatsImpl reads and overrides.
     */
    public Boolean isRawConnected() {
        return _rawConnected;
    }

    public Boolean isSlRawConnected() {
        return _slRawConnected;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RawIoStats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Bounds are the unsigned 32-bit range, 0 to 2^32 − 1; for example -1 gives "Invalid range:
     * -1, expected: [[0..4294967295]]." and 4294967296 fails the second test. Taking a primitive
     * long means the caller must unbox first.
     */
    private static void checkDisconnectsRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null is accepted and clears the counter; only a non-null value is unboxed and range-checked,
     * since unboxing null would throw a NullPointerException. Returns this so calls can be
     * chained.
     */
    public RawIoStatsBuilder setDisconnects(Long value) {
        if (value != null) {
            checkDisconnectsRange(value);
        }
        this._disconnects = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds as every other counter check here; the value 4294967295 passes,
     * one more fails.
     */
    private static void checkInBytesRcvRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Checks before assigning, so a rejected value leaves the previous one in place.
     */
    public RawIoStatsBuilder setInBytesRcv(Long value) {
        if (value != null) {
            checkInBytesRcvRange(value);
        }
        this._inBytesRcv = value;
        return this;
    }

    /**
     * Lower and upper bounds are tested separately but build the same message, so the text does
     * not say which bound was broken.
     */
    private static void checkInNoMemDiscardedRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the value without a check; a value in range is stored and the builder returned
     * for chaining.
     */
    public RawIoStatsBuilder setInNoMemDiscarded(Long value) {
        if (value != null) {
            checkInNoMemDiscardedRange(value);
        }
        this._inNoMemDiscarded = value;
        return this;
    }

    /**
     * Rejects negative values, which a signed Long can hold but the unsigned 32-bit range cannot.
     */
    private static void checkInRawEventRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * The exception from the check propagates to the caller before the field is touched.
     */
    public RawIoStatsBuilder setInRawEvent(Long value) {
        if (value != null) {
            checkInRawEventRange(value);
        }
        this._inRawEvent = value;
        return this;
    }

    /**
     * Bounds 0 and 4294967295 are both inclusive.
     */
    private static void checkInRcvRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Same null-then-check-then-assign order as the other counter setters.
     */
    public RawIoStatsBuilder setInRcv(Long value) {
        if (value != null) {
            checkInRcvRange(value);
        }
        this._inRcv = value;
        return this;
    }

    /**
     * Values such as 5000000000 exceed 4294967295 and are refused here.
     */
    private static void checkInShortMsgDiscardedRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * A failed check keeps the earlier value of this counter and of every other field.
     */
    public RawIoStatsBuilder setInShortMsgDiscarded(Long value) {
        if (value != null) {
            checkInShortMsgDiscardedRange(value);
        }
        this._inShortMsgDiscarded = value;
        return this;
    }

    /**
     * Identical bounds; the %s in the message prints the rejected long in decimal.
     */
    private static void checkInStandbyDiscardedRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null passes through unchecked and is stored, which clears any earlier value.
     */
    public RawIoStatsBuilder setInStandbyDiscarded(Long value) {
        if (value != null) {
            checkInStandbyDiscardedRange(value);
        }
        this._inStandbyDiscarded = value;
        return this;
    }

    /**
     * Only the setter calls this; constructor copies and fieldsFrom skip it.
     */
    private static void checkNsrNotReadyDiscardedRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Returns this after storing, so a chain of setters can end in build().
     */
    public RawIoStatsBuilder setNsrNotReadyDiscarded(Long value) {
        if (value != null) {
            checkNsrNotReadyDiscardedRange(value);
        }
        this._nsrNotReadyDiscarded = value;
        return this;
    }

    /**
     * Byte counts share the same 32-bit bound as the packet counters, so 4294967296 bytes is
     * refused.
     */
    private static void checkOutBytesSentRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Stores only after the range check passes.
     */
    public RawIoStatsBuilder setOutBytesSent(Long value) {
        if (value != null) {
            checkOutBytesSentRange(value);
        }
        this._outBytesSent = value;
        return this;
    }

    /**
     * Same inclusive unsigned 32-bit bounds.
     */
    private static void checkOutIpv4HdrErrDiscardedRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null means the counter is absent from the built value.
     */
    public RawIoStatsBuilder setOutIpv4HdrErrDiscarded(Long value) {
        if (value != null) {
            checkOutIpv4HdrErrDiscardedRange(value);
        }
        this._outIpv4HdrErrDiscarded = value;
        return this;
    }

    /**
     * Negative values fail the first test, values above 4294967295 the second.
     */
    private static void checkOutNoConnDiscardedRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Range-checked only when non-null; the builder is returned for chaining.
     */
    public RawIoStatsBuilder setOutNoConnDiscarded(Long value) {
        if (value != null) {
            checkOutNoConnDiscardedRange(value);
        }
        this._outNoConnDiscarded = value;
        return this;
    }

    /**
     * Same bounds and message as every counter check in this builder.
     */
    private static void checkOutNoPakDiscardedRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * A rejected value throws before the field is assigned.
     */
    public RawIoStatsBuilder setOutNoPakDiscarded(Long value) {
        if (value != null) {
            checkOutNoPakDiscardedRange(value);
        }
        this._outNoPakDiscarded = value;
        return this;
    }

    /**
     * Inclusive range 0..4294967295; 0 passes.
     */
    private static void checkOutNullSrcDiscardedRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears; any other value must pass the range check first.
     */
    public RawIoStatsBuilder setOutNullSrcDiscarded(Long value) {
        if (value != null) {
            checkOutNullSrcDiscardedRange(value);
        }
        this._outNullSrcDiscarded = value;
        return this;
    }

    /**
     * Same unsigned 32-bit range as its neighbours.
     */
    private static void checkOutSendPakErrDiscardedRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * The check runs before assignment, so the field never holds an out-of-range value set through
     * this method.
     */
    public RawIoStatsBuilder setOutSendPakErrDiscarded(Long value) {
        if (value != null) {
            checkOutSendPakErrDiscardedRange(value);
        }
        this._outSendPakErrDiscarded = value;
        return this;
    }

    /**
     * Bounds 0 and 4294967295, both allowed.
     */
    private static void checkOutSentRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Last counter setter; same null-then-check-then-assign order.
     */
    public RawIoStatsBuilder setOutSent(Long value) {
        if (value != null) {
            checkOutSentRange(value);
        }
        this._outSent = value;
        return this;
    }

    /**
     * Flags have no range, so null, true and false are all stored as given.
     */
    public RawIoStatsBuilder setRawConnected(Boolean value) {
        this._rawConnected = value;
        return this;
    }

    public RawIoStatsBuilder setSlRawConnected(Boolean value) {
        this._slRawConnected = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values; equals depends on
     * that when it calls equals on each stored value.
     */
    public RawIoStatsBuilder addAugmentation(Class<? extends Augmentation<RawIoStats>> augmentationType, Augmentation<RawIoStats> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Copy-on-first-write: the shared immutable empty map is swapped for a fresh HashMap
        // before the first put. Nothing is lost, since the only map this builder ever holds that
        // is not a HashMap is that empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RawIoStatsBuilder removeAugmentation(Class<? extends Augmentation<RawIoStats>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RawIoStats build() {
        // Each call makes a new snapshot; the builder stays usable, and later changes to it do not
        // reach values already built.
        return new RawIoStatsImpl(this);
    }

    /**
     * Holds one built RawIoStats: the seventeen values are final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class RawIoStatsImpl implements RawIoStats {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise any object that reports itself as a RawIoStats.
         */
        @Override
        public Class<RawIoStats> getImplementedInterface() {
            return RawIoStats.class;
        }

        private final Long _disconnects;
        private final Long _inBytesRcv;
        private final Long _inNoMemDiscarded;
        private final Long _inRawEvent;
        private final Long _inRcv;
        private final Long _inShortMsgDiscarded;
        private final Long _inStandbyDiscarded;
        private final Long _nsrNotReadyDiscarded;
        private final Long _outBytesSent;
        private final Long _outIpv4HdrErrDiscarded;
        private final Long _outNoConnDiscarded;
        private final Long _outNoPakDiscarded;
        private final Long _outNullSrcDiscarded;
        private final Long _outSendPakErrDiscarded;
        private final Long _outSent;
        private final Boolean _rawConnected;
        private final Boolean _slRawConnected;

        /**
         * Never the builder's own map: the constructor always installs the shared empty map, a
         * singleton map or a new HashMap.
         */
        private Map<Class<? extends Augmentation<RawIoStats>>, Augmentation<RawIoStats>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so any value stored there, even one from an
         * unchecked copy constructor, is taken as is.
         */
        private RawIoStatsImpl(RawIoStatsBuilder base) {
            this._disconnects = base.getDisconnects();
            this._inBytesRcv = base.getInBytesRcv();
            this._inNoMemDiscarded = base.getInNoMemDiscarded();
            this._inRawEvent = base.getInRawEvent();
            this._inRcv = base.getInRcv();
            this._inShortMsgDiscarded = base.getInShortMsgDiscarded();
            this._inStandbyDiscarded = base.getInStandbyDiscarded();
            this._nsrNotReadyDiscarded = base.getNsrNotReadyDiscarded();
            this._outBytesSent = base.getOutBytesSent();
            this._outIpv4HdrErrDiscarded = base.getOutIpv4HdrErrDiscarded();
            this._outNoConnDiscarded = base.getOutNoConnDiscarded();
            this._outNoPakDiscarded = base.getOutNoPakDiscarded();
            this._outNullSrcDiscarded = base.getOutNullSrcDiscarded();
            this._outSendPakErrDiscarded = base.getOutSendPakErrDiscarded();
            this._outSent = base.getOutSent();
            this._rawConnected = base.isRawConnected();
            this._slRawConnected = base.isSlRawConnected();
            // Picks the smallest map for the number of augmentations: none gives the shared empty
            // map, one gives a singleton map, more give a HashMap copy. For a builder holding one
            // augmentation A, the result is a singleton map of A, unaffected by later builder
            // changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first entry the iterator yields is the only one.
               final Map.Entry<Class<? extends Augmentation<RawIoStats>>, Augmentation<RawIoStats>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<RawIoStats>>, Augmentation<RawIoStats>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value captured at build time.
         */
        @Override
        public Long getDisconnects() {
            return _disconnects;
        }

        @Override
        public Long getInBytesRcv() {
            return _inBytesRcv;
        }

        @Override
        public Long getInNoMemDiscarded() {
            return _inNoMemDiscarded;
        }

        @Override
        public Long getInRawEvent() {
            return _inRawEvent;
        }

        @Override
        public Long getInRcv() {
            return _inRcv;
        }

        @Override
        public Long getInShortMsgDiscarded() {
            return _inShortMsgDiscarded;
        }

        @Override
        public Long getInStandbyDiscarded() {
            return _inStandbyDiscarded;
        }

        @Override
        public Long getNsrNotReadyDiscarded() {
            return _nsrNotReadyDiscarded;
        }

        @Override
        public Long getOutBytesSent() {
            return _outBytesSent;
        }

        @Override
        public Long getOutIpv4HdrErrDiscarded() {
            return _outIpv4HdrErrDiscarded;
        }

        @Override
        public Long getOutNoConnDiscarded() {
            return _outNoConnDiscarded;
        }

        @Override
        public Long getOutNoPakDiscarded() {
            return _outNoPakDiscarded;
        }

        @Override
        public Long getOutNullSrcDiscarded() {
            return _outNullSrcDiscarded;
        }

        @Override
        public Long getOutSendPakErrDiscarded() {
            return _outSendPakErrDiscarded;
        }

        @Override
        public Long getOutSent() {
            return _outSent;
        }

        @Override
        public Boolean isRawConnected() {
            return _rawConnected;
        }

        @Override
        public Boolean isSlRawConnected() {
            return _slRawConnected;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RawIoStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true here also sees the stored
         * hash. Two threads may both compute it, which is harmless because the fields it reads are
         * not reassigned after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in declaration order as result * 31 + hash, with null counting as
            // 0, then the augmentation map. With every value null and no augmentations each step
            // adds 0, so the result is 31 to the 18th power wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_disconnects);
            result = prime * result + Objects.hashCode(_inBytesRcv);
            result = prime * result + Objects.hashCode(_inNoMemDiscarded);
            result = prime * result + Objects.hashCode(_inRawEvent);
            result = prime * result + Objects.hashCode(_inRcv);
            result = prime * result + Objects.hashCode(_inShortMsgDiscarded);
            result = prime * result + Objects.hashCode(_inStandbyDiscarded);
            result = prime * result + Objects.hashCode(_nsrNotReadyDiscarded);
            result = prime * result + Objects.hashCode(_outBytesSent);
            result = prime * result + Objects.hashCode(_outIpv4HdrErrDiscarded);
            result = prime * result + Objects.hashCode(_outNoConnDiscarded);
            result = prime * result + Objects.hashCode(_outNoPakDiscarded);
            result = prime * result + Objects.hashCode(_outNullSrcDiscarded);
            result = prime * result + Objects.hashCode(_outSendPakErrDiscarded);
            result = prime * result + Objects.hashCode(_outSent);
            result = prime * result + Objects.hashCode(_rawConnected);
            result = prime * result + Objects.hashCode(_slRawConnected);
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is set, so no reader can see the flag without the
            // value.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RawIoStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface the other object reports about itself.
            RawIoStats other = (RawIoStats)obj;
            // Values are compared in declaration order through the other object's getters,
            // stopping at the first difference; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_disconnects, other.getDisconnects())) {
                return false;
            }
            if (!Objects.equals(_inBytesRcv, other.getInBytesRcv())) {
                return false;
            }
            if (!Objects.equals(_inNoMemDiscarded, other.getInNoMemDiscarded())) {
                return false;
            }
            if (!Objects.equals(_inRawEvent, other.getInRawEvent())) {
                return false;
            }
            if (!Objects.equals(_inRcv, other.getInRcv())) {
                return false;
            }
            if (!Objects.equals(_inShortMsgDiscarded, other.getInShortMsgDiscarded())) {
                return false;
            }
            if (!Objects.equals(_inStandbyDiscarded, other.getInStandbyDiscarded())) {
                return false;
            }
            if (!Objects.equals(_nsrNotReadyDiscarded, other.getNsrNotReadyDiscarded())) {
                return false;
            }
            if (!Objects.equals(_outBytesSent, other.getOutBytesSent())) {
                return false;
            }
            if (!Objects.equals(_outIpv4HdrErrDiscarded, other.getOutIpv4HdrErrDiscarded())) {
                return false;
            }
            if (!Objects.equals(_outNoConnDiscarded, other.getOutNoConnDiscarded())) {
                return false;
            }
            if (!Objects.equals(_outNoPakDiscarded, other.getOutNoPakDiscarded())) {
                return false;
            }
            if (!Objects.equals(_outNullSrcDiscarded, other.getOutNullSrcDiscarded())) {
                return false;
            }
            if (!Objects.equals(_outSendPakErrDiscarded, other.getOutSendPakErrDiscarded())) {
                return false;
            }
            if (!Objects.equals(_outSent, other.getOutSent())) {
                return false;
            }
            if (!Objects.equals(_rawConnected, other.isRawConnected())) {
                return false;
            }
            if (!Objects.equals(_slRawConnected, other.isSlRawConnected())) {
                return false;
            }
            // When both sides are this class, the augmentation maps can be compared directly with
            // Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation
                RawIoStatsImpl otherImpl = (RawIoStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RawIoStats>>, Augmentation<RawIoStats>> e : augmentation.entrySet()) {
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
            String name = "RawIoStats [";
            StringBuilder builder = new StringBuilder(name);
                if (_disconnects != null) {
                    builder.append("_disconnects=");
                    builder.append(_disconnects);
                    builder.append(", ");
                }
                if (_inBytesRcv != null) {
                    builder.append("_inBytesRcv=");
                    builder.append(_inBytesRcv);
                    builder.append(", ");
                }
                if (_inNoMemDiscarded != null) {
                    builder.append("_inNoMemDiscarded=");
                    builder.append(_inNoMemDiscarded);
                    builder.append(", ");
                }
                if (_inRawEvent != null) {
                    builder.append("_inRawEvent=");
                    builder.append(_inRawEvent);
                    builder.append(", ");
                }
                if (_inRcv != null) {
                    builder.append("_inRcv=");
                    builder.append(_inRcv);
                    builder.append(", ");
                }
                if (_inShortMsgDiscarded != null) {
                    builder.append("_inShortMsgDiscarded=");
                    builder.append(_inShortMsgDiscarded);
                    builder.append(", ");
                }
                if (_inStandbyDiscarded != null) {
                    builder.append("_inStandbyDiscarded=");
                    builder.append(_inStandbyDiscarded);
                    builder.append(", ");
                }
                if (_nsrNotReadyDiscarded != null) {
                    builder.append("_nsrNotReadyDiscarded=");
                    builder.append(_nsrNotReadyDiscarded);
                    builder.append(", ");
                }
                if (_outBytesSent != null) {
                    builder.append("_outBytesSent=");
                    builder.append(_outBytesSent);
                    builder.append(", ");
                }
                if (_outIpv4HdrErrDiscarded != null) {
                    builder.append("_outIpv4HdrErrDiscarded=");
                    builder.append(_outIpv4HdrErrDiscarded);
                    builder.append(", ");
                }
                if (_outNoConnDiscarded != null) {
                    builder.append("_outNoConnDiscarded=");
                    builder.append(_outNoConnDiscarded);
                    builder.append(", ");
                }
                if (_outNoPakDiscarded != null) {
                    builder.append("_outNoPakDiscarded=");
                    builder.append(_outNoPakDiscarded);
                    builder.append(", ");
                }
                if (_outNullSrcDiscarded != null) {
                    builder.append("_outNullSrcDiscarded=");
                    builder.append(_outNullSrcDiscarded);
                    builder.append(", ");
                }
                if (_outSendPakErrDiscarded != null) {
                    builder.append("_outSendPakErrDiscarded=");
                    builder.append(_outSendPakErrDiscarded);
                    builder.append(", ");
                }
                if (_outSent != null) {
                    builder.append("_outSent=");
                    builder.append(_outSent);
                    builder.append(", ");
                }
                if (_rawConnected != null) {
                    builder.append("_rawConnected=");
                    builder.append(_rawConnected);
                    builder.append(", ");
                }
                if (_slRawConnected != null) {
                    builder.append("_slRawConnected=");
                    builder.append(_slRawConnected);
                }
                // Makes sure exactly one ", " comes before "augmentation=" when any value was
                // printed. With only _disconnects=5 the text already ends in ", " and nothing is
                // added; with only _slRawConnected=true it does not, so ", " is appended; with no
                // values the extra length is 0 and nothing is added, giving "RawIoStats
                // [augmentation=[]]".
                int builderLength = builder.length();
                // Length of the text after the opening "RawIoStats [", which equals builderLength
                // minus the length of name.
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Only the augmentation values are printed, not their types.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
