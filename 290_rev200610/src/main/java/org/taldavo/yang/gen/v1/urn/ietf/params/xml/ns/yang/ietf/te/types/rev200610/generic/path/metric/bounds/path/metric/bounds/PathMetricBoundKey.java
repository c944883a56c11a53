package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * A set of metric bound entries. The key is metric
 * type, such as TE and IGP. Each metric type has an upper bound,
 * beyond which the path is not feasible.
 */
public class PathMetricBoundKey implements Identifier<PathMetricBound> {

    private static final long serialVersionUID = -4629017133702132679L;


    private final PathMetricType _metricType;


    public PathMetricBoundKey(@NonNull PathMetricType _metricType) {
        // A null metric type is rejected, so every key holds a non-null type and getMetricType
        // never returns null.
        this._metricType = (PathMetricType)CodeHelpers.requireKeyProp(_metricType, "metricType");
    }



    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathMetricBoundKey(PathMetricBoundKey source) {
        // The source's metric type is shared, not copied.
        this._metricType = source._metricType;
    }


    /**
     * Return metricType, Refers to the metric type, such as TE and IGP.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType PathMetricType} metricType, never null.
     *
     */
    public @NonNull PathMetricType getMetricType() {
        return _metricType;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the metric type, matching equals, which compares nothing else.
        return CodeHelpers.wrapperHashCode(_metricType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathMetricBoundKey)) {
            return false;
        }
        PathMetricBoundKey other = (PathMetricBoundKey)obj;
        if (!Objects.equals(_metricType, other._metricType)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathMetricBoundKey.class);
        CodeHelpers.appendValue(helper, "metricType", _metricType);
        return helper.toString();
    }

}
