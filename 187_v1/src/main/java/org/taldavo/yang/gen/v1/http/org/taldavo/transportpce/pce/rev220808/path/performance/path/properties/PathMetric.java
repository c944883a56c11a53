package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetricType;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.PathProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface PathMetric
        extends
        ChildOf<PathProperties>,
        Augmentable<PathMetric>,
        Identifiable<PathMetricKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-metric");

    @Override
    default Class<PathMetric> implementedInterface() {
        return PathMetric.class;
    }

    static int bindingHashCode(final @NonNull PathMetric obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccumulativeValue());
        result = prime * result + Objects.hashCode(obj.getMetricType());
        for (Augmentation<PathMetric> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathMetric other = CodeHelpers.checkCast(PathMetric.class, obj);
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

    static String bindingToString(final @NonNull PathMetric obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PathMetric");
        CodeHelpers.appendValue(helper, "accumulativeValue", obj.getAccumulativeValue());
        CodeHelpers.appendValue(helper, "metricType", obj.getMetricType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties.PathMetricKey org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties.PathMetricKey} the key of this {@code PathMetric}
     */
    @Override
    PathMetricKey key();

    PathMetricType getMetricType();

    default @NonNull PathMetricType requireMetricType() {
        return CodeHelpers.require(getMetricType(), "metrictype");
    }

    /**
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64 org.taldavo.yangtools.yang.common.Decimal64}
     */
    Decimal64 getAccumulativeValue();

    default @NonNull Decimal64 requireAccumulativeValue() {
        return CodeHelpers.require(getAccumulativeValue(), "accumulativevalue");
    }
}
