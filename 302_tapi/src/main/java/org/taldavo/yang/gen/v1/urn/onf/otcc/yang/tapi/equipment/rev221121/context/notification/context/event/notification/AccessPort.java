package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the access-port node under an event notification. Implementations should
 * defer to the static helpers for hashCode, equals and toString.
 */
public interface
        AccessPort
        extends
        ChildOf<EventNotification3>,
        Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort {

    /**
     * Identity of the implemented type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port");

    /**
     * Returns this context-specific interface, not the grouping it extends, so type checks and
     * augmentations match this node.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.@NonNull AccessPort obj) {
        // Hash over connectorPin, name and uuid in a fixed order with multiplier 31. These must
        // match the fields compared in bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectorPin());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added so the result is independent of map iteration order.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.@NonNull AccessPort thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign-type arguments come back as null and make the method return false.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort other = CodeHelpers
                .checkCast(
                        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort.class,
                        obj);
        // uuid is compared first and decides most mismatches before the map comparisons run.
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getConnectorPin(), other.getConnectorPin())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.@NonNull AccessPort obj) {
        // The label is the YANG-derived name, so output is the same for every implementation.
        // Absent fields are left out by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("AccessPort");
        CodeHelpers.appendValue(helper, "connectorPin", obj.getConnectorPin());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
