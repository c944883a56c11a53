/*
 * Defines the binding view of one path-metric list entry under PathProperties: a metric type that
 * also serves as the entry's key, an optional accumulated Uint64 value, and any augmentations. The
 * static bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics, so
 * implementations such as the one PathMetricBuilder produces can delegate to them and agree on
 * equality. Getters return null for absent values, and the require methods turn absence into an
 * exception.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.PathProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface PathMetric
        extends
        ChildOf<PathProperties>,
        Augmentable<PathMetric>,
        Identifiable<PathMetricKey>
{

    /**
     * Qualified name of the path-metric node, resolved from its local name by
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-metric");

    @Override
    default Class<PathMetric> implementedInterface() {
        return PathMetric.class;
    }

    /**
     * Folds the two leaves in a fixed order with the usual 31 multiplier, so the result depends on
     * which leaf holds which value. For example, leaf hashes 5 and 7 with no augmentations give
     * 31*1+5 = 36, then 31*36+7 = 1123. Null leaves contribute 0 through Objects.hashCode.
     */
    static int bindingHashCode(final @NonNull PathMetric obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccumulativeValue());
        result = prime * result + Objects.hashCode(obj.getMetricType());
        // Augmentation hashes are added rather than multiplied in, so the iteration order of the
        // augmentation map cannot change the result; this matches the whole-map comparison in
        // bindingEquals.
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
        // A null from checkCast means obj could not be taken as a PathMetric, which makes the two
        // objects unequal.
        if (other == null) {
            return false;
        }
        // Leaves are compared with Objects.equals, so two absent values count as equal.
        // Augmentations are compared last, as whole maps keyed by class.
        if (!Objects.equals(thisObj.getAccumulativeValue(), other.getAccumulativeValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetricType(), other.getMetricType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a PathMetric{...} string with Guava's ToStringHelper, listing the fields in the same
     * order the hash uses.
     */
    static String bindingToString(final @NonNull PathMetric obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PathMetric");
        CodeHelpers.appendValue(helper, "accumulativeValue", obj.getAccumulativeValue());
        CodeHelpers.appendValue(helper, "metricType", obj.getMetricType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Redeclared with the concrete PathMetricKey type; on built instances it wraps the same metric
     * type that getMetricType returns.
     */
    @Override
    PathMetricKey key();

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType} {@code null} if it is not present
     */
    PathMetricType getMetricType();

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType}
     * @throws NullPointerException if value is not present
     */
    default @NonNull PathMetricType requireMetricType() {
        return CodeHelpers.require(getMetricType(), "metrictype");
    }

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint64} {@code null} if it is not present
     */
    Uint64 getAccumulativeValue();

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint64}
     * @throws NullPointerException if value is not present
     */
    default @NonNull Uint64 requireAccumulativeValue() {
        return CodeHelpers.require(getAccumulativeValue(), "accumulativevalue");
    }

}
