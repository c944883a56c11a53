/*
 * Immutable key that identifies a ZAPathMetric entry by one metric type. The main constructor
 * passes the type through CodeHelpers.requireKeyProp under the name "metricType". Equality,
 * hashing and the string form all read only that field, so two keys with equal metric types stand
 * in for each other.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetricType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ZAPathMetricKey implements Identifier<ZAPathMetric> {
    private static final long serialVersionUID = -996569964139937787L;

    private final PathMetricType _metricType;

    public ZAPathMetricKey(@NonNull PathMetricType _metricType) {
        this._metricType = CodeHelpers.requireKeyProp(_metricType, "metricType");
    }

    /**
     * Copies the field directly without the requireKeyProp check, so the copy is only as valid as
     * the source key it came from.
     */
    public ZAPathMetricKey(ZAPathMetricKey source) {
        this._metricType = source._metricType;
    }

    public @NonNull PathMetricType getMetricType() {
        return _metricType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_metricType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZAPathMetricKey)) {
            return false;
        }
        ZAPathMetricKey other = (ZAPathMetricKey)obj;
        if (!Objects.equals(_metricType, other._metricType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ZAPathMetricKey.class);
        CodeHelpers.appendValue(helper, "metricType", _metricType);
        return helper.toString();
    }
}
