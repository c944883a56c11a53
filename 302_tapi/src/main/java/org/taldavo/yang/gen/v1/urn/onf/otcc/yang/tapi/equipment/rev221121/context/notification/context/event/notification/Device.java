/*
 * Declares the device node inside an event notification: a child of EventNotification9 that can be
 * augmented and carries the equipment Device grouping. The static helpers define equality, hashing
 * and text for any implementation, and the builder's implementation delegates to them. Equality
 * and hashing use the same four properties plus augmentations, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Device
    extends
    ChildOf<EventNotification9>,
    Augmentable<Device>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device
{


    /**
     * Qualified name of this node, taken from the module info with the local name "device".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device");

    @Override
    default Class<Device> implementedInterface(){
        // Also serves as the key under which augmentations of Device are stored.
        return Device.class;
    }

    public static int bindingHashCode(final @NonNull Device obj) {
        final int prime = 31;
        // Each property is folded in as result*31 plus its hash, with null counting as 0. With all
        // four null and no augmentations the result is 31^4 = 923521.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        result = prime * result + Objects.hashCode(obj.getEquipment());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so their iteration order does not change the result.
        for (Augmentation<Device> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Device thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Device other = CodeHelpers.checkCast(Device.class, obj);
        // Identity returns true at once. Otherwise a null from checkCast gives false, and uuid is
        // compared before the maps.
        return other != null
             && Objects.equals(thisObj.getUuid(), other.getUuid())
             && Objects.equals(thisObj.getAccessPort(), other.getAccessPort())
             && Objects.equals(thisObj.getEquipment(), other.getEquipment())
             && Objects.equals(thisObj.getName(), other.getName())
             && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Device obj) {
        // Properties are appended in name order, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Device");
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(helper, "equipment", obj.getEquipment());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
