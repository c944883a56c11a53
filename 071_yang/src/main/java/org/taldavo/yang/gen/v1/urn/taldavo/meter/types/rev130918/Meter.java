package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.MeterBandHeaders;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Meter grouping.
 *
 */
public interface Meter extends
        Grouping
{
    /**
     * Gets the value of flags.
     *
     * @return value of field {@code flags}
     */
    MeterFlags getFlags();

    /**
     * Unlike getFlags, this never returns null; it fails when flags are unset.
     */
    default @NonNull MeterFlags requireFlags() {
        return CodeHelpers.require(getFlags(), "flags");
    }

    /**
     * Gets the value of meterId.
     *
     * @return value of field {@code meterId}
     */
    MeterId getMeterId();

    default @NonNull MeterId requireMeterId() {
        // Throws when meterId is absent, for callers that treat the id as mandatory.
        return CodeHelpers.require(getMeterId(), "meterid");
    }

    /**
     * Gets the value of barrier.
     *
     * @return value of field {@code barrier}
     */
    Boolean getBarrier();

    default @NonNull Boolean requireBarrier() {
        // A Boolean getter can return null when barrier is unset; this accessor fails in that case
        // instead of yielding null.
        return CodeHelpers.require(getBarrier(), "barrier");
    }

    /**
     * Gets the value of meterName.
     *
     * @return value of field {@code meterName}
     */
    String getMeterName();

    default @NonNull String requireMeterName() {
        return CodeHelpers.require(getMeterName(), "metername");
    }

    /**
     * Gets the value of containerName.
     *
     * @return value of field {@code containerName}
     */
    String getContainerName();

    default @NonNull String requireContainerName() {
        return CodeHelpers.require(getContainerName(), "containername");
    }

    /**
     * Groupings are mapped to {@code uses} statements. This method returns non-null in this
     * relationship exists, null otherwise.
     *
     * @return Instantiate {@code meter-band-headers} in this context if meter-band-headers
     *         is present.
     */
    MeterBandHeaders getMeterBandHeaders();

    /**
     * Unlike getMeterBandHeaders, which returns null when the headers are not present, this is
     * declared never to return null.
     */
    @NonNull MeterBandHeaders nonnullMeterBandHeaders();
}
