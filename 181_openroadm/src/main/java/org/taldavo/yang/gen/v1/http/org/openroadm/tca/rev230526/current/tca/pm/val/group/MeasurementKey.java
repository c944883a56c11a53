/*
 * Immutable key identifying a measurement by granularity and threshold type, with equality,
 * hashing and a text form built from those two fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.pm.val.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.ThresholdEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class MeasurementKey implements Key<Measurement>
{
    private static final long serialVersionUID = 430006043343627041L;
    private final PmGranularity _granularity;
    private final ThresholdEnum _thresholdType;



    /**
     * Both values go through requireKeyProp; unlike PmEntryKey's constructor, the argument order
     * here matches the field order.
     */
    public MeasurementKey(
            final @NonNull PmGranularity _granularity,
            final @NonNull ThresholdEnum _thresholdType
        ) {
        this._granularity = CodeHelpers.requireKeyProp(_granularity, "granularity");
        this._thresholdType = CodeHelpers.requireKeyProp(_thresholdType, "thresholdType");
    }

    /**
     * Copies both fields straight from the source key, without requireKeyProp checks.
     */
    public MeasurementKey(
            final MeasurementKey source
        ) {
        this._granularity = source._granularity;
        this._thresholdType = source._thresholdType;
    }



    public @NonNull PmGranularity getGranularity() {
        return _granularity;
    }

    public @NonNull ThresholdEnum getThresholdType() {
        return _thresholdType;
    }

    @Override
    public int hashCode() {
        // The result is (31 + hash(granularity)) * 31 + hash(thresholdType), wrapping on overflow;
        // with both fields hashing to 0 it is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_granularity);
        result = prime * result + Objects.hashCode(_thresholdType);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final and instanceof-based, and it compares the same two fields hashCode uses, so equal
        // keys always hash alike.
        return this == obj || obj instanceof MeasurementKey
                && Objects.equals(_granularity, ((MeasurementKey) obj)._granularity)
                && Objects.equals(_thresholdType, ((MeasurementKey) obj)._thresholdType);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MeasurementKey.class);
        CodeHelpers.appendValue(helper, "granularity", _granularity);
        CodeHelpers.appendValue(helper, "thresholdType", _thresholdType);
        return helper.toString();
    }
}
