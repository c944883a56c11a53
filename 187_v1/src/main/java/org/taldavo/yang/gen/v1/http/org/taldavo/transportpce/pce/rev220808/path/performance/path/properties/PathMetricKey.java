package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetricType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

@Generated("mdsal-binding-generator")
public class PathMetricKey
        implements Identifier<PathMetric> {

    @java.io.Serial
    private static final long serialVersionUID = -4038446389869588531L;
    private final PathMetricType _metricType;

    public PathMetricKey(
            @NonNull PathMetricType _metricType) {
        this._metricType = CodeHelpers.requireKeyProp(_metricType, "metricType");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathMetricKey(PathMetricKey source) {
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
        final ToStringHelper helper = MoreObjects.toStringHelper(PathMetricKey.class);
        CodeHelpers.appendValue(helper, "metricType", _metricType);
        return helper.toString();
    }

}
