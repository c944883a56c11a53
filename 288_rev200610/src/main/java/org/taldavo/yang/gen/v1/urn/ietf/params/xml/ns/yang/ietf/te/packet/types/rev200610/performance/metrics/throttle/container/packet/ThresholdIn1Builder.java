/*
 * Collects up to eight threshold values in a mutable builder: one-way and two-way minimum delay,
 * maximum delay, delay variation and packet loss. build() freezes them into an immutable
 * ThresholdIn1. Values arrive either through the setters, which range-check any non-null input, or
 * in bulk from a ThresholdIn1 or from either metrics grouping through the constructors and
 * fieldsFrom, which assign without checks. Any field may stay null. build() hands the builder to
 * the private ThresholdIn1Impl, which reads each getter once, so later setter calls do not change
 * an instance already built.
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
 * Class that builds {@link ThresholdIn1} instances.
 *
 * @see ThresholdIn1
 */
public class ThresholdIn1Builder {

    /**
     * Mutable builder state, where null means unset; the getters expose it and ThresholdIn1Impl
     * reads it at build time.
     */
    private Uint32 _oneWayDelayVariation;
    private Uint32 _oneWayMaxDelay;
    private Uint32 _oneWayMinDelay;
    private Decimal64 _oneWayPacketLoss;
    private Uint32 _twoWayDelayVariation;
    private Uint32 _twoWayMaxDelay;
    private Uint32 _twoWayMinDelay;
    private Decimal64 _twoWayPacketLoss;


    public ThresholdIn1Builder() {
    }

    /**
     * Fills only the four one-way fields and leaves the two-way fields null; values are assigned
     * directly, so the setters' range checks do not run.
     */
    public ThresholdIn1Builder(OneWayPerformanceMetricsPacket arg) {
        this._oneWayMinDelay = arg.getOneWayMinDelay();
        this._oneWayMaxDelay = arg.getOneWayMaxDelay();
        this._oneWayDelayVariation = arg.getOneWayDelayVariation();
        this._oneWayPacketLoss = arg.getOneWayPacketLoss();
    }

    /**
     * Fills only the four two-way fields and leaves the one-way fields null; like the one-way
     * constructor, it bypasses the range checks.
     */
    public ThresholdIn1Builder(TwoWayPerformanceMetricsPacket arg) {
        this._twoWayMinDelay = arg.getTwoWayMinDelay();
        this._twoWayMaxDelay = arg.getTwoWayMaxDelay();
        this._twoWayDelayVariation = arg.getTwoWayDelayVariation();
        this._twoWayPacketLoss = arg.getTwoWayPacketLoss();
    }

    /**
     * Takes all eight values of an existing instance so they can be changed and rebuilt; no range
     * checks run on them.
     */
    public ThresholdIn1Builder(ThresholdIn1 base) {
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
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.OneWayPerformanceMetricsPacket}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.TwoWayPerformanceMetricsPacket}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Either branch sets this flag. The two instanceof tests are independent, so an object
        // implementing both groupings fills all eight fields, while fields belonging to a grouping
        // the argument lacks keep their earlier values.
        boolean isValidArg = false;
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
        // Runs after both branches, so an argument of neither type reaches it with no field
        // changed and is rejected with the listed type names.
        CodeHelpers.validValue(isValidArg, arg, "[TwoWayPerformanceMetricsPacket, OneWayPerformanceMetricsPacket]");

    }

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
     * A null value skips the check and clears the field. A non-null value is checked before the
     * assignment, so a rejected value throws and leaves the previous value in place. Returns this
     * so calls can be chained.
     */
    public ThresholdIn1Builder setOneWayDelayVariation(final Uint32 value) {
        if (value != null) {
            checkOneWayDelayVariationRange(value.longValue());
        }
        this._oneWayDelayVariation = value;
        return this;
    }

    /**
     * Only the upper bound is tested, even though the message shows a range. For example, 16777215
     * returns normally, while 16777216 falls through to throwInvalidRange with the range text.
     */
    private static void checkOneWayDelayVariationRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Same null-clears, check-then-assign order as the other setters, using the same upper bound.
     */
    public ThresholdIn1Builder setOneWayMaxDelay(final Uint32 value) {
        if (value != null) {
            checkOneWayMaxDelayRange(value.longValue());
        }
        this._oneWayMaxDelay = value;
        return this;
    }

    private static void checkOneWayMaxDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Same pattern again; min and max delay are checked separately, so nothing here enforces min
     * not above max.
     */
    public ThresholdIn1Builder setOneWayMinDelay(final Uint32 value) {
        if (value != null) {
            checkOneWayMinDelayRange(value.longValue());
        }
        this._oneWayMinDelay = value;
        return this;
    }

    private static void checkOneWayMinDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Null clears the field without a check; a non-null Decimal64 must lie in one of the intervals
     * in CHECKONEWAYPACKETLOSSRANGE_RANGES.
     */
    public ThresholdIn1Builder setOneWayPacketLoss(final Decimal64 value) {
        if (value != null) {
            checkOneWayPacketLossRange(value);
        }
        this._oneWayPacketLoss = value;
        return this;
    }

    /**
     * One-element array of allowed intervals, built once in the static block below and scanned by
     * checkOneWayPacketLossRange; a value passes if any interval contains it.
     */
    private static final Range<Decimal64>[] CHECKONEWAYPACKETLOSSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        final Range<Decimal64>[] ranges = new Range[1];
        // Range.closed includes both endpoints, so a value equal to either bound is accepted.
        ranges[0] = Range.closed(Decimal64.of(1, 0L), Decimal64.of(6, 50331642L));
        CHECKONEWAYPACKETLOSSRANGE_RANGES = ranges;
    }

    private static void checkOneWayPacketLossRange(final Decimal64 value) {
        for (final Range<Decimal64> r : CHECKONEWAYPACKETLOSSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // Reached only when no interval matched; the whole interval array is passed along with the
        // rejected value.
        CodeHelpers.throwInvalidRange(CHECKONEWAYPACKETLOSSRANGE_RANGES, value);
    }

    /**
     * Two-way counterpart of setOneWayDelayVariation, with the same upper-bound-only check.
     */
    public ThresholdIn1Builder setTwoWayDelayVariation(final Uint32 value) {
        if (value != null) {
            checkTwoWayDelayVariationRange(value.longValue());
        }
        this._twoWayDelayVariation = value;
        return this;
    }

    private static void checkTwoWayDelayVariationRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Same check-then-assign order; a value above the bound throws and the field keeps its old
     * value.
     */
    public ThresholdIn1Builder setTwoWayMaxDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayMaxDelayRange(value.longValue());
        }
        this._twoWayMaxDelay = value;
        return this;
    }

    private static void checkTwoWayMaxDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Same pattern; no relation to the two-way max delay is checked.
     */
    public ThresholdIn1Builder setTwoWayMinDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayMinDelayRange(value.longValue());
        }
        this._twoWayMinDelay = value;
        return this;
    }

    private static void checkTwoWayMinDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Two-way packet loss uses its own interval array, built with the same bounds as the one-way
     * array.
     */
    public ThresholdIn1Builder setTwoWayPacketLoss(final Decimal64 value) {
        if (value != null) {
            checkTwoWayPacketLossRange(value);
        }
        this._twoWayPacketLoss = value;
        return this;
    }

    /**
     * Separate array for the two-way check, so changing one direction's bounds does not affect the
     * other.
     */
    private static final Range<Decimal64>[] CHECKTWOWAYPACKETLOSSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        final Range<Decimal64>[] ranges = new Range[1];
        ranges[0] = Range.closed(Decimal64.of(1, 0L), Decimal64.of(6, 50331642L));
        CHECKTWOWAYPACKETLOSSRANGE_RANGES = ranges;
    }

    /**
     * Same scan as the one-way check: return on the first containing interval, otherwise throw.
     */
    private static void checkTwoWayPacketLossRange(final Decimal64 value) {
        for (final Range<Decimal64> r : CHECKTWOWAYPACKETLOSSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKTWOWAYPACKETLOSSRANGE_RANGES, value);
    }

    /**
     * Each call builds a fresh instance from the builder's current values, so the builder can keep
     * being changed and built again.
     */
    public @NonNull ThresholdIn1 build() {
        return new ThresholdIn1Impl(this);
    }

    /**
     * Immutable result type whose fields are final and set once from the builder; equality,
     * hashing and text form are delegated to ThresholdIn1's static helpers.
     */
    private static final class ThresholdIn1Impl implements ThresholdIn1 {

        private final Uint32 _oneWayDelayVariation;
        private final Uint32 _oneWayMaxDelay;
        private final Uint32 _oneWayMinDelay;
        private final Decimal64 _oneWayPacketLoss;
        private final Uint32 _twoWayDelayVariation;
        private final Uint32 _twoWayMaxDelay;
        private final Uint32 _twoWayMinDelay;
        private final Decimal64 _twoWayPacketLoss;

        /**
         * Reads through the builder's getters at this moment, so later builder changes are not
         * seen by this instance.
         */
        ThresholdIn1Impl(ThresholdIn1Builder base) {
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
         * Lazily cached hash. A computed value of 0 is still cached correctly, because hashValid,
         * not the value of hash, records whether it is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile write to hashValid, so a thread that sees
            // hashValid true also sees the stored hash. Threads racing past the check each compute
            // the same value from the final fields.
            final int result = ThresholdIn1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to ThresholdIn1's shared rule, so this instance compares by the same rule
            // as other ThresholdIn1 implementations that defer to it.
            return ThresholdIn1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to ThresholdIn1's helper, so the text form matches other implementations
            // that use it.
            return ThresholdIn1.bindingToString(this);
        }
    }
}
