package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.optimization.metric.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.OptimizationMetricEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathRouteIncludeObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines explicit route objects to include for
 * ERO.
 *
 */
public interface ExplicitRouteIncludeObjects
    extends
    ChildOf<OptimizationMetricEntry>,
    Augmentable<ExplicitRouteIncludeObjects>,
    PathRouteIncludeObjects
{

    /**
     * Qualified name of the explicit-route-include-objects node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("explicit-route-include-objects");

    /**
     * Reports the interface for a type identity shared by all implementations.
     */
    @Override
    default Class<ExplicitRouteIncludeObjects> implementedInterface() {
        return ExplicitRouteIncludeObjects.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull ExplicitRouteIncludeObjects obj) {
        // Fold of one field: a null list gives 31, and augmentation hashes are then added to that.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteObjectIncludeObject());
        // Summing augmentation hashes keeps the result independent of iteration order.
        for (Augmentation<ExplicitRouteIncludeObjects> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ExplicitRouteIncludeObjects thisObj, final Object obj) {
        // An identical reference short-circuits to true.
        if (thisObj == obj) {
            return true;
        }
        // Any other type becomes null here, giving false rather than an exception.
        final ExplicitRouteIncludeObjects other = CodeHelpers.checkCast(ExplicitRouteIncludeObjects.class, obj);
        if (other == null) {
            return false;
        }
        // Order-sensitive list comparison: reordered entries make the objects unequal.
        if (!Objects.equals(thisObj.getRouteObjectIncludeObject(), other.getRouteObjectIncludeObject())) {
            return false;
        }
        // Augmentation maps must also match for equality.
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
    static String bindingToString(final @NonNull ExplicitRouteIncludeObjects obj) {
        // Output lists the route objects, followed by any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExplicitRouteIncludeObjects");
        CodeHelpers.appendValue(helper, "routeObjectIncludeObject", obj.getRouteObjectIncludeObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
