package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the physical-route-element node of an event notification.
 */
public interface PhysicalRouteElement
        extends
        ChildOf<EventNotification6>,
        Augmentable<PhysicalRouteElement>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement
{

    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route-element");

    /**
     * Returns the notification-context type so that augmentation lookup and checkCast use this
     * interface.
     */
    @Override
    default Class<PhysicalRouteElement> implementedInterface() {
        return PhysicalRouteElement.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PhysicalRouteElement obj) {
        // Two fields are folded with 31. For example, with both fields null the result goes 1, 31,
        // 961, then augmentation hashes are added to that.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPortInRoute());
        result = prime * result + Objects.hashCode(obj.getConnectorPinInRoute());
        // Summing the augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<PhysicalRouteElement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PhysicalRouteElement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PhysicalRouteElement or a null obj comes back as null, which gives false.
        final PhysicalRouteElement other = CodeHelpers.checkCast(PhysicalRouteElement.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessPortInRoute(), other.getAccessPortInRoute())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectorPinInRoute(), other.getConnectorPinInRoute())) {
            return false;
        }
        // Augmentation maps must be equal as whole maps. Their order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PhysicalRouteElement obj) {
        // Fields appear in name order, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalRouteElement");
        CodeHelpers.appendValue(helper, "accessPortInRoute", obj.getAccessPortInRoute());
        CodeHelpers.appendValue(helper, "connectorPinInRoute", obj.getConnectorPinInRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
