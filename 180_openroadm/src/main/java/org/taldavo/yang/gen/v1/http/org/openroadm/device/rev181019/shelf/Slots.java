/*
 * Declares the keyed slots list entry of a shelf, combining the SlotInfo fields with augmentations
 * and a SlotsKey. It provides the static hashCode, equals and toString routines that implementing
 * classes delegate to. All three routines read the same four getters (label, provisioned circuit
 * pack, slot name and slot status) plus the augmentation map, so they stay consistent with each
 * other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.shelf;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Shelf;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.SlotInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Slots
    extends
    ChildOf<Shelf>,
    Augmentable<Slots>,
    SlotInfo,
    Identifiable<SlotsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("slots");

    @Override
    SlotsKey key();

    @Override
    default Class<Slots> implementedInterface() {
        return Slots.class;
    }

    static int bindingHashCode(final @NonNull Slots obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in as 31 * result + hash, with null contributing 0. With all four
        // fields null and no augmentations, the result steps through 31, 961 and 29791 and ends at
        // 923521.
        result = prime * result + Objects.hashCode(obj.getLabel());
        result = prime * result + Objects.hashCode(obj.getProvisionedCircuitPack());
        result = prime * result + Objects.hashCode(obj.getSlotName());
        result = prime * result + Objects.hashCode(obj.getSlotStatus());
        // Augmentation hashes are summed rather than folded, so their iteration order does not
        // change the result.
        for (Augmentation<Slots> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Slots thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Slots, so the objects differ.
        final Slots other = CodeHelpers.checkCast(Slots.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order the hash uses, and the method returns on the first
        // mismatch. key() is not compared on its own.
        if (!Objects.equals(thisObj.getLabel(), other.getLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProvisionedCircuitPack(), other.getProvisionedCircuitPack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotName(), other.getSlotName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotStatus(), other.getSlotStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Slots obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Slots");
        CodeHelpers.appendValue(helper, "label", obj.getLabel());
        CodeHelpers.appendValue(helper, "provisionedCircuitPack", obj.getProvisionedCircuitPack());
        CodeHelpers.appendValue(helper, "slotName", obj.getSlotName());
        CodeHelpers.appendValue(helper, "slotStatus", obj.getSlotStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
