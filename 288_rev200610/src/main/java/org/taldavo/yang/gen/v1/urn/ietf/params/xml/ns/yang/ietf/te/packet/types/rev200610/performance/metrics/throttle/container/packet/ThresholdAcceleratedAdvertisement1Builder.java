/*
 * Collects eight optional threshold values (four one-way and four two-way delay and loss metrics)
 * and turns them into an immutable ThresholdAcceleratedAdvertisement1. Values enter in two ways.
 * The no-argument constructor plus chained setters range-check each non-null value. The copying
 * constructors and fieldsFrom assign straight from a source object. build() passes the builder to
 * the private Impl, which copies every field once, so later setter calls on the same builder do
 * not alter objects already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.throttle.container.packet;

import com.google.common.collect.Range;

import java.lang.reflect.Array;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.OneWayPerformanceMetricsPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.TwoWayPerformanceMetricsPacket;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

public class ThresholdAcceleratedAdvertisement1Builder {

    /**
     * Every field starts null. Null means the value is not set, and it is carried unchanged into
     * the built object.
     */
    private Uint32 _oneWayDelayVariation;
    private Uint32 _oneWayMaxDelay;
    private Uint32 _oneWayMinDelay;
    private Decimal64 _oneWayPacketLoss;
    private Uint32 _twoWayDelayVariation;
    private Uint32 _twoWayMaxDelay;
    private Uint32 _twoWayMinDelay;
    private Decimal64 _twoWayPacketLoss;

    public ThresholdAcceleratedAdvertisement1Builder() {
    }

    /**
     * Fills only the four two-way fields from the grouping. The one-way fields stay null until
     * they are set separately.
     */
    public ThresholdAcceleratedAdvertisement1Builder(TwoWayPerformanceMetricsPacket arg) {
        this._twoWayMinDelay = arg.getTwoWayMinDelay();
        this._twoWayMaxDelay = arg.getTwoWayMaxDelay();
        this._twoWayDelayVariation = arg.getTwoWayDelayVariation();
        this._twoWayPacketLoss = arg.getTwoWayPacketLoss();
    }

    /**
     * Fills only the four one-way fields from the grouping. The two-way fields stay null until
     * they are set separately.
     */
    public ThresholdAcceleratedAdvertisement1Builder(OneWayPerformanceMetricsPacket arg) {
        this._oneWayMinDelay = arg.getOneWayMinDelay();
        this._oneWayMaxDelay = arg.getOneWayMaxDelay();
        this._oneWayDelayVariation = arg.getOneWayDelayVariation();
        this._oneWayPacketLoss = arg.getOneWayPacketLoss();
    }

    /**
     * Copies all eight values from an existing instance, so a changed copy can be made by calling
     * setters and then build() again. Values are assigned directly, so the setter range checks do
     * not run here.
     */
    public ThresholdAcceleratedAdvertisement1Builder(ThresholdAcceleratedAdvertisement1 base) {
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
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.TwoWayPerformanceMetricsPacket</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.OneWayPerformanceMetricsPacket</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The two tests run independently rather than as else-if. An argument implementing both
        // groupings, such as a ThresholdIn1, fills all eight fields in one call.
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
        // isValidArg is still false here when arg is null or matches neither grouping. The
        // documented IllegalArgumentException then comes from CodeHelpers, and no field has been
        // changed.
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
     * Only the upper bound is tested, because a Uint32 holds unsigned values and so cannot go
     * below the 0 in the message. For example, 16777216 fails the test and throwInvalidRange
     * raises an exception.
     */
    private static void checkOneWayDelayVariationRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Null skips the check and clears the field. The check runs before the assignment, so a
     * rejected value throws and leaves the previous value in place.
     */
    public ThresholdAcceleratedAdvertisement1Builder setOneWayDelayVariation(final Uint32 value) {
        if (value != null) {
            checkOneWayDelayVariationRange(value.longValue());
        }
        this._oneWayDelayVariation = value;
        return this;
    }

    /**
     * Same single upper-bound test as the delay-variation check. A max delay of 16777215 passes
     * and 16777216 throws.
     */
    private static void checkOneWayMaxDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    public ThresholdAcceleratedAdvertisement1Builder setOneWayMaxDelay(final Uint32 value) {
        if (value != null) {
            checkOneWayMaxDelayRange(value.longValue());
        }
        this._oneWayMaxDelay = value;
        return this;
    }

    private static void checkOneWayMinDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Same rules as the other delay setters: null clears the field, and an out-of-range value
     * throws before assignment.
     */
    public ThresholdAcceleratedAdvertisement1Builder setOneWayMinDelay(final Uint32 value) {
        if (value != null) {
            checkOneWayMinDelayRange(value.longValue());
        }
        this._oneWayMinDelay = value;
        return this;
    }

    /**
     * Holds the allowed closed intervals for one-way packet loss. A value passes if it lies in any
     * one of them.
     */
    private static final Range<Decimal64>[] CHECKONEWAYPACKETLOSSRANGE_RANGES;

    static {
        // A generic array cannot be created with new. The array is therefore made reflectively
        // with one slot and then cast, and that cast is unchecked.
        @SuppressWarnings("unchecked")
        Range<Decimal64>[] ranges = (Range<Decimal64>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both endpoints, so a value equal to either bound passes.
        ranges[0] = Range.closed(Decimal64.of(1, 0L), Decimal64.of(6, 50331642L));
        CHECKONEWAYPACKETLOSSRANGE_RANGES = ranges;
    }

    /**
     * Returns at the first interval that contains the value. Only when none does is the whole
     * array passed to throwInvalidRange to build the error message.
     */
    private static void checkOneWayPacketLossRange(final Decimal64 value) {
        for (Range<Decimal64> r : CHECKONEWAYPACKETLOSSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKONEWAYPACKETLOSSRANGE_RANGES, value);
    }

    /**
     * Same null and ordering rules as the Uint32 setters: null clears the field, and a failed
     * check throws before assignment.
     */
    public ThresholdAcceleratedAdvertisement1Builder setOneWayPacketLoss(final Decimal64 value) {
        if (value != null) {
            checkOneWayPacketLossRange(value);
        }
        this._oneWayPacketLoss = value;
        return this;
    }

    private static void checkTwoWayDelayVariationRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * The two-way delay setters repeat the one-way checks with the same upper bound. Each setter
     * calls only its own check method.
     */
    public ThresholdAcceleratedAdvertisement1Builder setTwoWayDelayVariation(final Uint32 value) {
        if (value != null) {
            checkTwoWayDelayVariationRange(value.longValue());
        }
        this._twoWayDelayVariation = value;
        return this;
    }

    private static void checkTwoWayMaxDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    public ThresholdAcceleratedAdvertisement1Builder setTwoWayMaxDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayMaxDelayRange(value.longValue());
        }
        this._twoWayMaxDelay = value;
        return this;
    }

    private static void checkTwoWayMinDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    public ThresholdAcceleratedAdvertisement1Builder setTwoWayMinDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayMinDelayRange(value.longValue());
        }
        this._twoWayMinDelay = value;
        return this;
    }

    /**
     * A separate array for two-way loss, holding the same single interval. Each loss setter reads
     * only its own array.
     */
    private static final Range<Decimal64>[] CHECKTWOWAYPACKETLOSSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<Decimal64>[] ranges = (Range<Decimal64>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.closed(Decimal64.of(1, 0L), Decimal64.of(6, 50331642L));
        CHECKTWOWAYPACKETLOSSRANGE_RANGES = ranges;
    }

    private static void checkTwoWayPacketLossRange(final Decimal64 value) {
        for (Range<Decimal64> r : CHECKTWOWAYPACKETLOSSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKTWOWAYPACKETLOSSRANGE_RANGES, value);
    }

    public ThresholdAcceleratedAdvertisement1Builder setTwoWayPacketLoss(final Decimal64 value) {
        if (value != null) {
            checkTwoWayPacketLossRange(value);
        }
        this._twoWayPacketLoss = value;
        return this;
    }

    /**
     * Every call creates a new instance, so one builder can produce several objects. Nothing is
     * validated here beyond what the setters already checked.
     */
    public @NonNull ThresholdAcceleratedAdvertisement1 build() {
        return new ThresholdAcceleratedAdvertisement1Impl(this);
    }

    /**
     * Immutable snapshot: all fields are final and are set once in the constructor from the
     * builder's getters.
     */
    private static final class ThresholdAcceleratedAdvertisement1Impl implements ThresholdAcceleratedAdvertisement1 {

        private final Uint32 _oneWayDelayVariation;
        private final Uint32 _oneWayMaxDelay;
        private final Uint32 _oneWayMinDelay;
        private final Decimal64 _oneWayPacketLoss;
        private final Uint32 _twoWayDelayVariation;
        private final Uint32 _twoWayMaxDelay;
        private final Uint32 _twoWayMinDelay;
        private final Decimal64 _twoWayPacketLoss;

        ThresholdAcceleratedAdvertisement1Impl(ThresholdAcceleratedAdvertisement1Builder base) {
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
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash. Two threads racing on the first call both
         * compute and store the same value, which is harmless because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ThresholdAcceleratedAdvertisement1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and the text form are delegated to static helpers of
         * ThresholdAcceleratedAdvertisement1, as hashCode is above. Changing one without the
         * others can break the equals and hashCode contract.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ThresholdAcceleratedAdvertisement1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ThresholdAcceleratedAdvertisement1.bindingToString(this);
        }
    }
}
