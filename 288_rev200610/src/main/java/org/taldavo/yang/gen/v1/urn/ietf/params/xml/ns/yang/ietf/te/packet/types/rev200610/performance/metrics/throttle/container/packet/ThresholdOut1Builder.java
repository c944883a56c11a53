/*
 * Collects eight optional threshold values (min, max and variation delays as Uint32 and packet
 * loss as Decimal64, each for one-way and two-way) and freezes them into an immutable
 * ThresholdOut1. Values arrive through the copy constructors, through fieldsFrom with a grouping
 * object, or through the chained setters; only the setters run range checks. build hands the
 * builder to ThresholdOut1Impl, which snapshots every getter once, so later setter calls do not
 * change objects already built. Equality, hashing and text form are delegated to static helpers on
 * ThresholdOut1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.throttle.container.packet;

import com.google.common.collect.Range;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.OneWayPerformanceMetricsPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.TwoWayPerformanceMetricsPacket;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds [ThresholdOut1][org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.
 * rev200610.performance.metrics.throttle.container.packet.ThresholdOut1]
 *
 */
public class ThresholdOut1Builder {

    /**
     * Mutable state shared by the setters, getters and build; a field left unset stays null and is
     * carried into the built object as null.
     */
    private Uint32 _oneWayDelayVariation;
    private Uint32 _oneWayMaxDelay;
    private Uint32 _oneWayMinDelay;
    private Decimal64 _oneWayPacketLoss;
    private Uint32 _twoWayDelayVariation;
    private Uint32 _twoWayMaxDelay;
    private Uint32 _twoWayMinDelay;
    private Decimal64 _twoWayPacketLoss;

    public ThresholdOut1Builder() {
    }

    /**
     * Fills only the four one-way fields from the grouping; the two-way fields stay null. Values
     * are copied as they stand, with no range checks.
     */
    public ThresholdOut1Builder(OneWayPerformanceMetricsPacket arg) {
        this._oneWayMinDelay = arg.getOneWayMinDelay();
        this._oneWayMaxDelay = arg.getOneWayMaxDelay();
        this._oneWayDelayVariation = arg.getOneWayDelayVariation();
        this._oneWayPacketLoss = arg.getOneWayPacketLoss();
    }

    /**
     * Mirror of the one-way constructor: only the two-way fields are filled, the one-way ones stay
     * null, and nothing is range-checked.
     */
    public ThresholdOut1Builder(TwoWayPerformanceMetricsPacket arg) {
        this._twoWayMinDelay = arg.getTwoWayMinDelay();
        this._twoWayMaxDelay = arg.getTwoWayMaxDelay();
        this._twoWayDelayVariation = arg.getTwoWayDelayVariation();
        this._twoWayPacketLoss = arg.getTwoWayPacketLoss();
    }

    /**
     * Copies all eight values from an existing ThresholdOut1, so one built object can be edited
     * into another without touching the original.
     */
    public ThresholdOut1Builder(ThresholdOut1 base) {
        this._oneWayDelayVariation = base.getOneWayDelayVariation();
        this._oneWayMaxDelay = base.getOneWayMaxDelay();
        this._oneWayMinDelay = base.getOneWayMinDelay();
        this._oneWayPacketLoss = base.getOneWayPacketLoss();
        this._twoWayDelayVariation = base.getTwoWayDelayVariation();
        this._twoWayMaxDelay = base.getTwoWayMaxDelay();
        this._twoWayMinDelay = base.getTwoWayMinDelay();
        this._twoWayPacketLoss = base.getTwoWayPacketLoss();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.
     * TwoWayPerformanceMetricsPacket</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.
     * OneWayPerformanceMetricsPacket</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument type is not applicable
     */
    public void fieldsFrom(final DataObject arg) {
        // Set by either branch; it stays false only when arg matches neither grouping, and a null
        // arg also fails both instanceof tests.
        boolean isValidArg = false;
        // The two tests are independent rather than else-if, so an object implementing both
        // groupings fills all eight fields.
        if (arg instanceof TwoWayPerformanceMetricsPacket) {
            this._twoWayMinDelay = ((TwoWayPerformanceMetricsPacket)arg).getTwoWayMinDelay();
            this._twoWayMaxDelay = ((TwoWayPerformanceMetricsPacket)arg).getTwoWayMaxDelay();
            this._twoWayDelayVariation = ((TwoWayPerformanceMetricsPacket)arg).getTwoWayDelayVariation();
            this._twoWayPacketLoss = ((TwoWayPerformanceMetricsPacket)arg).getTwoWayPacketLoss();
            isValidArg = true;
        }
        if (arg instanceof OneWayPerformanceMetricsPacket) {
            this._oneWayMinDelay = ((OneWayPerformanceMetricsPacket)arg).getOneWayMinDelay();
            this._oneWayMaxDelay = ((OneWayPerformanceMetricsPacket)arg).getOneWayMaxDelay();
            this._oneWayDelayVariation = ((OneWayPerformanceMetricsPacket)arg).getOneWayDelayVariation();
            this._oneWayPacketLoss = ((OneWayPerformanceMetricsPacket)arg).getOneWayPacketLoss();
            isValidArg = true;
        }
        // Runs after both branches and throws IllegalArgumentException when isValidArg is false,
        // so a foreign DataObject leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[TwoWayPerformanceMetricsPacket, OneWayPerformanceMetricsPacket]");
    }

    /**
     * The getters return the current builder value, possibly null; ThresholdOut1Impl reads them
     * once when build is called.
     */
    public Uint32 getOneWayDelayVariation() {
        return _oneWayDelayVariation;
    }

    public Uint32 getOneWayMaxDelay() {
        return _oneWayMaxDelay;
    }
    
    public Uint32 getOneWayMinDelay() {
        return _oneWayMinDelay;
    }
    
    public Decimal64 getOneWayPacketLoss() {
        return _oneWayPacketLoss;
    }

    public Uint32 getTwoWayDelayVariation() {
        return _twoWayDelayVariation;
    }
    
    public Uint32 getTwoWayMaxDelay() {
        return _twoWayMaxDelay;
    }
    
    public Uint32 getTwoWayMinDelay() {
        return _twoWayMinDelay;
    }

    public Decimal64 getTwoWayPacketLoss() {
        return _twoWayPacketLoss;
    }

    /**
     * Only the upper bound needs checking, because a Uint32 is never negative. The limit 16777215
     * is 2^24 - 1, so 16777215 passes and 16777216 throws.
     */
    private static void checkOneWayDelayVariationRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
         // Reached only when the value exceeds the bound; the helper throws, so the setter never
         // stores the value.
         CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Delay variation
     *
     * @param value OneWayDelayVariation to be set
     * @return Builder with the updated attribute
     * @throws IllegalArgumentException if value does NOT match to [[0..16777215]]
     */
    public ThresholdOut1Builder setOneWayDelayVariation(final Uint32 value) {
        // A null value skips the check and clears the field. longValue is used because Uint32 can
        // exceed Integer.MAX_VALUE and would turn negative as an int.
        if (value != null) {
            checkOneWayDelayVariationRange(value.longValue());
        }
        // Stored only after the check passes, so a failed call leaves the earlier value in place;
        // returning this allows chained calls.
        this._oneWayDelayVariation = value;
        return this;
    }
    
    /**
     * Same 24-bit upper-bound check as the delay-variation check, kept separate per field.
     */
    private static void checkOneWayMaxDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Maximum delay
     *
     * @param value OneWayMaxDelay to be set
     * @return Builder with the updated attribute
     * @throws IllegalArgumentException if value does NOT match to [[0..16777215]]
     */
    public ThresholdOut1Builder setOneWayMaxDelay(final Uint32 value) {
        if (value != null) {
            checkOneWayMaxDelayRange(value.longValue());
        }
        this._oneWayMaxDelay = value;
        return this;
    }
    
    /**
     * Same 24-bit upper-bound check, applied to the one-way minimum delay.
     */
    private static void checkOneWayMinDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Minimum delay
     *
     * @param value OneWayMinDelay to be set
     * @return Builder with the updated attribute
     * @throws IllegalArgumentException if value does NOT match to [[0..16777215]]
     */
    public ThresholdOut1Builder setOneWayMinDelay(final Uint32 value) {
        if (value != null) {
            checkOneWayMinDelayRange(value.longValue());
        }
        this._oneWayMinDelay = value;
        return this;
    }
    
    /**
     * Allowed packet-loss intervals. Range.closed includes both end points, and the array form
     * lets the check loop accept a value lying in any one of several intervals.
     */
    private static final Range<Decimal64> [] CHECKONEWAYPACKETLOSSRANGE_RANGES =
        new @NonNull Range[] {
            Range.closed(Decimal64.of(1, 0L), Decimal64.of(6, 50331642L))
        };

    /**
     * Returns on the first interval that contains the value. Containment uses Decimal64 ordering,
     * so values that differ only in scale are compared by magnitude.
     */
    private static void checkOneWayPacketLossRange(final Decimal64 value) {
        for (Range<Decimal64> r : CHECKONEWAYPACKETLOSSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // Reached only when no interval matched; the helper receives the whole array so its
        // exception can describe the allowed intervals.
        CodeHelpers.throwInvalidRange(CHECKONEWAYPACKETLOSSRANGE_RANGES, value);
    }

    /**
     * Packet loss
     *
     * @param value OneWayPacketLoss to be set
     * @return Builder with the updated attribute
     * @throws IllegalArgumentException if value is outside the allowed range
     */
    public ThresholdOut1Builder setOneWayPacketLoss(final Decimal64 value) {
        // Null clears the field without a check; any other value must fall inside one of the
        // intervals, or the field keeps its earlier value.
        if (value != null) {
            checkOneWayPacketLossRange(value);
        }
        this._oneWayPacketLoss = value;
        return this;
    }

    /**
     * Same 24-bit upper-bound check as the one-way fields, applied to the two-way delay variation.
     */
    private static void checkTwoWayDelayVariationRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Delay variation
     *
     * @param value TwoWayDelayVariation to be set
     * @return Builder with the updated attribute
     * @throws IllegalArgumentException if value does NOT match to [[0..16777215]]
     */
    public ThresholdOut1Builder setTwoWayDelayVariation(final Uint32 value) {
        if (value != null) {
            checkTwoWayDelayVariationRange(value.longValue());
        }
        this._twoWayDelayVariation = value;
        return this;
    }    
    
    /**
     * Same 24-bit upper-bound check, applied to the two-way maximum delay.
     */
    private static void checkTwoWayMaxDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Maximum delay
     *
     * @param value TwoWayMaxDelay to be set
     * @return Builder with the updated attribute
     * @throws IllegalArgumentException if value does NOT match to [[0..16777215]]
     */
    public ThresholdOut1Builder setTwoWayMaxDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayMaxDelayRange(value.longValue());
        }

        this._twoWayMaxDelay = value;
        return this;
    }

    /**
     * Same 24-bit upper-bound check, applied to the two-way minimum delay.
     */
    private static void checkTwoWayMinDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Minimum delay
     *
     * @param value TwoWayMinDelay to be set
     * @return Builder with the updated attribute
     * @throws IllegalArgumentException if value does NOT match to [[0..16777215]]
     */
    public ThresholdOut1Builder setTwoWayMinDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayMinDelayRange(value.longValue());
        }
        this._twoWayMinDelay = value;
        return this;
    }

    /**
     * The two-way packet-loss intervals, declared with the same bounds as the one-way array but
     * held separately.
     */
    private static final Range<Decimal64> [] CHECKTWOWAYPACKETLOSSRANGE_RANGES =
        new @NonNull Range[] {
            Range.closed(Decimal64.of(1, 0L), Decimal64.of(6, 50331642L))
        };

    /**
     * Same first-match loop as the one-way check, reading the two-way interval array.
     */
    private static void checkTwoWayPacketLossRange(Decimal64 value) {
        for (Range<Decimal64> r : CHECKTWOWAYPACKETLOSSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        
        CodeHelpers.throwInvalidRange(CHECKTWOWAYPACKETLOSSRANGE_RANGES, value);
    }

    /**
     * Packet loss
     *
     * @param value TwoWayPacketLoss to be set
     * @return Builder with the updated attribute
     * @throws IllegalArgumentException if value is outside the allowed range
     */
    public ThresholdOut1Builder setTwoWayPacketLoss(final Decimal64 value) {
        // Null clears the two-way packet loss without a check; other values must pass the interval
        // test before they are stored.
        if (value != null) {
            checkTwoWayPacketLossRange(value);
        }
        this._twoWayPacketLoss = value;
        return this;
    }

    /**
     * Each call creates a new immutable snapshot, so one builder can produce several objects that
     * differ after further setter calls.
     */
    public @NonNull ThresholdOut1 build() {
        return new ThresholdOut1Impl(this);
    }

    /**
     * Read-only result of build; its fields are final and are set once from the builder.
     */
    private static final class ThresholdOut1Impl implements ThresholdOut1 {

        /**
         * Final copies of the builder fields; any of them may be null when the builder never set
         * it.
         */
        private final Uint32 _oneWayDelayVariation;
        private final Uint32 _oneWayMaxDelay;
        private final Uint32 _oneWayMinDelay;
        private final Decimal64 _oneWayPacketLoss;
        private final Uint32 _twoWayDelayVariation;
        private final Uint32 _twoWayMaxDelay;
        private final Uint32 _twoWayMinDelay;
        private final Decimal64 _twoWayPacketLoss;

        /**
         * Reads the values through the builder's getters, so later changes to the builder do not
         * reach this object.
         */
        ThresholdOut1Impl(ThresholdOut1Builder base) {
            this._oneWayDelayVariation = base.getOneWayDelayVariation();
            this._oneWayMaxDelay = base.getOneWayMaxDelay();
            this._oneWayMinDelay = base.getOneWayMinDelay();
            this._oneWayPacketLoss = base.getOneWayPacketLoss();
            this._twoWayDelayVariation = base.getTwoWayDelayVariation();
            this._twoWayMaxDelay = base.getTwoWayMaxDelay();
            this._twoWayMinDelay = base.getTwoWayMinDelay();
            this._twoWayPacketLoss = base.getTwoWayPacketLoss();
        }

        @Override
        public Uint32 getOneWayDelayVariation() {
            return _oneWayDelayVariation;
        }

        @Override
        public Uint32 getOneWayMaxDelay() {
            return _oneWayMaxDelay;
        }

        @Override
        public Uint32 getOneWayMinDelay() {
            return _oneWayMinDelay;
        }

        @Override
        public Decimal64 getOneWayPacketLoss() {
            return _oneWayPacketLoss;
        }

        @Override
        public Uint32 getTwoWayDelayVariation() {
            return _twoWayDelayVariation;
        }

        @Override
        public Uint32 getTwoWayMaxDelay() {
            return _twoWayMaxDelay;
        }

        @Override
        public Uint32 getTwoWayMinDelay() {
            return _twoWayMinDelay;
        }

        @Override
        public Decimal64 getTwoWayPacketLoss() {
            return _twoWayPacketLoss;
        }

        /**
         * Cached hash; it is read only after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * Volatile flag that publishes the cached hash: hash is written before the flag, so a
         * thread that sees the flag true also sees the hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Fast path after the first call. Racing threads may each compute the hash, but every
            // thread gets the same result because the fields never change.
            if (hashValid) {
                return hash;
            }

            // Delegated so that every ThresholdOut1 implementation hashes by the same rule and
            // stays consistent with bindingEquals.
            final int result = ThresholdOut1.bindingHashCode(this);
            hash = result;
            // Set after hash is stored; swapping the two writes could let another thread return
            // the initial 0 as the hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegated so this object can equal another ThresholdOut1 implementation holding the
            // same values, not only another instance of this class.
            return ThresholdOut1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegated so the text form is the same across ThresholdOut1 implementations.
            return ThresholdOut1.bindingToString(this);
        }
    }
}
