package org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects.explicit.route.objects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.RouteUsageType;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects.ExplicitRouteObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the route-object-include-exclude list, keyed by index.
 *
 * <p>To create instances of this class use {@link RouteObjectIncludeExcludeBuilder}.
 * @see RouteObjectIncludeExcludeBuilder
 * @see RouteObjectIncludeExcludeKey
 */
public interface RouteObjectIncludeExclude
        extends
        ChildOf<ExplicitRouteObjects>,
        Augmentable<RouteObjectIncludeExclude>,
        ExplicitRouteHop,
        Identifiable<RouteObjectIncludeExcludeKey>
{
    /**
     * Qualified name of this list node, bound to the module namespace and revision so
     * serialization resolves it to this exact schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-object-include-exclude");

    @Override
    default Class<RouteObjectIncludeExclude> implementedInterface() {
        return RouteObjectIncludeExclude.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain semantic
     * equality across different implementations.
     *
     * @param obj RouteObjectIncludeExclude instance
     * @return hash code of the given instance.
     */
    static int bindingHashCode(final @NonNull RouteObjectIncludeExclude obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with the usual 31 multiplier; bindingEquals compares
        // the same three fields, so hashes stay consistent with equality.
        result = prime * result + Objects.hashCode(obj.getExplicitRouteUsage());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<RouteObjectIncludeExclude> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain semantic
     * equality across different implementations.
     *
     * @param thisObj RouteObjectIncludeExclude instance
     * @param obj Object reference
     * @return boolean true if the given object is considered equal to this instance.
     */
    static boolean bindingEquals(final @NonNull RouteObjectIncludeExclude thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for any object that is not a RouteObjectIncludeExclude, including
        // null, so those compare unequal instead of throwing.
        final RouteObjectIncludeExclude other = CodeHelpers.checkCast(RouteObjectIncludeExclude.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExplicitRouteUsage(), other.getExplicitRouteUsage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations compare as a map keyed by augmentation interface, so two entries with
        // equal fields but different extension sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across different implementations.
     *
     * @param obj RouteObjectIncludeExclude instance.
     * @return {@link java.lang.String} representation of the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RouteObjectIncludeExclude obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteObjectIncludeExclude");
        CodeHelpers.appendValue(helper, "explicitRouteUsage", obj.getExplicitRouteUsage());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key of this {@link RouteObjectIncludeExclude} instance.
     *
     * @return key of this {@link RouteObjectIncludeExclude} instance.
     */
    @Override
    RouteObjectIncludeExcludeKey key();

    /**
     * Return explicitRouteUsage, a {@link RouteUsageType} reference.
     *
     * @return explicitRouteUsage, a {@link RouteUsageType} reference.
     */
    RouteUsageType getExplicitRouteUsage();

    /**
     * Return explicitRouteUsage, a {@link RouteUsageType} reference, requiring it to be present.
     *
     * @return explicitRouteUsage, a {@link RouteUsageType} reference.
     */
    default @NonNull RouteUsageType requireExplicitRouteUsage() {
        // Throws when explicitRouteUsage is absent, for callers that treat the leaf as mandatory.
        return CodeHelpers.require(getExplicitRouteUsage(), "explicitrouteusage");
    }

}
