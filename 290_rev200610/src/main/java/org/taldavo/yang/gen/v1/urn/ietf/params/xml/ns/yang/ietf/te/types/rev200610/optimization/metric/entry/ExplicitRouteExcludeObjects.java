package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.optimization.metric.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.OptimizationMetricEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathRouteExcludeObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines explicit route objects to exclude for ERO.
 *
 */
public interface ExplicitRouteExcludeObjects
    extends
    ChildOf<OptimizationMetricEntry>,
    Augmentable<ExplicitRouteExcludeObjects>,
    PathRouteExcludeObjects
{

    /**
     * Qualified name of the explicit-route-exclude-objects node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("explicit-route-exclude-objects");

    /**
     * Reports the interface, not the implementation class, for a uniform type identity.
     */
    @Override
    default Class<ExplicitRouteExcludeObjects> implementedInterface() {
        return ExplicitRouteExcludeObjects.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull ExplicitRouteExcludeObjects obj) {
        // Single-field fold: a null list hashes to 31, and an empty list gives 31 + 1 = 32. The
        // builder turns empty into null, so built objects fall on 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteObjectExcludeObject());
        // Augmentation hashes are summed, which keeps the result independent of map iteration
        // order.
        for (Augmentation<ExplicitRouteExcludeObjects> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as the argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ExplicitRouteExcludeObjects thisObj, final Object obj) {
        // An identical reference is equal without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // Any other type gives null here and so false.
        final ExplicitRouteExcludeObjects other = CodeHelpers.checkCast(ExplicitRouteExcludeObjects.class, obj);
        if (other == null) {
            return false;
        }
        // Compares lists by List.equals, which is order-sensitive, so the same entries in a
        // different order are unequal.
        if (!Objects.equals(thisObj.getRouteObjectExcludeObject(), other.getRouteObjectExcludeObject())) {
            return false;
        }
        // Augmentation maps must match exactly for equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull ExplicitRouteExcludeObjects obj) {
        // Output lists the route objects, then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExplicitRouteExcludeObjects");
        CodeHelpers.appendValue(helper, "routeObjectExcludeObject", obj.getRouteObjectExcludeObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
