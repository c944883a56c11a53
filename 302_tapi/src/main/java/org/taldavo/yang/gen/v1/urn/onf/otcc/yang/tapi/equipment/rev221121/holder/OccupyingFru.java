/*
 * Defines the binding interface for the reference to the equipment occupying a holder: a device
 * UUID and an equipment UUID taken from EquipmentRef, plus augmentations. Its static helpers set
 * the value semantics that implementations such as OccupyingFruImpl delegate to. Hashing, equality
 * and text form all use both UUIDs and the augmentation map, so two objects with equal UUIDs but
 * different augmentations are unequal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EquipmentRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to the equipment occupying a holder.
 * It is contained within a holder instance.
 */
public interface OccupyingFru
    extends
    ChildOf<Holder>,
    Augmentable<OccupyingFru>,
    EquipmentRef
{


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.OccupyingFru> implementedInterface() {
        // Returns this interface and not the implementing class, so checkCast in bindingEquals and
        // augmentation lookups compare by OccupyingFru itself.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.OccupyingFru.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.@NonNull OccupyingFru obj) {
        final int prime = 31;
        int result = 1;
        // A null UUID hashes as 0; with both UUIDs null the value is 31*(31*1+0)+0 = 961 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getDeviceUuid());
        result = prime * result + Objects.hashCode(obj.getEquipmentUuid());
        // Each augmentation hash is simply added instead of going through the prime, so the sum
        // does not depend on the order the map is iterated.
        for (Augmentation<OccupyingFru> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.@NonNull OccupyingFru thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.OccupyingFru other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.OccupyingFru.class, obj);
        // A null result from checkCast means obj is not usable as an OccupyingFru and counts as
        // unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeviceUuid(), other.getDeviceUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentUuid(), other.getEquipmentUuid())) {
            return false;
        }
        // With equal UUIDs, the result depends only on Map.equals over the augmentation maps,
        // keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.@NonNull OccupyingFru obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OccupyingFru");
        CodeHelpers.appendValue(helper, "deviceUuid", obj.getDeviceUuid());
        CodeHelpers.appendValue(helper, "equipmentUuid", obj.getEquipmentUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("occupying-fru");


}
