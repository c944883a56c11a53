/*
 * Defines the binding view of a keyed list entry for a non-field-replaceable module under the
 * expected-equipment parent. An entry holds common equipment properties, a local id and a name,
 * plus augmentations. It is KeyAware, so each entry exposes a key of the matching key class. The
 * static helpers fix hashing, equality and string form for any implementation, using the same
 * three values and the augmentation map.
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
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ExpectedNonFieldReplaceableModule
        extends
        ChildOf<ExpectedEquipment>,
        Augmentable<ExpectedNonFieldReplaceableModule>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedNonFieldReplaceableModule,
        KeyAware<ExpectedNonFieldReplaceableModuleKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-non-field-replaceable-module");

    @Override
    default Class<ExpectedNonFieldReplaceableModule> implementedInterface() {
        return ExpectedNonFieldReplaceableModule.class;
    }

    /**
     * Folds the three values in the order properties, local id, name, treating null as 0, then
     * adds the augmentation hashes. With all three null and no augmentations, the result is 31^3 =
     * 29791.
     */
    static int bindingHashCode(final @NonNull ExpectedNonFieldReplaceableModule obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonEquipmentProperties());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<ExpectedNonFieldReplaceableModule> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the local id before the other values, while the hash uses a different order. The
     * result is the same either way, since every value must match and the augmentation maps must
     * then be equal.
     */
    static boolean bindingEquals(final @NonNull ExpectedNonFieldReplaceableModule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ExpectedNonFieldReplaceableModule other = CodeHelpers.checkCast(ExpectedNonFieldReplaceableModule.class,
            obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonEquipmentProperties(), other.getCommonEquipmentProperties())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExpectedNonFieldReplaceableModule obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExpectedNonFieldReplaceableModule");
        CodeHelpers.appendValue(helper, "commonEquipmentProperties", obj.getCommonEquipmentProperties());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the KeyAware key() return type to this entry's own key class.
     */
    @Override
    ExpectedNonFieldReplaceableModuleKey key();
}
