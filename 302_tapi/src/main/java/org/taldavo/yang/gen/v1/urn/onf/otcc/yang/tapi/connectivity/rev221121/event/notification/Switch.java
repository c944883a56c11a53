/*
 * Defines the switch node as it appears inside a notification: a child of EventNotification12 that
 * can be augmented and that carries the getters of the same-named connectivity switch type. Its
 * static helpers give every implementation one shared hash, equality and string form over six
 * values (local id, name, selected connection end point, selected route, selection reason, switch
 * direction) plus the augmentation map. Equality and hashing read the same getters, so equal
 * switches hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification12;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Switch
        extends
        ChildOf<EventNotification12>,
        Augmentable<Switch>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch {

    /**
     * Qualified name of this node, looked up from the module info class by the local name
     * "switch".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch");

    /**
     * Reports this nested interface as the object's type, not the same-named connectivity
     * supertype.
     */
    @Override
    default Class<Switch> implementedInterface() {
        return Switch.class;
    }

    /**
     * With all six getters null and no augmentations, the fold runs 1, 31, 961, 29791, 923521,
     * 28629151, 887503681, so the result is 887503681, still inside int range. Augmentation hashes
     * are then summed in without the multiplier, so map order does not matter.
     */
    static int bindingHashCode(final @NonNull Switch obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSelectedConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getSelectedRoute());
        result = prime * result + Objects.hashCode(obj.getSelectionReason());
        result = prime * result + Objects.hashCode(obj.getSwitchDirection());
        for (Augmentation<Switch> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference, and false when checkCast yields null. Otherwise
     * it compares the six values in hash order, then compares the augmentation maps as whole maps.
     */
    static boolean bindingEquals(final @NonNull Switch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Switch other =
                CodeHelpers.checkCast(Switch.class, obj);
        return other != null
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getSelectedConnectionEndPoint(), other.getSelectedConnectionEndPoint())
            && Objects.equals(thisObj.getSelectedRoute(), other.getSelectedRoute())
            && Objects.equals(thisObj.getSelectionReason(), other.getSelectionReason())
            && Objects.equals(thisObj.getSwitchDirection(), other.getSwitchDirection())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Switch whatever the implementing class, and lists the six values in hash
     * order before the augmentations.
     */
    static String bindingToString(final @NonNull Switch obj) {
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
