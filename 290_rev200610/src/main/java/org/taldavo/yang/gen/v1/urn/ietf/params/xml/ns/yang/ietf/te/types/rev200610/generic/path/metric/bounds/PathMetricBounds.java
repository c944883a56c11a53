package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathMetricBounds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBound;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBoundKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State parameters of generic path metric bounds.
 */
public interface PathMetricBounds
        extends
        ChildOf<GenericPathMetricBounds>,
        Augmentable<PathMetricBounds>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-metric-bounds");

    @Override
    default Class<PathMetricBounds> implementedInterface() {
        return PathMetricBounds.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathMetricBounds obj) {
        final int prime = 31;
        int result = 1;
        // Hash starts at 1 and mixes in the bound map with multiplier 31; a null map hashes as 0,
        // so an absent map and one that hashes to 0 give the same result.
        result = prime * result + Objects.hashCode(obj.getPathMetricBound());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<PathMetricBounds> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PathMetricBounds thisObj, final Object obj) {
        // The identity check returns true before any getter is called, so comparing an object with
        // itself never walks the bound map.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a PathMetricBounds, including null, so
        // unequal types compare false instead of throwing.
        final PathMetricBounds other = CodeHelpers.checkCast(PathMetricBounds.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares entries by key and value; a null map equals only another null map.
        if (!Objects.equals(thisObj.getPathMetricBound(), other.getPathMetricBound())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class.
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
    static String bindingToString(final @NonNull PathMetricBounds obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathMetricBounds");
        // The bound map is printed through appendValue alongside augmentations, so toString output
        // carries every field used by equals.
        CodeHelpers.appendValue(helper, "pathMetricBound", obj.getPathMetricBound());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return pathMetricBound, A set of metric bound entries. The key is metric
     * type, such as TE and IGP. Each metric type has an upper bound,
     * beyond which the path is not feasible.
     *
     * @return {@link java.util.Map java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBound PathMetricBound}{@code >} pathMetricBound, or {@code null} if it is not present.
     *
     */
    @Nullable Map<PathMetricBoundKey, PathMetricBound> getPathMetricBound();

    /**
     * Return pathMetricBound, A set of metric bound entries. The key is metric
     * type, such as TE and IGP. Each metric type has an upper bound,
     * beyond which the path is not feasible.
     *
     * @return {@link java.util.Map java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.path.metric.bounds.PathMetricBound PathMetricBound}{@code >} pathMetricBound, or empty if it is not present.
     *
     */
    default @NonNull Map<PathMetricBoundKey, PathMetricBound> nonnullPathMetricBound() {
        // Callers that iterate should use this instead of getPathMetricBound, which can return
        // null when no entries are set.
        return CodeHelpers.nonnull(getPathMetricBound());
    }

}
