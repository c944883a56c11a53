/*
 * Defines the binding interface for one keyed module entry under ActualEquipment, combining the
 * grouping of the same name with augmentation support and a key type. The static bindingHashCode,
 * bindingEquals and bindingToString hold the single definition of hashing, equality and text for
 * any implementation, and the builder's immutable Impl forwards its hashCode, equals and toString
 * here. All three read the same four properties plus the augmentation map, so two objects that
 * compare equal also produce the same hash.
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
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ActualNonFieldReplaceableModule extends
        ChildOf<ActualEquipment>, Augmentable<ActualNonFieldReplaceableModule>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualNonFieldReplaceableModule,
        KeyAware<ActualNonFieldReplaceableModuleKey>
{

    /**
     * Qualified name of this node, built by the module info class from the local name alone.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("actual-non-field-replaceable-module");

    /**
     * Reports this interface as the binding type, whatever class implements it; the builder keys
     * augmentations by each augmentation's implementedInterface in the same way.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModule> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModule.class;
    }

    /**
     * Folds the four properties in a fixed order with the 31 multiplier, with null counting as 0;
     * with all four null and no augmentations the result is 31^4 = 923521.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.@NonNull ActualNonFieldReplaceableModule obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonActualProperties());
        result = prime * result + Objects.hashCode(obj.getCommonEquipmentProperties());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModule> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded, so the result does not depend on
            // the iteration order of the augmentation map.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.@NonNull ActualNonFieldReplaceableModule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the objects are unequal; otherwise the other object is read
        // only through this interface's getters.
        final ActualNonFieldReplaceableModule other = CodeHelpers.checkCast(ActualNonFieldReplaceableModule.class, obj);
        if (other == null) {
            return false;
        }
    // The key leaf localId is compared first, so objects with different keys return false before
    // the property containers are compared.
    if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
    if (!Objects.equals(thisObj.getCommonActualProperties(), other.getCommonActualProperties())) {
            return false;
        }
    if (!Objects.equals(thisObj.getCommonEquipmentProperties(), other.getCommonEquipmentProperties())) {
            return false;
        }
    if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, only after all four properties
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses a fixed type name rather than the runtime class, so every implementation prints the
     * same prefix, then the properties, then the augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.@NonNull ActualNonFieldReplaceableModule obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActualNonFieldReplaceableModule");
        CodeHelpers.appendValue(helper, "commonActualProperties", obj.getCommonActualProperties());
        CodeHelpers.appendValue(helper, "commonEquipmentProperties", obj.getCommonEquipmentProperties());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to ActualNonFieldReplaceableModuleKey, which holds only localId.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModuleKey key();
}
