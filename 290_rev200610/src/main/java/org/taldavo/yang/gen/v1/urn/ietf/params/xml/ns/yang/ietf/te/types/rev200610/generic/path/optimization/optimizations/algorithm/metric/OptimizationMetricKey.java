/*
 * Wraps the single metric-type value that identifies an OptimizationMetric entry and gives it
 * value semantics. Equality and hashing depend only on that metric type, and toString prints it
 * under its field name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OptimizationMetricKey implements Identifier<OptimizationMetric>
{

    private static final long serialVersionUID = -6785452676053984310L;

    private final PathMetricType _metricType;

    public OptimizationMetricKey(@NonNull PathMetricType _metricType)
    {
        this._metricType = CodeHelpers.requireKeyProp(_metricType, "metricType");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source
     *            Source object
     */
    public OptimizationMetricKey(OptimizationMetricKey source)
    {
        // Reads the source's field directly without checking it again, so the copy holds exactly
        // the source's value. A null source throws NullPointerException.
        this._metricType = source._metricType;
    }

    public @NonNull PathMetricType getMetricType()
    {
        return _metricType;
    }

    @Override
    public int hashCode()
    {
        return CodeHelpers.wrapperHashCode(_metricType);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof OptimizationMetricKey))
        {
            return false;
        }
        final OptimizationMetricKey other = (OptimizationMetricKey) obj;
        if (!Objects.equals(_metricType, other._metricType))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Passing the class object makes Guava use the simple class name as the label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OptimizationMetricKey.class);
        CodeHelpers.appendValue(helper, "metricType", _metricType);
        return helper.toString();
    }

}
