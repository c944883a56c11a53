/*
 * Defines an access port as it appears inside a physical route element: a child of
 * PhysicalRouteElement that reads its access port and device UUIDs through the AccessPortRef type
 * it extends and may carry augmentations. The static helpers give the value semantics used by
 * AccessPortInRouteBuilder's implementation, comparing and hashing exactly the two UUIDs plus the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessPortInRoute extends
        ChildOf<PhysicalRouteElement>,
        Augmentable<AccessPortInRoute>,
        AccessPortRef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port-in-route");

    @Override
    default Class<AccessPortInRoute> implementedInterface() {
        return AccessPortInRoute.class;
    }


    /**
     * The two UUIDs are folded with multiplier 31 starting at 1, then each augmentation hash is
     * added. With both UUIDs null the base is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull AccessPortInRoute obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPortUuid());
        result = prime * result + Objects.hashCode(obj.getDeviceUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AccessPortInRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, as for a foreign type, returns false without reading any getter.
        final var other = CodeHelpers.checkCast(AccessPortInRoute.class, obj);
        return other != null
                && Objects.equals(thisObj.getAccessPortUuid(), other.getAccessPortUuid())
                && Objects.equals(thisObj.getDeviceUuid(), other.getDeviceUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AccessPortInRoute obj) {
        final var helper = MoreObjects.toStringHelper("AccessPortInRoute");
        CodeHelpers.appendValue(helper, "accessPortUuid", obj.getAccessPortUuid());
        CodeHelpers.appendValue(helper, "deviceUuid", obj.getDeviceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
