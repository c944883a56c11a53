package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.Meter;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.MeterKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.StaleMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.StaleMeterKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for the meter and stale-meter lists; both maps are keyed lists and either may be
 * absent, which getters report as null.
 */
public interface Meters
        extends Grouping
{




    /**
     * Returns value of {@code org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.meter}
     *
     * @return {@code Map<MeterKey, Meter>} meter, or {@code null} if it is not present.
     *
     */
    @Nullable Map<MeterKey, Meter> getMeter();

    /**
     * Return {@code meter}, or {@code empty} if it is not present.
     *
     * @return {@link java.util.Map} meter, or {@code empty} if it is not present.
     */
    default @NonNull Map<MeterKey, Meter> nonnullMeter() {
        // Returns an empty map rather than null when no meter list is present, so callers can
        // iterate without a null check.
        return CodeHelpers.nonnull(getMeter());
    }

    /**
     * Returns value of {@code org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.stale-meter}
     *
     * @return {@code Map<StaleMeterKey, StaleMeter>} stale-meter, or {@code null} if it is not present.
     *
     */
    @Nullable Map<StaleMeterKey, StaleMeter> getStaleMeter();

    /**
     * Return {@code stale-meter}, or {@code empty} if it is not present.
     *
     * @return {@link java.util.Map} stale-meter, or {@code empty} if it is not present.
     */
    default @NonNull Map<StaleMeterKey, StaleMeter> nonnullStaleMeter() {
        // Same null-to-empty rule as nonnullMeter, applied to the stale-meter list.
        return CodeHelpers.nonnull(getStaleMeter());
    }

}
