/*
 * Defines the binding view of a physical-route node that sits under EventNotification14 and also
 * carries the equipment module's PhysicalRoute fields plus a map of augmentations. The three
 * static helpers give value semantics over the four getters and the augmentation map. Any
 * implementation, such as the one built by PhysicalRouteBuilder, can therefore delegate hashCode,
 * equals and toString to them and stay consistent. Equality and hashing read the same fields, so
 * equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification14;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalRoute
        extends
        ChildOf<EventNotification14>,
        Augmentable<PhysicalRoute>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute
{

    /**
     * Qualified name of this node, looked up from the module info by its local name
     * physical-route.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route");

    @Override
    default Class<PhysicalRoute> implementedInterface() {
        return PhysicalRoute.class;
    }

    /**
     * Starts at 1 and folds in each field with factor 31, with null fields adding 0. With all four
     * null this runs 1, 31, 961, 29791, 923521 before augmentations. Augmentation hashes are added
     * rather than folded, so their order in the map does not change the result, which matches the
     * whole-map comparison in bindingEquals.
     */
    static int bindingHashCode(final @NonNull PhysicalRoute obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPhysicalRouteElement());
        result = prime * result + Objects.hashCode(obj.getPhysicalRouteState());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PhysicalRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the other != null test makes the result false instead of
        // dereferencing it.
        final PhysicalRoute other = CodeHelpers.checkCast(PhysicalRoute.class, obj);
        return other != null && Objects.equals(thisObj.getPhysicalRouteState(), other.getPhysicalRouteState())
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getPhysicalRouteElement(), other.getPhysicalRouteElement())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull PhysicalRoute obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PhysicalRoute");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "physicalRouteElement", obj.getPhysicalRouteElement());
        CodeHelpers.appendValue(helper, "physicalRouteState", obj.getPhysicalRouteState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
