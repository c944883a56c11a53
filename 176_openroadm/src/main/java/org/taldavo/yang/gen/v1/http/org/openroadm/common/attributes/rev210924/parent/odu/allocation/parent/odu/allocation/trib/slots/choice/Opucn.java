/*
 * Represents the case of TribSlotsChoice that carries a set of OpucnTribSlotDef values rather than
 * plain numbers, plus augmentations. OpucnBuilder builds its implementation, which delegates
 * hashCode, equals and toString to the static helpers here. That makes these helpers the single
 * definition of identity for every built Opucn.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.parent.odu.allocation.trib.slots.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.parent.odu.allocation.TribSlotsChoice;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Opucn
        extends TribSlotsChoice,
            DataObject,
            Augmentable<Opucn> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opucn");

    @Override
    default Class<Opucn> implementedInterface() {
        return Opucn.class;
    }

    /**
     * Set hashing depends only on the members, so the same slots added in any order give the same
     * result; augmentation hashes are summed, which is also independent of order.
     */
    static int bindingHashCode(final @NonNull Opucn obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getOpucnTribSlots());
        for (Augmentation<Opucn> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then the type via checkCast, then the slot sets, and only then the
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Opucn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Opucn other = CodeHelpers.checkCast(Opucn.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpucnTribSlots(), other.getOpucnTribSlots())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces text headed "Opucn", with the slot set and any augmentations appended through
     * CodeHelpers.
     */
    static String bindingToString(final @NonNull Opucn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Opucn");
        CodeHelpers.appendValue(helper, "opucnTribSlots", obj.getOpucnTribSlots());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Set<OpucnTribSlotDef> getOpucnTribSlots();

    default @NonNull Set<OpucnTribSlotDef> requireOpucnTribSlots() {
        return CodeHelpers.require(getOpucnTribSlots(), "opucntribslots");
    }

}
