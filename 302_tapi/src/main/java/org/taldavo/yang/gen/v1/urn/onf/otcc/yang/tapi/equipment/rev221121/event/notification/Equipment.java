/*
 * Declares the event-notification Equipment type and the static equality, hashing and text helpers
 * that its implementation delegates to. The three helpers cover the same ten values, among them
 * actual and expected equipment, locations and the mismatch flag, plus augmentations; a new value
 * needs adding to each so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The equipment carried in an event notification, either as actual equipment or as expected equipment,
 * together with its location.
 *
 * <p>To create instances of this class use {@link EquipmentBuilder}.
 *
 * @see EquipmentBuilder
 *
 */
public interface Equipment
        extends
        ChildOf<EventNotification10>,
        Augmentable<Equipment>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment
{

    /**
     * Qualified name built from the local name "equipment" through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment");


    /**
     * Names this event-notification Equipment, not the equipment-level Equipment it extends,
     * matching the class bindingEquals casts to.
     */
    @Override
    default Class<Equipment> implementedInterface() {
        return Equipment.class;
    }

    /**
     * Multiplies the running result by 31 before adding each value's hash, null giving 0, and lets
     * int arithmetic wrap; with all ten values null and no augmentations the result is 31 to the
     * tenth power wrapped to -1796951359. Augmentation hashes are added plainly, so their
     * iteration order has no effect.
     */
    static int bindingHashCode(final @NonNull Equipment obj) {
        final int prime = 31;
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
        for (Augmentation<Equipment> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference and false when CodeHelpers.checkCast yields null
     * for another type; otherwise every value must match by Objects.equals, null matching only
     * null, and the augmentation maps must be equal. Values are checked in a different order from
     * hashing, which does not alter the outcome.
     */
    static boolean bindingEquals(final @NonNull Equipment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Equipment other = CodeHelpers.checkCast(Equipment.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCategory(), other.getCategory())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsExpectedActualMismatch(), other.getIsExpectedActualMismatch())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentLocation(), other.getEquipmentLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGeographicalLocation(), other.getGeographicalLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActualEquipment(), other.getActualEquipment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getContainedHolder(), other.getContainedHolder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedEquipment(), other.getExpectedEquipment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGeolocation(), other.getGeolocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the values in alphabetical order by name and then the augmentations, under the label
     * "Equipment".
     */
    static String bindingToString(final @NonNull Equipment obj) {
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
