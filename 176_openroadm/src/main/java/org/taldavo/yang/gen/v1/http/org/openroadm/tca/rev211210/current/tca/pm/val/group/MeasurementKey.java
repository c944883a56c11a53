/*
 * Identifies a measurement entry by its granularity and threshold type, both fixed at
 * construction. Two keys are equal exactly when both parts are equal. MeasurementImpl builds one
 * from its builder's values when no key was given.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.pm.val.group;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.ThresholdEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of the YANG entity.
 * See the {@code measurement} YANG statement at {<code>http://org/openroadm/tca?revision=2021-12-10</code>}.
 */
public class MeasurementKey implements Identifier<Measurement> {
    private static final long serialVersionUID = 4509743725537009669L;
    private final PmGranularity _granularity;
    private final ThresholdEnum _thresholdType;

    /**
     * Each part passes through CodeHelpers.requireKeyProp with its property name before being
     * stored.
     */
    public MeasurementKey(@NonNull PmGranularity _granularity, @NonNull ThresholdEnum _thresholdType) {
        this._granularity = CodeHelpers.requireKeyProp(_granularity, "granularity");
        this._thresholdType = CodeHelpers.requireKeyProp(_thresholdType, "thresholdType");
    }

    /**
     * Copies both references from another key without checking them again.
     */
    public MeasurementKey(MeasurementKey source) {
        this._granularity = source._granularity;
        this._thresholdType = source._thresholdType;
    }

    public @NonNull PmGranularity getGranularity() {
        return _granularity;
    }

    public @NonNull ThresholdEnum getThresholdType() {
        return _thresholdType;
    }

    /**
     * Works out to 961 + 31·h(granularity) + h(thresholdType), with int wraparound; for example,
     * part hashes 2 and 3 give 961 + 62 + 3 = 1026.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_granularity);
        result = prime * result + Objects.hashCode(_thresholdType);
        return result;
    }

    /**
     * Final and based on instanceof, so a key equals another only when both parts match by
     * Objects.equals; the checks run in the same order as hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementKey)) {
            return false;
        }
        MeasurementKey other = (MeasurementKey) obj;
        if (!Objects.equals(_granularity, other._granularity)) {
            return false;
        }
        if (!Objects.equals(_thresholdType, other._thresholdType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(MeasurementKey.class);
        CodeHelpers.appendValue(helper, "granularity", _granularity);
        CodeHelpers.appendValue(helper, "thresholdType", _thresholdType);
        return helper.toString();
    }
}
