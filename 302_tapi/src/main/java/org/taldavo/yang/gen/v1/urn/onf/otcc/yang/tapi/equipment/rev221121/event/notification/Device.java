/*
 * Declares the event-notification Device type together with the static equality, hashing and text
 * helpers that its builder's implementation delegates to. All three helpers cover the same four
 * values (access ports, equipment, name, uuid) plus augmentations, so a new value must be added to
 * each to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification18;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The device carried in an event notification, representing a network element with its access ports,
 * equipment, names and uuid.
 *
 * <p>To create instances of this class use {@link DeviceBuilder}.
 *
 * @see DeviceBuilder
 *
 */
public interface Device
        extends
        ChildOf<EventNotification18>,
        Augmentable<Device>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device");


    /**
     * Returns this event-notification Device rather than the equipment-level Device it extends;
     * bindingEquals checks against the same class.
     */
    @Override
    default Class<Device> implementedInterface() {
        return Device.class;
    }

    /**
     * Folds each value in with 31 in a fixed order, null counting as 0, then adds augmentation
     * hashes without weighting so their iteration order does not matter; with nothing set and no
     * augmentations, 1 becomes 31, 961, 29791 and finally 923521.
     */
    static int bindingHashCode(final @NonNull Device obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        result = prime * result + Objects.hashCode(obj.getEquipment());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<Device> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from CodeHelpers.checkCast marks an object of another type and gives false; the
     * comparison order differs from the hashing order, which does not change the result.
     */
    static boolean bindingEquals(final @NonNull Device thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Device other = CodeHelpers.checkCast(Device.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessPort(), other.getAccessPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipment(), other.getEquipment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Device obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Device");
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(helper, "equipment", obj.getEquipment());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
