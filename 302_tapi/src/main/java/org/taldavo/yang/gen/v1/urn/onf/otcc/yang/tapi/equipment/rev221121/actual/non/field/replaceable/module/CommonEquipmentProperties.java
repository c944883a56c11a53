/*
 * Models the common-equipment-properties data under ActualNonFieldReplaceableModule, with seven
 * descriptive values (asset type identifier, equipment type description, identifier, name and
 * version, manufacturer identifier and name) and an augmentation map. Static helpers give the
 * shared hash, equality and text form. Each helper walks the seven values in the same alphabetical
 * order and then the augmentations, so two objects with the same values and augmentations hash
 * alike and compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualNonFieldReplaceableModule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonEquipmentProperties
        extends
        ChildOf<ActualNonFieldReplaceableModule>,
        Augmentable<CommonEquipmentProperties>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties
{



    /**
     * Qualified name of this node, resolved through the module info from the local name
     * common-equipment-properties.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-equipment-properties");

    /**
     * Reports this interface as the type, whatever the implementing class is.
     */
    @Override
    default java.lang.Class<CommonEquipmentProperties> implementedInterface()
    {
        return CommonEquipmentProperties.class;
    }





    /**
     * Each of the seven values is folded as 31 * result + Objects.hashCode(value), with null
     * adding 0, and the int arithmetic wraps on overflow. With all seven null and no augmentations
     * the product 31^7 = 27512614111 exceeds the int range and wraps to 1742810335. Augmentation
     * hashes are added at the end, so their iteration order does not affect the sum.
     */
    static int bindingHashCode(final @NonNull CommonEquipmentProperties obj)
    {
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
     * An identical reference returns true directly. When checkCast yields null the result is
     * false. Otherwise all seven values must match under null-safe equality, and the augmentation
     * maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull CommonEquipmentProperties thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final CommonEquipmentProperties other = CodeHelpers.checkCast(CommonEquipmentProperties.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getAssetTypeIdentifier(), other.getAssetTypeIdentifier())
                    && Objects.equals(thisObj.getEquipmentTypeDescription(), other.getEquipmentTypeDescription())
                    && Objects.equals(thisObj.getEquipmentTypeIdentifier(), other.getEquipmentTypeIdentifier())
                    && Objects.equals(thisObj.getEquipmentTypeName(), other.getEquipmentTypeName())
                    && Objects.equals(thisObj.getEquipmentTypeVersion(), other.getEquipmentTypeVersion())
                    && Objects.equals(thisObj.getManufacturerIdentifier(), other.getManufacturerIdentifier())
                    && Objects.equals(thisObj.getManufacturerName(), other.getManufacturerName())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Output is labelled CommonEquipmentProperties and lists the seven values in the same order
     * the hash uses, followed by the augmentations.
     */
    static String bindingToString(final @NonNull CommonEquipmentProperties obj)
    {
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
