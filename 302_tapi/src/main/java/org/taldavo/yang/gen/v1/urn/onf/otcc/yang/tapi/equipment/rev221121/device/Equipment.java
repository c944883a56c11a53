/*
 * Defines the data contract for an equipment entry in a keyed list under Device. It adds a parent
 * link, augmentation support and an EquipmentKey to the shared Equipment grouping. The static
 * helpers give every implementation one definition of hashing, equality and text form. They are
 * built from ten data fields plus the augmentation map, so objects from different implementing
 * classes compare consistently when these fields match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Equipment
        extends
        ChildOf<Device>,
        Augmentable<Equipment>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment,
        KeyAware<EquipmentKey>
{

    /**
     * The QName's local name is "equipment", resolved through the module info for this revision's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment");

    @Override
    default Class<Equipment> implementedInterface() {
        return Equipment.class;
    }

    /**
     * Folds ten fields as result = 31 * result + hash, in alphabetical order. With every field
     * null and no augmentations, the result is 31^10, which overflows int and wraps to
     * -1796951359. The wrap is expected and harmless for hashing.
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
        // Augmentation hashes are added rather than folded, so map iteration order cannot change
        // the result.
        for (Augmentation<Equipment> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are compared in an order different from hashing, starting with category and
     * isExpectedActualMismatch. The first unequal field returns false, and only then are
     * augmentations compared.
     */
    static boolean bindingEquals(final @NonNull Equipment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Equipment other = CodeHelpers.checkCast(Equipment.class, obj);
        // A null result from checkCast means the object is not comparable as Equipment, so the
        // method returns false.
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
        // The maps are compared with equals, so both objects need the same augmentation classes
        // holding equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output is labelled with the fixed name "Equipment", and fields are appended in the same
     * alphabetical order used for hashing.
     */
    static String bindingToString(final @NonNull Equipment obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Equipment");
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

    /**
     * Narrows the inherited key type so callers get an EquipmentKey directly.
     */
    @Override
    EquipmentKey key();
}
