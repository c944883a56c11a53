/*
 * Holds the single meter id that identifies a meter-stats list entry; equality and hashing depend
 * only on that id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.stats.config.request;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for {@link MeterStats}.
 *
 */
public final class MeterStatsKey implements Key<MeterStats> {
    private static final long serialVersionUID = 5101249079694464823L;
    private final MeterId _meterId;

    public MeterStatsKey(@NonNull MeterId _meterId) {
        // Checked here through requireKeyProp, which is what lets getMeterId promise a non-null
        // value.
        this._meterId = CodeHelpers.requireKeyProp(_meterId, "meterId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MeterStatsKey(MeterStatsKey source) {
        // Takes the source's already-checked field directly without rechecking it; a null source
        // throws NullPointerException.
        this._meterId = source._meterId;
    }

    /**
     * Return {@code meterId} property.
     *
     * @return {@code meterId}, never {@code null}.
     */
    public @NonNull MeterId getMeterId() {
        return _meterId;
    }

    @Override
    public int hashCode() {
        // Uses wrapperHashCode rather than Objects.hashCode, so the hash follows that helper's
        // rules for a wrapped value.
        return CodeHelpers.wrapperHashCode(_meterId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The class is final, so the instanceof test admits only MeterStatsKey itself, keeping
        // equals symmetric.
        return this == obj || obj instanceof MeterStatsKey other && Objects.equals(_meterId, other._meterId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MeterStatsKey.class);
        CodeHelpers.appendValue(helper, "meterId", _meterId);
        return helper.toString();
    }
}
