/*
 * Defines the other case of the trib-slots choice: a data object whose minimum and maximum
 * tributary slots are OpucnTribSlotDef values rather than plain Uint16, plus augmentations. Its
 * static bindingHashCode, bindingEquals and bindingToString helpers set the value semantics, and
 * the implementation in OpucnBuilder delegates all three to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.odu.allocation.trib.slots.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.odu.allocation.TribSlotsChoice;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Opucn
        extends
        TribSlotsChoice,
        DataObject,
        Augmentable<Opucn>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opucn");


    @Override
    default Class<Opucn> implementedInterface() {
        return Opucn.class;
    }

    /**
     * Hashes opucnMaxTribSlot, then opucnMinTribSlot, with multiplier 31, so the result rests on
     * OpucnTribSlotDef's own hashCode; a null slot contributes 0, which gives 961 when both slots
     * are null and there are no augmentations.
     */
    static int bindingHashCode(final @NonNull Opucn obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpucnMaxTribSlot());
        result = prime * result + Objects.hashCode(obj.getOpucnMinTribSlot());
        // Summing keeps the result independent of augmentation iteration order, matching the map
        // equality used in bindingEquals.
        for (Augmentation<Opucn> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Opucn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are reported unequal without reading any slots.
        final Opucn other = CodeHelpers.checkCast(Opucn.class, obj);
        if (other == null) {
            return false;
        }
        // Slot equality uses OpucnTribSlotDef's equals through Objects.equals, so two null slots
        // count as equal.
        if (!Objects.equals(thisObj.getOpucnMaxTribSlot(), other.getOpucnMaxTribSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpucnMinTribSlot(), other.getOpucnMinTribSlot())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in the same max-then-min order the hash uses, followed by the augmentations.
     */
    static String bindingToString(final @NonNull Opucn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Opucn");
        CodeHelpers.appendValue(helper, "opucnMaxTribSlot", obj.getOpucnMaxTribSlot());
        CodeHelpers.appendValue(helper, "opucnMinTribSlot", obj.getOpucnMinTribSlot());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This getter may return null when the slot is unset; requireOpucnMinTribSlot is the variant
     * that fails instead.
     */
    OpucnTribSlotDef getOpucnMinTribSlot();

    /**
     * @return <code>OpucnTribSlotDef</code> <code>opucnmintribslot</code>, guaranteed to be non-null; fails if it is not present.
     */
    default @NonNull OpucnTribSlotDef requireOpucnMinTribSlot() {
        return CodeHelpers.require(getOpucnMinTribSlot(), "opucnmintribslot");
    }

    OpucnTribSlotDef getOpucnMaxTribSlot();

    /**
     * @return <code>OpucnTribSlotDef</code> <code>opucnmaxtribslot</code>, guaranteed to be non-null; fails if it is not present.
     */
    default @NonNull OpucnTribSlotDef requireOpucnMaxTribSlot() {
        return CodeHelpers.require(getOpucnMaxTribSlot(), "opucnmaxtribslot");
    }
}
