/*
 * Defines a data node nested under ExpectedNonFieldReplaceableModule that carries seven string
 * properties, reached through getters from its supertypes, plus a map of augmentations. The three
 * static helpers give it value semantics. bindingHashCode, bindingEquals and bindingToString each
 * read the same seven getters in the same order and then the augmentation map. Because of that,
 * any implementation that delegates to them gets equals and hashCode that agree. The builder's
 * private implementation delegates all three of its object methods here.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedNonFieldReplaceableModule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonEquipmentProperties
        extends
        ChildOf<ExpectedNonFieldReplaceableModule>,
        Augmentable<CommonEquipmentProperties>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties
{
    /**
     * Qualified name obtained from $YangModuleInfoImpl for the local name
     * common-equipment-properties.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-equipment-properties");

    /**
     * Returns this nested interface, not the top-level namesake it extends, so the two remain
     * distinct types at runtime.
     */
    @Override
    default Class<CommonEquipmentProperties> implementedInterface()
    {
        return CommonEquipmentProperties.class;
    }

    /**
     * Uses the usual multiply-by-31 fold over the seven properties, with Objects.hashCode turning
     * a null into 0. For example, with every property null and no augmentations, the result is 31
     * to the seventh power, wrapped to int. Augmentation hashes are added, not folded, so the
     * iteration order of the map cannot change the result.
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
     * Starts with an identity shortcut. A null from checkCast makes the result false. Properties
     * are then compared in declaration order and the first mismatch returns false. The
     * augmentation maps are compared last. These are the same inputs that bindingHashCode reads,
     * so equal objects hash equally.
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
     * Labels the output with the interface's simple name, appends each property under its
     * schema-style name, and then adds the augmentations under the label augmentation.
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
