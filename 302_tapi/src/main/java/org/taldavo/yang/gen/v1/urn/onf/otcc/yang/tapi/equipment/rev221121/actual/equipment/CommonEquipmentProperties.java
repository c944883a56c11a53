/*
 * Declares the actual-equipment container that holds the common equipment property values. It is a
 * child of ActualEquipment, can take augmentations, and inherits its value getters from the
 * rev221121 grouping interface of the same simple name. Its static helpers define value-based
 * hashing, equality and text form over the seven values plus the augmentation map, so any
 * implementation that delegates to them, such as the builder's private class, behaves the same
 * way.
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

/**
 * The common-equipment-properties container of an actual equipment.
 *
 */
public interface CommonEquipmentProperties extends
        ChildOf<ActualEquipment>,
        Augmentable<CommonEquipmentProperties>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties
{

    /**
     * Qualified name of the container, resolved by $YangModuleInfoImpl within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-equipment-properties");

    /**
     * Returns this container interface rather than the inherited grouping interface.
     */
    @Override
    default Class<CommonEquipmentProperties> implementedInterface() {
        return CommonEquipmentProperties.class;
    }

    /**
     * Folds the seven values in a fixed order as result = 31 * result + hash, where null hashes to
     * 0. With all values null, 31^7 = 27512614111 wraps in int arithmetic to 1742810335.
     * Augmentation hashes are then added together, so the order in which the map is iterated
     * cannot change the result.
     */
    static int bindingHashCode(final @NonNull CommonEquipmentProperties obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAssetTypeIdentifier());
        result = prime * result + Objects.hashCode(obj.getEquipmentTypeDescription());
        result = prime * result + Objects.hashCode(obj.getEquipmentTypeIdentifier());
        result = prime * result + Objects.hashCode(obj.getEquipmentTypeName());
        result = prime * result + Objects.hashCode(obj.getEquipmentTypeVersion());
        result = prime * result + Objects.hashCode(obj.getManufacturerIdentifier());
        result = prime * result + Objects.hashCode(obj.getManufacturerName());
        for (Augmentation<CommonEquipmentProperties> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references return true at once, and a null result from checkCast makes the result
     * false. The values are compared null-safely and the augmentation maps with Map.equals, and no
     * concrete class is compared.
     */
    static boolean bindingEquals(final @NonNull CommonEquipmentProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CommonEquipmentProperties other = CodeHelpers
                .checkCast(CommonEquipmentProperties.class, obj);
        return other != null
                && Objects.equals(thisObj.getAssetTypeIdentifier(), other.getAssetTypeIdentifier())
                && Objects.equals(thisObj.getEquipmentTypeDescription(), other.getEquipmentTypeDescription())
                && Objects.equals(thisObj.getEquipmentTypeIdentifier(), other.getEquipmentTypeIdentifier())
                && Objects.equals(thisObj.getEquipmentTypeName(), other.getEquipmentTypeName())
                && Objects.equals(thisObj.getEquipmentTypeVersion(), other.getEquipmentTypeVersion())
                && Objects.equals(thisObj.getManufacturerIdentifier(), other.getManufacturerIdentifier())
                && Objects.equals(thisObj.getManufacturerName(), other.getManufacturerName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the seven values under their YANG names, followed by the augmentations, appending each
     * entry through CodeHelpers.
     */
    static String bindingToString(final @NonNull CommonEquipmentProperties obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommonEquipmentProperties");
        CodeHelpers.appendValue(helper, "assetTypeIdentifier", obj.getAssetTypeIdentifier());
        CodeHelpers.appendValue(helper, "equipmentTypeDescription", obj.getEquipmentTypeDescription());
        CodeHelpers.appendValue(helper, "equipmentTypeIdentifier", obj.getEquipmentTypeIdentifier());
        CodeHelpers.appendValue(helper, "equipmentTypeName", obj.getEquipmentTypeName());
        CodeHelpers.appendValue(helper, "equipmentTypeVersion", obj.getEquipmentTypeVersion());
        CodeHelpers.appendValue(helper, "manufacturerIdentifier", obj.getManufacturerIdentifier());
        CodeHelpers.appendValue(helper, "manufacturerName", obj.getManufacturerName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
