/*
 * Keys entries of the meter statistics list by a single meter id; it is immutable, and equality,
 * hashing and the string form all rely on that id alone, which lets it serve as the map key in
 * MeterStatisticsReply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics.reply;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link MeterStats} class.
 *
 * @see MeterStats
 */
public final class MeterStatsKey implements Key<MeterStats> {
    @java.io.Serial
    private static final long serialVersionUID = -753197356894724116L;
    private final MeterId _meterId;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public MeterStatsKey(@NonNull MeterId _meterId) {
        // The id and the property name meterId go to CodeHelpers.requireKeyProp, and its return
        // value becomes the stored field.
        this._meterId = CodeHelpers.requireKeyProp(_meterId, "meterId");
    }

    public @NonNull MeterId getMeterId() {
        return _meterId;
    }

    @Override
    public int hashCode() {
        // Derived from the id only, which keeps it consistent with equals: keys that are equal
        // produce the same hash.
        return CodeHelpers.wrapperHashCode(_meterId);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof MeterStatsKey other
            && Objects.equals(_meterId, other._meterId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MeterStatsKey.class);
        CodeHelpers.appendValue(helper, "meterId", _meterId);
        return helper.toString();
    }
}
