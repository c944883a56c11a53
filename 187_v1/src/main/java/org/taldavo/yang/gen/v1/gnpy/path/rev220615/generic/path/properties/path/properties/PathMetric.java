package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.PathProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Details of the metrics of the path.
 */
public interface PathMetric
        extends
        ChildOf<PathProperties>,
        Augmentable<PathMetric>,
        org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetric,
        Identifiable<PathMetricKey>
{

    /**
     * Returns {@link org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.PathMetricKey key} whose type is {@link org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.PathMetricKey}
     */
    @Override
    PathMetricKey key();

    /**
     * Reports the interface rather than the implementation class, so every implementation is
     * identified as PathMetric when augmentations and types are matched.
     */
    @Override
    default Class<PathMetric> implementedInterface() {
        return PathMetric.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull PathMetric obj) {
        // Example with hashes a for accumulativeValue and t for metricType and no augmentations:
        // 31 * (31 * 1 + a) + t = 961 + 31a + t. A null field contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccumulativeValue());
        result = prime * result + Objects.hashCode(obj.getMetricType());
        // Augmentation hashes are added rather than chained through the prime, so the result does
        // not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     *
     * @param thisObj Object for which to compute equality.
     * @param obj Object used to compute equality.
     * @return {@code true} if {@code obj} is equal to {@code thisObj} according to semantics of {@link java.lang.Object#equals(java.lang.Object)}.
     */
    static boolean bindingEquals(final @NonNull PathMetric thisObj, final Object obj) {
        // Fields are read through the interface getters, so any PathMetric implementation with
        // equal values and equal augmentations is equal. The key is not compared on its own.
        if (thisObj == obj) {
            return true;
        }
        final PathMetric other = CodeHelpers.checkCast(PathMetric.class, obj);
        // A null result from checkCast is treated as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccumulativeValue(), other.getAccumulativeValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetricType(), other.getMetricType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathMetric obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathMetric");
        CodeHelpers.appendValue(helper, "accumulativeValue", obj.getAccumulativeValue());
        CodeHelpers.appendValue(helper, "metricType", obj.getMetricType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * QName for {@code PathMetric}, equivalent to {@code YangModuleInfoImpl.qnameOf("path-metric")}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-metric");
}
