/*
 * Defines the binding view of an equipment-properties record under the expected-equipment parent,
 * holding seven optional string values plus any attached augmentations. Its static helpers are the
 * shared value semantics for every implementation. bindingHashCode, bindingEquals and
 * bindingToString each read the same seven getters and the augmentation map, so an implementation
 * that delegates to all three stays consistent. Adding a value means adding it to all three
 * helpers, or equal objects could hash differently or print incompletely.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedEquipment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonEquipmentProperties
        extends ChildOf<ExpectedEquipment>, Augmentable<CommonEquipmentProperties>,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties {

    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-equipment-properties");

    @Override
    default Class<CommonEquipmentProperties> implementedInterface() {
        return CommonEquipmentProperties.class;
    }

    /**
     * Folds the seven values in a fixed order with the usual 31-multiplier scheme, treating null
     * as 0. For example, with every value null and no augmentations the result is 31^7, which
     * wraps in int arithmetic to 1742810335. Augmentation hashes are added rather than folded, so
     * the map's iteration order cannot change the result.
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
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast is treated as unequal. The checks stop at the first differing value,
     * and the augmentation maps must be equal as maps, so insertion order does not matter.
     */
    static boolean bindingEquals(final @NonNull CommonEquipmentProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CommonEquipmentProperties other = CodeHelpers.checkCast(CommonEquipmentProperties.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAssetTypeIdentifier(), other.getAssetTypeIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentTypeDescription(), other.getEquipmentTypeDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentTypeIdentifier(), other.getEquipmentTypeIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentTypeName(), other.getEquipmentTypeName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentTypeVersion(), other.getEquipmentTypeVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getManufacturerIdentifier(), other.getManufacturerIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getManufacturerName(), other.getManufacturerName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits the seven values under their YANG-style names, then the augmentations under
     * "augmentation".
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
