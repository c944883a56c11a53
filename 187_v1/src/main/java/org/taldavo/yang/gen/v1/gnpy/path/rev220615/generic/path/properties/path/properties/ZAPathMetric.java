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
 * accumulation of the segment metrics expressed from z node to a node
 */
public interface ZAPathMetric
        extends
        ChildOf<PathProperties>,
        Augmentable<ZAPathMetric>,
        org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetric,
        Identifiable<ZAPathMetricKey>
{

    /**
     * Returns {@link org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.ZAPathMetricKey key} whose type is {@link org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.ZAPathMetricKey}
     */
    @Override
    ZAPathMetricKey key();

    /**
     * Returns ZAPathMetric rather than the shared grouping type. This keeps these entries distinct
     * from PathMetric entries that carry the same fields.
     */
    @Override
    default Class<ZAPathMetric> implementedInterface() {
        return ZAPathMetric.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull ZAPathMetric obj) {
        // Same scheme as PathMetric: for hashes a and t the result is 961 + 31a + t, with nulls
        // counting 0. The augmentation hashes are then added in any order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccumulativeValue());
        result = prime * result + Objects.hashCode(obj.getMetricType());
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
    static boolean bindingEquals(final @NonNull ZAPathMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast target is ZAPathMetric, not the shared grouping, and a null result counts as
        // unequal. Values are read through getters, so any implementation with equal fields and
        // augmentations is equal.
        final ZAPathMetric other = CodeHelpers.checkCast(ZAPathMetric.class, obj);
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
    static String bindingToString(final @NonNull ZAPathMetric obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ZAPathMetric");
        CodeHelpers.appendValue(helper, "accumulativeValue", obj.getAccumulativeValue());
        CodeHelpers.appendValue(helper, "metricType", obj.getMetricType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * QName for {@code ZAPathMetric}, equivalent to {@code YangModuleInfoImpl.qnameOf("z-a-path-metric")}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("z-a-path-metric");
}
