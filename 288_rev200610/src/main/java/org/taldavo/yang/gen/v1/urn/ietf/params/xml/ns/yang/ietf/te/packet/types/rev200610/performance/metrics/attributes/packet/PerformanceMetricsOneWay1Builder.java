package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.attributes.packet;

import com.google.common.collect.Range;

import java.lang.reflect.Array;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsNormality;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link PerformanceMetricsOneWay1} instances.
 *
 * @see PerformanceMetricsOneWay1
 */
public class PerformanceMetricsOneWay1Builder {

    /**
     * Unset fields stay null, and that null is carried unchanged into the built instance.
     */
    private Uint32 _oneWayDelayVariation;
    private PerformanceMetricsNormality _oneWayDelayVariationNormality;
    private Uint32 _oneWayMaxDelay;
    private PerformanceMetricsNormality _oneWayMaxDelayNormality;
    private Uint32 _oneWayMinDelay;
    private PerformanceMetricsNormality _oneWayMinDelayNormality;
    private Decimal64 _oneWayPacketLoss;
    private PerformanceMetricsNormality _oneWayPacketLossNormality;

    /**
     * Empty constructor.
     */
    public PerformanceMetricsOneWay1Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to copy data from
     */
    public PerformanceMetricsOneWay1Builder(final PerformanceMetricsOneWay1 base) {
        // Copies references without re-running the range checks; base must not be null or this
        // throws. A base that holds out-of-range values passes them through.
        this._oneWayDelayVariation = base.getOneWayDelayVariation();
        this._oneWayDelayVariationNormality = base.getOneWayDelayVariationNormality();
        this._oneWayMaxDelay = base.getOneWayMaxDelay();
        this._oneWayMaxDelayNormality = base.getOneWayMaxDelayNormality();
        this._oneWayMinDelay = base.getOneWayMinDelay();
        this._oneWayMinDelayNormality = base.getOneWayMinDelayNormality();
        this._oneWayPacketLoss = base.getOneWayPacketLoss();
        this._oneWayPacketLossNormality = base.getOneWayPacketLossNormality();
    }


    /**
     * Return oneWayDelayVariation, the value of the attribute.
     *
     * @return Uint32 oneWayDelayVariation
     */
    public Uint32 getOneWayDelayVariation() {
        return _oneWayDelayVariation;
    }
    /**
     * Return oneWayDelayVariationNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality oneWayDelayVariationNormality
     */
    public PerformanceMetricsNormality getOneWayDelayVariationNormality() {
        return _oneWayDelayVariationNormality;
    }
    /**
     * Return oneWayMaxDelay, the value of the attribute.
     *
     * @return Uint32 oneWayMaxDelay
     */
    public Uint32 getOneWayMaxDelay() {
        return _oneWayMaxDelay;
    }
    /**
     * Return oneWayMaxDelayNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality oneWayMaxDelayNormality
     */
    public PerformanceMetricsNormality getOneWayMaxDelayNormality() {
        return _oneWayMaxDelayNormality;
    }
    /**
     * Return oneWayMinDelay, the value of the attribute.
     *
     * @return Uint32 oneWayMinDelay
     */
    public Uint32 getOneWayMinDelay() {
        return _oneWayMinDelay;
    }
    /**
     * Return oneWayMinDelayNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality oneWayMinDelayNormality
     */
    public PerformanceMetricsNormality getOneWayMinDelayNormality() {
        return _oneWayMinDelayNormality;
    }
    /**
     * Return oneWayPacketLoss, the value of the attribute.
     *
     * @return Decimal64 oneWayPacketLoss
     */
    public Decimal64 getOneWayPacketLoss() {
        return _oneWayPacketLoss;
    }
    /**
     * Return oneWayPacketLossNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality oneWayPacketLossNormality
     */
    public PerformanceMetricsNormality getOneWayPacketLossNormality() {
        return _oneWayPacketLossNormality;
    }

    /**
     * Only the upper bound needs checking because a Uint32 is never negative. For example,
     * 16777215 passes and 16777216 throws.
     */
    private static void checkOneWayDelayVariationRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Set oneWayDelayVariation, the value of the attribute.
     *
     * @param value Uint32 oneWayDelayVariation
     * @return this builder
     */
    public PerformanceMetricsOneWay1Builder setOneWayDelayVariation(final Uint32 value) {
        // Null skips validation and clears the field, which is how a value is unset.
        if (value != null) {
            checkOneWayDelayVariationRange(value.longValue());
        }
        this._oneWayDelayVariation = value;
        return this;
    }
    /**
     * Set oneWayDelayVariationNormality, the value of the attribute.
     *
     * @param value PerformanceMetricsNormality oneWayDelayVariationNormality
     * @return this builder
     */
    public PerformanceMetricsOneWay1Builder setOneWayDelayVariationNormality(final PerformanceMetricsNormality value) {
        // Normality values are stored without any check; null clears them.
        this._oneWayDelayVariationNormality = value;
        return this;
    }

    /**
     * Same bound as the delay-variation check: an accepted value satisfies 0 <= v <= 16777215.
     */
    private static void checkOneWayMaxDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Set oneWayMaxDelay, the value of the attribute.
     *
     * @param value Uint32 oneWayMaxDelay
     * @return this builder
     */
    public PerformanceMetricsOneWay1Builder setOneWayMaxDelay(final Uint32 value) {
        // Null clears the field without a range check.
        if (value != null) {
            checkOneWayMaxDelayRange(value.longValue());
        }
        this._oneWayMaxDelay = value;
        return this;
    }
    /**
     * Set oneWayMaxDelayNormality, the value of the attribute.
     *
     * @param value PerformanceMetricsNormality oneWayMaxDelayNormality
     * @return this builder
     */
    public PerformanceMetricsOneWay1Builder setOneWayMaxDelayNormality(final PerformanceMetricsNormality value) {
        this._oneWayMaxDelayNormality = value;
        return this;
    }

    /**
     * Same upper limit of 16777215 applies here; there is no lower check because the type is
     * unsigned.
     */
    private static void checkOneWayMinDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Set oneWayMinDelay, the value of the attribute.
     *
     * @param value Uint32 oneWayMinDelay
     * @return this builder
     */
    public PerformanceMetricsOneWay1Builder setOneWayMinDelay(final Uint32 value) {
        // Null clears the field; a non-null value must pass the range check before it is stored.
        if (value != null) {
            checkOneWayMinDelayRange(value.longValue());
        }
        this._oneWayMinDelay = value;
        return this;
    }
    /**
     * Set oneWayMinDelayNormality, the value of the attribute.
     *
     * @param value PerformanceMetricsNormality oneWayMinDelayNormality
     * @return this builder
     */
    public PerformanceMetricsOneWay1Builder setOneWayMinDelayNormality(final PerformanceMetricsNormality value) {
        this._oneWayMinDelayNormality = value;
        return this;
    }

    /**
     * Holds the allowed intervals for packet loss. A value is valid if it lies in any one of them.
     */
    private static final Range<Decimal64>[] CHECKONEWAYPACKETLOSSRANGE_RANGES;
    static {
        // Java cannot create a generic array directly, so a raw Range array is created
        // reflectively and cast.
        @SuppressWarnings("unchecked")
        final Range<Decimal64>[] rangeArray = (Range<Decimal64>[])Array.newInstance(Range.class, 1);
        // A closed range, so both endpoints are themselves accepted values.
        rangeArray[0] = Range.closed(Decimal64.of(1,0L),Decimal64.of(6,50331642L));
        CHECKONEWAYPACKETLOSSRANGE_RANGES = rangeArray;
    }

    /**
     * Returns on the first interval that contains the value. Otherwise it throws, reporting every
     * allowed interval.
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
     * Set oneWayPacketLoss, the value of the attribute.
     *
     * @param value Decimal64 oneWayPacketLoss
     * @return this builder
     */
    public PerformanceMetricsOneWay1Builder setOneWayPacketLoss(final Decimal64 value) {
        // Null clears the field. Any other value outside the closed range throws, and the previous
        // value is kept.
        if (value != null) {
            checkOneWayPacketLossRange(value);
        }
        this._oneWayPacketLoss = value;
        return this;
    }
    /**
     * Set oneWayPacketLossNormality, the value of the attribute.
     *
     * @param value PerformanceMetricsNormality oneWayPacketLossNormality
     * @return this builder
     */
    public PerformanceMetricsOneWay1Builder setOneWayPacketLossNormality(final PerformanceMetricsNormality value) {
        this._oneWayPacketLossNormality = value;
        return this;
    }
    /**
     * Build an instance of PerformanceMetricsOneWay1 as configured by this builder.
     *
     * @return An instance of PerformanceMetricsOneWay1.
     */
    public @NonNull PerformanceMetricsOneWay1 build() {
        // The instance snapshots the builder's current fields, so later setter calls on this
        // builder do not affect it.
        return new PerformanceMetricsOneWay1Impl(this);
    }

    /**
     * Immutable value holder. All fields are final and are assigned once from the builder.
     */
    private static final class PerformanceMetricsOneWay1Impl implements PerformanceMetricsOneWay1 {
        private final Uint32 _oneWayDelayVariation;
        private final PerformanceMetricsNormality _oneWayDelayVariationNormality;
        private final Uint32 _oneWayMaxDelay;
        private final PerformanceMetricsNormality _oneWayMaxDelayNormality;
        private final Uint32 _oneWayMinDelay;
        private final PerformanceMetricsNormality _oneWayMinDelayNormality;
        private final Decimal64 _oneWayPacketLoss;
        private final PerformanceMetricsNormality _oneWayPacketLossNormality;

        /**
         * No validation here; values were already checked when they were set on the builder.
         */
        PerformanceMetricsOneWay1Impl(final PerformanceMetricsOneWay1Builder base) {
            this._oneWayDelayVariation = base.getOneWayDelayVariation();
            this._oneWayDelayVariationNormality = base.getOneWayDelayVariationNormality();
            this._oneWayMaxDelay = base.getOneWayMaxDelay();
            this._oneWayMaxDelayNormality = base.getOneWayMaxDelayNormality();
            this._oneWayMinDelay = base.getOneWayMinDelay();
            this._oneWayMinDelayNormality = base.getOneWayMinDelayNormality();
            this._oneWayPacketLoss = base.getOneWayPacketLoss();
            this._oneWayPacketLossNormality = base.getOneWayPacketLossNormality();
        }

        @Override
        public Uint32 getOneWayDelayVariation() {
            return _oneWayDelayVariation;
        }
        @Override
        public PerformanceMetricsNormality getOneWayDelayVariationNormality() {
            return _oneWayDelayVariationNormality;
        }
        @Override
        public Uint32 getOneWayMaxDelay() {
            return _oneWayMaxDelay;
        }
        @Override
        public PerformanceMetricsNormality getOneWayMaxDelayNormality() {
            return _oneWayMaxDelayNormality;
        }
        @Override
        public Uint32 getOneWayMinDelay() {
            return _oneWayMinDelay;
        }
        @Override
        public PerformanceMetricsNormality getOneWayMinDelayNormality() {
            return _oneWayMinDelayNormality;
        }
        @Override
        public Decimal64 getOneWayPacketLoss() {
            return _oneWayPacketLoss;
        }
        @Override
        public PerformanceMetricsNormality getOneWayPacketLossNormality() {
            return _oneWayPacketLossNormality;
        }


        /**
         * The hash is cached lazily. Zero is a legal hash, so validity is tracked by a separate
         * flag rather than by hash != 0.
         */
        private int hash = 0;
        /**
         * The volatile write to this flag comes after the write to hash, so a thread that sees
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race can compute the hash twice. That is harmless because the fields are final and
            // the result is deterministic.
            if (hashValid) {
                return hash;
            }

            final int result = PerformanceMetricsOneWay1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so that equality matches any other implementation using the same static
            // helper.
            return PerformanceMetricsOneWay1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates so that output matches any other implementation of the interface.
            return PerformanceMetricsOneWay1.bindingToString(this);
        }
    }
}
