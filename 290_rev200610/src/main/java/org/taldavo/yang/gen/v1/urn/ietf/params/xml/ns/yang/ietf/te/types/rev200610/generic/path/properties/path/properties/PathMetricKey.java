/*
 * Wraps the single metric type that identifies a PathMetric entry and gives it value equality, a
 * hash and a readable form, so entries can be compared and looked up by key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PathMetricKey
        implements
        Identifier<PathMetric> {
    private static final long serialVersionUID = -4038446389869588531L;

    private final PathMetricType _metricType;

    public PathMetricKey(final @NonNull PathMetricType _metricType) {
        this._metricType = CodeHelpers.requireKeyProp(_metricType, "metricType");
    }

    public PathMetricKey(final PathMetricKey source) {
        // Copies the field straight from another key. A null source fails with
        // NullPointerException on the field access.
        this._metricType = source._metricType;
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType}
     */
    public @NonNull PathMetricType getMetricType() {
        return _metricType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_metricType);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathMetricKey)) {
            return false;
        }
        final PathMetricKey other = (PathMetricKey) obj;
        if (!Objects.equals(_metricType, other._metricType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(PathMetricKey.class);
        CodeHelpers.appendValue(helper, "metricType", _metricType);
        return helper.toString();
    }
}
