/*
 * Represents the case of TribSlotsChoice that lists trib slots as a set of unsigned 16-bit numbers
 * and accepts augmentations. Its static binding helpers define hashing, equality and string form
 * from that set and the augmentation map, and implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.parent.odu.allocation.trib.slots.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.parent.odu.allocation.TribSlotsChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Opu
        extends TribSlotsChoice,
            DataObject,
            Augmentable<Opu> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opu");

    @Override
    default Class<Opu> implementedInterface() {
        return Opu.class;
    }

    /**
     * For example, with a null slot set and no augmentations the result is 31*1+0 = 31, and each
     * augmentation then adds its own hash.
     */
    static int bindingHashCode(final @NonNull Opu obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getTribSlots());
        for (Augmentation<Opu> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Opu thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Opu other = CodeHelpers.checkCast(Opu.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null sets as equal, so two Opu objects with no slots and
        // identical augmentations compare equal.
        if (!Objects.equals(thisObj.getTribSlots(), other.getTribSlots())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Opu obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Opu");
        CodeHelpers.appendValue(helper, "tribSlots", obj.getTribSlots());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * A null result means unset, which differs from an empty set; requireTribSlots fails only on
     * null, so an empty set passes.
     */
    @Nullable Set<Uint16> getTribSlots();

    default @NonNull Set<Uint16> requireTribSlots() {
        return CodeHelpers.require(getTribSlots(), "tribslots");
    }

}
