/*
 * Defines the binding contract for the physical-route-list node under Connection1, plus the static
 * hashCode, equals and toString routines that implementations delegate to. The routines see data
 * only through getPhysicalRoute and augmentations, so equality and hashing depend on content
 * rather than on the implementing class. The immutable implementation in PhysicalRouteListBuilder
 * delegates to all three.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Connection1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalRouteList
    extends
    ChildOf<Connection1>,
    Augmentable<PhysicalRouteList>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteList
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route-list");

    /**
     * Reports the connection-specific interface, not the inherited grouping interface, as the type
     * this object implements.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList.class;
    }

    /**
     * Hashes the route list with the 31-based scheme, then adds each augmentation's hash so that
     * map iteration order cannot change the total. With no routes and no augmentations,
     * Objects.hashCode of null is 0 and the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.@NonNull PhysicalRouteList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhysicalRoute());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise it narrows obj through
     * CodeHelpers.checkCast and returns false on a null result. It then requires equal route
     * lists, with null matching null, and equal augmentation maps.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.@NonNull PhysicalRouteList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList.class, obj);
        return other != null && Objects.equals(thisObj.getPhysicalRoute(), other.getPhysicalRoute()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output PhysicalRouteList, and CodeHelpers appends the route and augmentation
     * entries.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.@NonNull PhysicalRouteList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalRouteList");
        CodeHelpers.appendValue(helper, "physicalRoute", obj.getPhysicalRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
