package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the physical-route node of an event notification.
 */
public interface PhysicalRoute
        extends
        ChildOf<EventNotification5>,
        Augmentable<PhysicalRoute>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute
{

    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route");

    /**
     * Returns the event-notification variant rather than the parent module interface, so
     * augmentations are looked up against this exact type.
     */
    @Override
    default Class<PhysicalRoute> implementedInterface() {
        return PhysicalRoute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PhysicalRoute obj) {
        // Fields are folded in a fixed order with multiplier 31. For example, with every field
        // null the four steps give 1, 31, 961, 29791, 923521 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPhysicalRouteElement());
        result = prime * result + Objects.hashCode(obj.getPhysicalRouteState());
        // Augmentation hashes are summed, not folded in order, so the result does not depend on
        // map iteration order, and it matches the order-insensitive map comparison in
        // bindingEquals.
        for (Augmentation<PhysicalRoute> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PhysicalRoute thisObj, final Object obj) {
        // A reference match returns early, which also makes equality reflexive without reading any
        // field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a PhysicalRoute, including when obj is null, so those cases
        // return false instead of throwing.
        final PhysicalRoute other = CodeHelpers.checkCast(PhysicalRoute.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from the hash order. Only the short-circuit order changes, not
        // the result, because every field must match.
        if (!Objects.equals(thisObj.getPhysicalRouteState(), other.getPhysicalRouteState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalRouteElement(), other.getPhysicalRouteElement())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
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
    static String bindingToString(final @NonNull PhysicalRoute obj) {
        // Output lists fields in name order, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalRoute");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "physicalRouteElement", obj.getPhysicalRouteElement());
        CodeHelpers.appendValue(helper, "physicalRouteState", obj.getPhysicalRouteState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
