package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.PathMetricBounds;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * A set of metric bound entries. The key is metric
 * type, such as TE and IGP. Each metric type has an upper bound,
 * beyond which the path is not feasible.
 */
public interface PathMetricBound
        extends
        ChildOf<PathMetricBounds>,
        Augmentable<PathMetricBound>,
        Identifiable<PathMetricBoundKey>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-metric-bound");

    @Override
    default Class<PathMetricBound> implementedInterface() {
        return PathMetricBound.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathMetricBound obj) {
        final int prime = 31;
        int result = 1;
        // Metric type is mixed in first, then upper bound, each multiplied by 31. Swapping the two
        // lines changes every hash.
        result = prime * result + Objects.hashCode(obj.getMetricType());
        result = prime * result + Objects.hashCode(obj.getUpperBound());
        // Augmentation hashes are added without a multiplier, so their order does not matter.
        for (Augmentation<PathMetricBound> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathMetricBound thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PathMetricBound or null argument becomes null here and compares unequal rather
        // than failing.
        final PathMetricBound other = CodeHelpers.checkCast(PathMetricBound.class, obj);
        if (other == null) {
            return false;
        }
        // The metric type is compared first, since it is the key field; the upper bound and
        // augmentations are compared only if it matches.
        if (!Objects.equals(thisObj.getMetricType(), other.getMetricType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperBound(), other.getUpperBound())) {
            return false;
        }
        // Equality needs the same augmentation classes mapped to equal augmentation values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathMetricBound obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathMetricBound");
        CodeHelpers.appendValue(helper, "metricType", obj.getMetricType());
        CodeHelpers.appendValue(helper, "upperBound", obj.getUpperBound());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key, A key to the metric bound table.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBoundKey PathMetricBoundKey} key, or {@code null} if it is not present.
     *
     */
    @Override
    PathMetricBoundKey key();

    /**
     * Return metricType, Refers to the metric type, such as TE and IGP.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType PathMetricType} metricType, or {@code null} if it is not present.
     *
     */
    PathMetricType getMetricType();

    /**
     * Return metricType, Refers to the metric type, such as TE and IGP.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType PathMetricType} metricType, never null; fails if it is not present.
     *
     */
    default @NonNull PathMetricType requireMetricType() {
        // Throws when metric type is absent, rather than returning null as getMetricType does.
        return CodeHelpers.require(getMetricType(), "metrictype");
    }

    /**
     * Return upperBound, Specifies the upper bound for the specified metric type.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint64 Uint64} upperBound, or {@code null} if it is not present.
     *
     */
    Uint64 getUpperBound();

    /**
     * Return upperBound, Specifies the upper bound for the specified metric type.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint64 Uint64} upperBound, never null; fails if it is not present.
     *
     */
    default @NonNull Uint64 requireUpperBound() {
        // Throws when the upper bound is absent; Uint64 holds only unsigned values, so the bound
        // is never negative.
        return CodeHelpers.require(getUpperBound(), "upperbound");
    }

}
