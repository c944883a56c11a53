package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.attributes.packet;

import com.google.common.collect.Range;

import java.lang.reflect.Array;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsNormality;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link PerformanceMetricsTwoWay1} instances.
 *
 * @see PerformanceMetricsTwoWay1
 *
 */
public class PerformanceMetricsTwoWay1Builder {

    private Uint32 _twoWayDelayVariation;
    private PerformanceMetricsNormality _twoWayDelayVariationNormality;
    private Uint32 _twoWayMaxDelay;
    private PerformanceMetricsNormality _twoWayMaxDelayNormality;
    private Uint32 _twoWayMinDelay;
    private PerformanceMetricsNormality _twoWayMinDelayNormality;
    private Decimal64 _twoWayPacketLoss;
    private PerformanceMetricsNormality _twoWayPacketLossNormality;


    public PerformanceMetricsTwoWay1Builder() {
    }

    /**
     * Copies all eight fields from an existing instance so it can be edited. A null base throws
     * NullPointerException on the first getter call.
     */
    public PerformanceMetricsTwoWay1Builder(PerformanceMetricsTwoWay1 base) {
        this._twoWayDelayVariation = base.getTwoWayDelayVariation();
        this._twoWayDelayVariationNormality = base.getTwoWayDelayVariationNormality();
        this._twoWayMaxDelay = base.getTwoWayMaxDelay();
        this._twoWayMaxDelayNormality = base.getTwoWayMaxDelayNormality();
        this._twoWayMinDelay = base.getTwoWayMinDelay();
        this._twoWayMinDelayNormality = base.getTwoWayMinDelayNormality();
        this._twoWayPacketLoss = base.getTwoWayPacketLoss();
        this._twoWayPacketLossNormality = base.getTwoWayPacketLossNormality();
    }


    public Uint32 getTwoWayDelayVariation() {
        return _twoWayDelayVariation;
    }

    public PerformanceMetricsNormality getTwoWayDelayVariationNormality() {
        return _twoWayDelayVariationNormality;
    }

    public Uint32 getTwoWayMaxDelay() {
        return _twoWayMaxDelay;
    }

    public PerformanceMetricsNormality getTwoWayMaxDelayNormality() {
        return _twoWayMaxDelayNormality;
    }

    public Uint32 getTwoWayMinDelay() {
        return _twoWayMinDelay;
    }

    public PerformanceMetricsNormality getTwoWayMinDelayNormality() {
        return _twoWayMinDelayNormality;
    }

    public Decimal64 getTwoWayPacketLoss() {
        return _twoWayPacketLoss;
    }

    public PerformanceMetricsNormality getTwoWayPacketLossNormality() {
        return _twoWayPacketLossNormality;
    }

    /**
     * Only the upper bound is checked because a Uint32 can never be negative. The allowed span is
     * 0 to 16777215, which is 2^24 - 1, so 16777216 is rejected.
     */
    private static void checkTwoWayDelayVariationRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Sets the value for twoWayDelayVariation, refer to {@link #getTwoWayDelayVariation()} for the description.
     *
     * @param value desired value, {@code null} resets the field
     * @return this builder
     * @throws IllegalArgumentException if the value does not conform to
     *              the constraints defined on the type. A {@code null} value will never result in an exception being raised.
     */
    public PerformanceMetricsTwoWay1Builder setTwoWayDelayVariation(final Uint32 value) {
        // Null skips the range check and clears the field, as the Javadoc promises. A non-null
        // value is widened to long so the whole unsigned 32-bit span compares correctly.
        if (value != null) {
            checkTwoWayDelayVariationRange(value.longValue());
        }
        this._twoWayDelayVariation = value;
        return this;
    }

    /**
     * Sets the value for twoWayDelayVariationNormality, refer to {@link #getTwoWayDelayVariationNormality()} for the description.
     *
     * @param value desired value, {@code null} resets the field
     * @return this builder
     */
    public PerformanceMetricsTwoWay1Builder setTwoWayDelayVariationNormality(final PerformanceMetricsNormality value) {
        // The normality fields have no constraint, so any value, including null, is stored
        // unchecked.
        this._twoWayDelayVariationNormality = value;
        return this;
    }

    /**
     * Same 0 to 16777215 bound as the delay variation. Keep the three delay checks in step if the
     * model bound changes.
     */
    private static void checkTwoWayMaxDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Sets the value for twoWayMaxDelay, refer to {@link #getTwoWayMaxDelay()} for the description.
     *
     * @param value desired value, {@code null} resets the field
     * @return this builder
     * @throws IllegalArgumentException if the value does not conform to
     *              the constraints defined on the type. A {@code null} value will never result in an exception being raised.
     */
    public PerformanceMetricsTwoWay1Builder setTwoWayMaxDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayMaxDelayRange(value.longValue());
        }
        this._twoWayMaxDelay = value;
        return this;
    }

    /**
     * Sets the value for twoWayMaxDelayNormality, refer to {@link #getTwoWayMaxDelayNormality()} for the description.
     *
     * @param value desired value, {@code null} resets the field
     * @return this builder
     */
    public PerformanceMetricsTwoWay1Builder setTwoWayMaxDelayNormality(final PerformanceMetricsNormality value) {
        this._twoWayMaxDelayNormality = value;
        return this;
    }

    /**
     * Same 0 to 16777215 bound as the other two delay checks.
     */
    private static void checkTwoWayMinDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Sets the value for twoWayMinDelay, refer to {@link #getTwoWayMinDelay()} for the description.
     *
     * @param value desired value, {@code null} resets the field
     * @return this builder
     * @throws IllegalArgumentException if the value does not conform to
     *              the constraints defined on the type. A {@code null} value will never result in an exception being raised.
     */
    public PerformanceMetricsTwoWay1Builder setTwoWayMinDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayMinDelayRange(value.longValue());
        }
        this._twoWayMinDelay = value;
        return this;
    }

    /**
     * Sets the value for twoWayMinDelayNormality, refer to {@link #getTwoWayMinDelayNormality()} for the description.
     *
     * @param value desired value, {@code null} resets the field
     * @return this builder
     */
    public PerformanceMetricsTwoWay1Builder setTwoWayMinDelayNormality(final PerformanceMetricsNormality value) {
        this._twoWayMinDelayNormality = value;
        return this;
    }

    /**
     * Packet loss is a decimal, so its allowed span is kept as a table of Guava ranges instead of
     * an inline comparison. The value is valid if any range contains it.
     */
    private static final Range<Decimal64>[] CHECKTWOWAYPACKETLOSSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<Decimal64>[] _tmp = (Range<Decimal64>[]) Array.newInstance(Range.class, 1);
        // Decimal64.of takes a scale and an unscaled value. The range is closed, so both bounds
        // are themselves accepted.
        _tmp[0] = Range.closed(Decimal64.of(1, 0L), Decimal64.of(6, 50331642L));
        CHECKTWOWAYPACKETLOSSRANGE_RANGES = _tmp;
    }

    /**
     * The loop stops at the first range that contains the value. With no match, the whole range
     * table is passed to the exception message.
     */
    private static void checkTwoWayPacketLossRange(final Decimal64 value) {
boolean _tmp = false;
for (Range<Decimal64> r : CHECKTWOWAYPACKETLOSSRANGE_RANGES) {
if (r.contains(value)) {
    _tmp = true;
    break;
}
}

        if (_tmp) {
            return;
        }
        CodeHelpers.throwInvalidRange(CHECKTWOWAYPACKETLOSSRANGE_RANGES, value);
    }

    /**
     * Sets the value for twoWayPacketLoss, refer to {@link #getTwoWayPacketLoss()} for the description.
     *
     * @param value desired value, {@code null} resets the field
     * @return this builder
     * @throws IllegalArgumentException if the value does not conform to
     *              the constraints defined on the type. A {@code null} value will never result in an exception being raised.
     */
    public PerformanceMetricsTwoWay1Builder setTwoWayPacketLoss(final Decimal64 value) {
        // Null bypasses the check, so the field can be reset without triggering an exception.
        if (value != null) {
            checkTwoWayPacketLossRange(value);
        }
        this._twoWayPacketLoss = value;
        return this;
    }

    /**
     * Sets the value for twoWayPacketLossNormality, refer to {@link #getTwoWayPacketLossNormality()} for the description.
     *
     * @param value desired value, {@code null} resets the field
     * @return this builder
     */
    public PerformanceMetricsTwoWay1Builder setTwoWayPacketLossNormality(final PerformanceMetricsNormality value) {
        this._twoWayPacketLossNormality = value;
        return this;
    }

    /**
     * Each call creates a new immutable snapshot of the current field values. The builder can keep
     * being changed and reused without affecting earlier results.
     */
    public @NonNull PerformanceMetricsTwoWay1 build() {
        return new PerformanceMetricsTwoWay1Impl(this);
    }

    /**
     * Immutable result type. Every field is final and is copied once from the builder, so a built
     * object never changes afterward.
     */
    private static final class PerformanceMetricsTwoWay1Impl implements PerformanceMetricsTwoWay1 {

        private final Uint32 _twoWayDelayVariation;
        private final PerformanceMetricsNormality _twoWayDelayVariationNormality;
        private final Uint32 _twoWayMaxDelay;
        private final PerformanceMetricsNormality _twoWayMaxDelayNormality;
        private final Uint32 _twoWayMinDelay;
        private final PerformanceMetricsNormality _twoWayMinDelayNormality;
        private final Decimal64 _twoWayPacketLoss;
        private final PerformanceMetricsNormality _twoWayPacketLossNormality;

        PerformanceMetricsTwoWay1Impl(PerformanceMetricsTwoWay1Builder base) {
            this._twoWayDelayVariation = base.getTwoWayDelayVariation();
            this._twoWayDelayVariationNormality = base.getTwoWayDelayVariationNormality();
            this._twoWayMaxDelay = base.getTwoWayMaxDelay();
            this._twoWayMaxDelayNormality = base.getTwoWayMaxDelayNormality();
            this._twoWayMinDelay = base.getTwoWayMinDelay();
            this._twoWayMinDelayNormality = base.getTwoWayMinDelayNormality();
            this._twoWayPacketLoss = base.getTwoWayPacketLoss();
            this._twoWayPacketLossNormality = base.getTwoWayPacketLossNormality();
        }

        @Override
        public Uint32 getTwoWayDelayVariation() {
            return _twoWayDelayVariation;
        }

        @Override
        public PerformanceMetricsNormality getTwoWayDelayVariationNormality() {
            return _twoWayDelayVariationNormality;
        }

        @Override
        public Uint32 getTwoWayMaxDelay() {
            return _twoWayMaxDelay;
        }

        @Override
        public PerformanceMetricsNormality getTwoWayMaxDelayNormality() {
            return _twoWayMaxDelayNormality;
        }

        @Override
        public Uint32 getTwoWayMinDelay() {
            return _twoWayMinDelay;
        }

        @Override
        public PerformanceMetricsNormality getTwoWayMinDelayNormality() {
            return _twoWayMinDelayNormality;
        }

        @Override
        public Decimal64 getTwoWayPacketLoss() {
            return _twoWayPacketLoss;
        }

        @Override
        public PerformanceMetricsNormality getTwoWayPacketLossNormality() {
            return _twoWayPacketLossNormality;
        }

        /**
         * The hash is cached lazily. Two threads may both compute it, which is harmless because
         * the result is deterministic from final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag is set, so any thread that sees hashValid
            // true also sees the stored hash.
            final int result = PerformanceMetricsTwoWay1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and toString use the interface's shared helpers, so this class matches any
            // other implementation holding the same values.
            return PerformanceMetricsTwoWay1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PerformanceMetricsTwoWay1.bindingToString(this);
        }
    }
}
