package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.MinMaxTime;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.StatIntervalState;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Common type for statistics that include an instant, average,
 * minimum, and maximum value.  All values are in Celsius.
 */
public interface AvgMinMaxInstantStatsPrecision1Celsius
        extends
        Grouping,
        StatIntervalState,
        MinMaxTime
{




    /**
     * Value of the statistic at the instant of collection.
     *
     * @return {@code Decimal64} instant
     */
    Decimal64 getInstant();

    /**
     * Value of the statistic at the instant of collection.
     *
     * @return {@code Decimal64} instant
     */
    default @NonNull Decimal64 requireInstant() {
        // getInstant may return null when the value is absent. This call fails instead, and the
        // "instant" label names the missing field.
        return CodeHelpers.require(getInstant(), "instant");
    }

    /**
     * Arithmetic mean value of the statistic over the sampling period.
     *
     * @return {@code Decimal64} avg
     */
    Decimal64 getAvg();

    /**
     * Arithmetic mean value of the statistic over the sampling period.
     *
     * @return {@code Decimal64} avg
     */
    default @NonNull Decimal64 requireAvg() {
        // Same contract as requireInstant, applied to avg. Callers that can cope with absence
        // should call getAvg.
        return CodeHelpers.require(getAvg(), "avg");
    }

    /**
     * Minimum value of the statistic over the sampling period.
     *
     * @return {@code Decimal64} min
     */
    Decimal64 getMin();

    /**
     * Minimum value of the statistic over the sampling period.
     *
     * @return {@code Decimal64} min
     */
    default @NonNull Decimal64 requireMin() {
        // Fails instead of returning null when min is absent.
        return CodeHelpers.require(getMin(), "min");
    }

    /**
     * Maximum value of the statistic over the sampling period.
     *
     * @return {@code Decimal64} max
     */
    Decimal64 getMax();

    /**
     * Maximum value of the statistic over the sampling period.
     *
     * @return {@code Decimal64} max
     */
    default @NonNull Decimal64 requireMax() {
        // Fails instead of returning null when max is absent. No ordering against min or avg is
        // checked here.
        return CodeHelpers.require(getMax(), "max");
    }

}
