/*
 * Defines the binding interface for the common-actual-properties container under ActualEquipment,
 * extending the grouping of the same name with augmentation support but no key. The static helpers
 * define hashing, equality and text over five leaves (asset instance identifier, powered flag,
 * manufacture date, serial number and temperature) plus the augmentation map, for any
 * implementation to delegate to. Hashing and equality read the same five leaves and augmentations,
 * so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualEquipment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonActualProperties extends
        ChildOf<ActualEquipment>, Augmentable<CommonActualProperties>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties
{

    /**
     * Qualified name of this container, built by the module info class from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-actual-properties");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonActualProperties> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonActualProperties.class;
    }

    /**
     * Folds the five leaves in alphabetical order of name with the 31 multiplier, with null
     * counting as 0; with all five null and no augmentations the result is 31^5 = 28629151, and
     * each augmentation hash is then added independently of map order.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.@NonNull CommonActualProperties obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAssetInstanceIdentifier());
        result = prime * result + Objects.hashCode(obj.getIsPowered());
        result = prime * result + Objects.hashCode(obj.getManufactureDate());
        result = prime * result + Objects.hashCode(obj.getSerialNumber());
        result = prime * result + Objects.hashCode(obj.getTemperature());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonActualProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.@NonNull CommonActualProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CommonActualProperties other = CodeHelpers.checkCast(CommonActualProperties.class, obj);
        if (other == null) {
            return false;
        }
    // Leaves are compared in a different order from the hash (powered flag and temperature first),
    // which changes only which mismatch ends the check, not the result.
    if (!Objects.equals(thisObj.getIsPowered(), other.getIsPowered())) {
            return false;
        }
    if (!Objects.equals(thisObj.getTemperature(), other.getTemperature())) {
            return false;
        }
    if (!Objects.equals(thisObj.getAssetInstanceIdentifier(), other.getAssetInstanceIdentifier())) {
            return false;
        }
    if (!Objects.equals(thisObj.getManufactureDate(), other.getManufactureDate())) {
            return false;
        }
    if (!Objects.equals(thisObj.getSerialNumber(), other.getSerialNumber())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.@NonNull CommonActualProperties obj) {
        // Fixed type name, so every implementation prints the same prefix, with leaves in hash
        // order and augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommonActualProperties");
        CodeHelpers.appendValue(helper, "assetInstanceIdentifier", obj.getAssetInstanceIdentifier());
        CodeHelpers.appendValue(helper, "isPowered", obj.getIsPowered());
        CodeHelpers.appendValue(helper, "manufactureDate", obj.getManufactureDate());
        CodeHelpers.appendValue(helper, "serialNumber", obj.getSerialNumber());
        CodeHelpers.appendValue(helper, "temperature", obj.getTemperature());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
