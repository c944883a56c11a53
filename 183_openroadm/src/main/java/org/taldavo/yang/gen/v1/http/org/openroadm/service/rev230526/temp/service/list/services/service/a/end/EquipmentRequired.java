/*
 * Defines the immutable view of one equipment entry under a service A end: nine equipment
 * properties taken from EquipmentInfo, a key, and augmentations. The static helpers
 * bindingHashCode, bindingEquals and bindingToString hold the shared value semantics, and the
 * builder's implementation class delegates its hashCode, equals and toString to them. Hashing and
 * equality both cover the same nine properties plus the augmentation map, so equal objects keep
 * equal hash codes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services.ServiceAEnd1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface EquipmentRequired
        extends
        ChildOf<ServiceAEnd1>,
        Augmentable<EquipmentRequired>,
        EquipmentInfo,
        KeyAware<EquipmentRequiredKey> {
    /**
     * Qualified name of the equipment-required node, resolved through the module info of this
     * schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-required");

    @Override
    default Class<EquipmentRequired> implementedInterface() {
        return EquipmentRequired.class;
    }

    /**
     * Folds the nine getters in a fixed order with the multiply-by-31 scheme, then adds each
     * augmentation's hash, so the augmentation part does not depend on map iteration order. With
     * all nine values null and no augmentations, every step adds 0 and the result is 31 to the
     * ninth power, wrapped on int overflow.
     */
    static int bindingHashCode(final @NonNull EquipmentRequired obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipmentIdentifier());
        result = prime * result + Objects.hashCode(obj.getEquipmentRack());
        result = prime * result + Objects.hashCode(obj.getEquipmentShelf());
        result = prime * result + Objects.hashCode(obj.getEquipmentSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentSubSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentType());
        result = prime * result + Objects.hashCode(obj.getIsReused());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getPort());
        for (Augmentation<EquipmentRequired> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false when checkCast yields null for obj; otherwise compares IsReused first, then
     * the remaining properties and finally the augmentation maps, stopping at the first mismatch.
     */
    static boolean bindingEquals(final @NonNull EquipmentRequired thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EquipmentRequired other = CodeHelpers.checkCast(EquipmentRequired.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getIsReused(), other.getIsReused())
                && Objects.equals(thisObj.getEquipmentIdentifier(), other.getEquipmentIdentifier())
                && Objects.equals(thisObj.getEquipmentRack(), other.getEquipmentRack())
                && Objects.equals(thisObj.getEquipmentShelf(), other.getEquipmentShelf())
                && Objects.equals(thisObj.getEquipmentSlot(), other.getEquipmentSlot())
                && Objects.equals(thisObj.getEquipmentSubSlot(), other.getEquipmentSubSlot())
                && Objects.equals(thisObj.getEquipmentType(), other.getEquipmentType())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getPort(), other.getPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the literal EquipmentRequired name, lists all nine properties through
     * appendValue, then appends the augmentations under the augmentation label.
     */
    static String bindingToString(final @NonNull EquipmentRequired obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EquipmentRequired");
        CodeHelpers.appendValue(helper, "equipmentIdentifier", obj.getEquipmentIdentifier());
        CodeHelpers.appendValue(helper, "equipmentRack", obj.getEquipmentRack());
        CodeHelpers.appendValue(helper, "equipmentShelf", obj.getEquipmentShelf());
        CodeHelpers.appendValue(helper, "equipmentSlot", obj.getEquipmentSlot());
        CodeHelpers.appendValue(helper, "equipmentSubSlot", obj.getEquipmentSubSlot());
        CodeHelpers.appendValue(helper, "equipmentType", obj.getEquipmentType());
        CodeHelpers.appendValue(helper, "isReused", obj.getIsReused());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key method so it returns this entry's EquipmentRequiredKey.
     */
    @Override
    EquipmentRequiredKey key();
}
