/*
 * Identifies one Measurement entry by its granularity alone, so two entries with equal granularity
 * share a key whatever their other fields hold; MeasurementImpl builds one of these when no key is
 * given and then reads its granularity back from it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.current.pm.val.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmGranularity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key for {@link Measurement}.
 */
public class MeasurementKey implements Key<Measurement> {

    private static final long serialVersionUID = 3832019905880877041L;
    private final PmGranularity _granularity;

    /**
     * Construct a new MeasurementKey using all values.
     *
     * @param _granularity {@code PmGranularity} type
     */
    public MeasurementKey(final @NonNull PmGranularity _granularity) {
        // requireKeyProp guards the single key component; the copy constructor below skips this
        // check and reuses the source's reference.
        this._granularity = CodeHelpers.requireKeyProp(_granularity, "granularity");
    }

    /**
     * Shallow copy all values from a {@link MeasurementKey} object.
     */
    public MeasurementKey(final MeasurementKey source) {
        this._granularity = source._granularity;
    }

    public @NonNull PmGranularity getGranularity() {
        return _granularity;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_granularity);
    }

    /**
     * A final equals with a pattern-matching instanceof keeps comparison symmetric: only
     * MeasurementKey instances with equal granularity match, and null never does.
     */
    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof MeasurementKey other
            && Objects.equals(_granularity, other._granularity);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MeasurementKey.class);
        CodeHelpers.appendValue(helper, "granularity", _granularity);
        return helper.toString();
    }
}
