package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the abstract-strand node under an event notification. Its value semantics
 * come from the static helpers below, which implementations are expected to call so that every
 * implementation hashes, compares and prints the same way.
 */
public interface
        AbstractStrand
        extends
        ChildOf<EventNotification8>,
        Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AbstractStrand>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand {

    /**
     * Identity of the implemented type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("abstract-strand");

    /**
     * Returns this specific interface rather than the grouping it extends, so augmentations and
     * type checks key on the notification-context node.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AbstractStrand>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event
                .notification.AbstractStrand.class;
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
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification
                    .context.event.notification.@NonNull AbstractStrand obj) {
        // Fields are folded in a fixed order with the usual multiplier of 31. Reordering these
        // lines changes every hash value but does not affect correctness, since equals does not
        // depend on order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjacentStrand());
        result = prime * result + Objects.hashCode(obj.getConnectorPin());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSplicedStrand());
        result = prime * result + Objects.hashCode(obj.getStrandJoint());
        result = prime * result + Objects.hashCode(obj.getStrandMediaCharacteristics());
        result = prime * result + Objects.hashCode(obj.getToStrandJoint());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. Two equal augmentation maps therefore always hash the same.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification
                .context.event.notification.AbstractStrand> augmentation : obj.augmentations().values()) {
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
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification
                    .context.event.notification.@NonNull AbstractStrand thisObj,
            final Object obj) {
        // Identity short-cut. It also makes an object equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or is not this interface, so the comparison below returns
        // false instead of throwing.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event
                .notification.AbstractStrand other =
                CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context
                                .notification.context.event.notification.AbstractStrand.class, obj);
        // localId is compared first, presumably as the cheapest and most distinguishing field. Any
        // field added to bindingHashCode must also be added here to keep the equals/hashCode
        // contract.
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getAdjacentStrand(), other.getAdjacentStrand())
                && Objects.equals(thisObj.getConnectorPin(), other.getConnectorPin())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSplicedStrand(), other.getSplicedStrand())
                && Objects.equals(thisObj.getStrandJoint(), other.getStrandJoint())
                && Objects.equals(thisObj.getStrandMediaCharacteristics(), other.getStrandMediaCharacteristics())
                && Objects.equals(thisObj.getToStrandJoint(), other.getToStrandJoint())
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
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification
                    .context.event.notification.@NonNull AbstractStrand obj) {
        // The label is the simple YANG-derived name, not the Java class, so every implementation
        // prints identically.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("AbstractStrand");
        // Per CodeHelpers usage, appendValue leaves absent (null) fields out of the output rather
        // than printing "null".
        CodeHelpers.appendValue(helper, "adjacentStrand", obj.getAdjacentStrand());
        CodeHelpers.appendValue(helper, "connectorPin", obj.getConnectorPin());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "splicedStrand", obj.getSplicedStrand());
        CodeHelpers.appendValue(helper, "strandJoint", obj.getStrandJoint());
        CodeHelpers.appendValue(helper, "strandMediaCharacteristics", obj.getStrandMediaCharacteristics());
        CodeHelpers.appendValue(helper, "toStrandJoint", obj.getToStrandJoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
