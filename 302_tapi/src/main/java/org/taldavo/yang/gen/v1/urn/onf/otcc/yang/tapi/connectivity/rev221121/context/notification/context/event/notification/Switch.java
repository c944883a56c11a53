/*
 * Binding interface for a switch event carried in a notification. It is a child of
 * EventNotification6 and inherits its getters from the shared Switch grouping interface. The
 * static helpers give every implementation one value semantics over local id, name, selected
 * connection end point, selected route, selection reason and switch direction, plus augmentations.
 * bindingHashCode and bindingEquals read the same six fields, so objects that compare equal also
 * hash alike, and bindingToString prints the fields in that same order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Switch
        extends
        ChildOf<EventNotification6>,
        Augmentable<Switch>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch
{

    /**
     * Qualified name resolved through the module's info class for the local name "switch".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch");

    @Override
    default Class<Switch> implementedInterface() {
        return Switch.class;
    }

    /**
     * Example: with all six fields null, the result steps through powers of 31 and ends at
     * 887503681 (31 to the sixth), which still fits in an int, before augmentation hashes are
     * added. A non-null field adds its hash times the remaining power of 31, and any overflow
     * wraps.
     */
    public static int bindingHashCode(final @NonNull Switch obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSelectedConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getSelectedRoute());
        result = prime * result + Objects.hashCode(obj.getSelectionReason());
        result = prime * result + Objects.hashCode(obj.getSwitchDirection());
        // Summing keeps the augmentation part independent of the map's iteration order.
        for (Augmentation<Switch> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same field order as bindingHashCode and stops at the first field that differs under
     * Objects.equals. A null result from checkCast returns false.
     */
    public static boolean bindingEquals(final @NonNull Switch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Switch other = CodeHelpers.checkCast(Switch.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectedConnectionEndPoint(), other.getSelectedConnectionEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectedRoute(), other.getSelectedRoute())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectionReason(), other.getSelectionReason())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchDirection(), other.getSwitchDirection())) {
            return false;
        }
        // The augmentation maps must match as a whole, which is consistent with the order-free sum
        // used for the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the value labelled Switch, with each of the six fields under its property name and
     * the augmentations last under "augmentation".
     */
    public static String bindingToString(final @NonNull Switch obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Switch");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "selectedConnectionEndPoint", obj.getSelectedConnectionEndPoint());
        CodeHelpers.appendValue(helper, "selectedRoute", obj.getSelectedRoute());
        CodeHelpers.appendValue(helper, "selectionReason", obj.getSelectionReason());
        CodeHelpers.appendValue(helper, "switchDirection", obj.getSwitchDirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
