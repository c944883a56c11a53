/*
 * Identifies a PathMetric entry by its metric type alone, so two metrics with the same type share
 * one key whatever their accumulated values. The key is immutable: the type is set once and never
 * changes. hashCode, equals and toString all read only that one value. When PathMetricBuilder is
 * given no key, it builds one from its metric type.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetricType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that models the keyProperties (keyProperties) for {@link PathMetric}
 */
public class PathMetricKey implements Identifier<PathMetric> {
    private static final long serialVersionUID = -4038446389869588531L;

    private final PathMetricType _metricType;

    public PathMetricKey(@NonNull PathMetricType _metricType) {
        this._metricType = (PathMetricType) CodeHelpers.requireKeyProp(_metricType, "metricType");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathMetricKey(PathMetricKey source) {
        // Shares the source's PathMetricType reference rather than copying the object.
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

        // A null obj fails this instanceof test and returns false. Because equals is final, no
        // subclass can change this comparison.
        if (!(obj instanceof PathMetricKey)) {
            return false;
        }
        PathMetricKey other = (PathMetricKey)obj;
        if (!Objects.equals(_metricType, other._metricType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathMetricKey.class);
        CodeHelpers.appendValue(helper, "metricType", _metricType);
        return helper.toString();
    }
}
