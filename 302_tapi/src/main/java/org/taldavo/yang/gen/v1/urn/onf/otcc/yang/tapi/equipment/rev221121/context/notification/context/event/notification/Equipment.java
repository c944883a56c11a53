/*
 * Declares the equipment node inside an event notification: a child of EventNotification1 that can
 * be augmented and carries the equipment Equipment grouping. Its static helpers give equality,
 * hashing and text over all ten grouping properties plus augmentations, for implementations to
 * delegate to. Hashing and equality cover the same properties, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Equipment
    extends
    ChildOf<EventNotification1>,
    Augmentable<Equipment>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment
{


    /**
     * Qualified name of this node, built from the module info with the local name "equipment".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment");

    @Override
    default Class<Equipment> implementedInterface(){
        // Returns the key under which augmentations of Equipment are looked up.
        return Equipment.class;
    }

    public static int bindingHashCode(final @NonNull Equipment obj) {
        final int prime = 31;
        // Ten rounds of result*31 plus the property hash, with null as 0, in alphabetical property
        // order. Int arithmetic wraps, so with all properties null and no augmentations the result
        // is 31^10 wrapped to int, which is -1796951359.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActualEquipment());
        result = prime * result + Objects.hashCode(obj.getCategory());
        result = prime * result + Objects.hashCode(obj.getContainedHolder());
        result = prime * result + Objects.hashCode(obj.getEquipmentLocation());
        result = prime * result + Objects.hashCode(obj.getExpectedEquipment());
        result = prime * result + Objects.hashCode(obj.getGeographicalLocation());
        result = prime * result + Objects.hashCode(obj.getGeolocation());
        result = prime * result + Objects.hashCode(obj.getIsExpectedActualMismatch());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added without a multiplier, which makes the total independent of
        // map iteration order.
        for (Augmentation<Equipment> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Equipment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Equipment other = CodeHelpers.checkCast(Equipment.class, obj);
        // A checkCast result of null gives false. The comparison order differs from the hash
        // order, but each of the ten properties and the augmentation map must match.
        return other != null
             && Objects.equals(thisObj.getCategory(), other.getCategory())
             && Objects.equals(thisObj.getIsExpectedActualMismatch(), other.getIsExpectedActualMismatch())
             && Objects.equals(thisObj.getEquipmentLocation(), other.getEquipmentLocation())
             && Objects.equals(thisObj.getGeographicalLocation(), other.getGeographicalLocation())
             && Objects.equals(thisObj.getUuid(), other.getUuid())
             && Objects.equals(thisObj.getActualEquipment(), other.getActualEquipment())
             && Objects.equals(thisObj.getContainedHolder(), other.getContainedHolder())
             && Objects.equals(thisObj.getExpectedEquipment(), other.getExpectedEquipment())
             && Objects.equals(thisObj.getGeolocation(), other.getGeolocation())
             && Objects.equals(thisObj.getName(), other.getName())
             && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Equipment obj) {
        // Appends the ten properties in name order, then the augmentations, under the label
        // "Equipment".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Equipment");
        CodeHelpers.appendValue(helper, "actualEquipment", obj.getActualEquipment());
        CodeHelpers.appendValue(helper, "category", obj.getCategory());
        CodeHelpers.appendValue(helper, "containedHolder", obj.getContainedHolder());
        CodeHelpers.appendValue(helper, "equipmentLocation", obj.getEquipmentLocation());
        CodeHelpers.appendValue(helper, "expectedEquipment", obj.getExpectedEquipment());
        CodeHelpers.appendValue(helper, "geographicalLocation", obj.getGeographicalLocation());
        CodeHelpers.appendValue(helper, "geolocation", obj.getGeolocation());
        CodeHelpers.appendValue(helper, "isExpectedActualMismatch", obj.getIsExpectedActualMismatch());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
