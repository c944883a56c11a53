/*
 * Defines the binding view of a physical-route-element node under EventNotification15. It carries
 * an access port and a keyed map of connector pins from the equipment module's
 * PhysicalRouteElement, plus augmentations. Its static helpers give hashCode, equals and toString
 * over those two getters and the augmentation map, so that implementations such as the one in
 * PhysicalRouteElementBuilder share one definition.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalRouteElement
        extends
        ChildOf<EventNotification15>,
        Augmentable<PhysicalRouteElement>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement
{

    /**
     * Qualified name of this node, looked up from the module info by its local name
     * physical-route-element.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route-element");

    @Override
    default Class<PhysicalRouteElement> implementedInterface() {
        return PhysicalRouteElement.class;
    }

    /**
     * With both fields null the folded value goes 1, then 31, then 961. Augmentation hashes are
     * then summed, so their order in the map has no effect, matching the whole-map comparison in
     * bindingEquals.
     */
    static int bindingHashCode(final @NonNull PhysicalRouteElement obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPortInRoute());
        result = prime * result + Objects.hashCode(obj.getConnectorPinInRoute());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PhysicalRouteElement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the result is false; otherwise the access port, the connector
        // pins and then the whole augmentation maps must match.
        final PhysicalRouteElement other = CodeHelpers.checkCast(PhysicalRouteElement.class, obj);
        return other != null && Objects.equals(thisObj.getAccessPortInRoute(), other.getAccessPortInRoute())
            && Objects.equals(thisObj.getConnectorPinInRoute(), other.getConnectorPinInRoute())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull PhysicalRouteElement obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PhysicalRouteElement");
        CodeHelpers.appendValue(helper, "accessPortInRoute", obj.getAccessPortInRoute());
        CodeHelpers.appendValue(helper, "connectorPinInRoute", obj.getConnectorPinInRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
