/*
 * Defines one case of the trib-slots choice: a data object that carries a minimum and a maximum
 * tributary slot as Uint16 values, plus any augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString helpers hold its value semantics, so an implementation such as
 * the one OpuBuilder builds can delegate to them and stay consistent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.odu.allocation.trib.slots.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.odu.allocation.TribSlotsChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Opu
        extends
        TribSlotsChoice,
        DataObject,
        Augmentable<Opu>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opu");


    @Override
    default Class<Opu> implementedInterface() {
        return Opu.class;
    }

    /**
     * Folds the two slots in a fixed order, max before min, with multiplier 31 and
     * Objects.hashCode, so a null slot counts as 0; with both slots null and no augmentations the
     * result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Opu obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxTribSlot());
        result = prime * result + Objects.hashCode(obj.getMinTribSlot());
        // Augmentation hashes are added rather than folded, so the total does not depend on the
        // map's iteration order.
        for (Augmentation<Opu> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Opu thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the method reports the objects unequal without reading any
        // slots.
        final Opu other = CodeHelpers.checkCast(Opu.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxTribSlot(), other.getMaxTribSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinTribSlot(), other.getMinTribSlot())) {
            return false;
        }
        // Slots are compared first and the augmentation maps last, which are the same inputs
        // bindingHashCode uses, so equal objects get equal hashes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Opu obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Opu");
        CodeHelpers.appendValue(helper, "maxTribSlot", obj.getMaxTribSlot());
        CodeHelpers.appendValue(helper, "minTribSlot", obj.getMinTribSlot());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This getter may return null when the slot is unset; requireMinTribSlot below is the variant
     * that fails instead.
     */
    Uint16 getMinTribSlot();

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint16</code> <code>mintribslot</code>, guaranteed to be non-null; fails if it is not present.
     */
    default @NonNull Uint16 requireMinTribSlot() {
        return CodeHelpers.require(getMinTribSlot(), "mintribslot");
    }

    Uint16 getMaxTribSlot();

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint16</code> <code>maxtribslot</code>, guaranteed to be non-null; fails if it is not present.
     */
    default @NonNull Uint16 requireMaxTribSlot() {
        return CodeHelpers.require(getMaxTribSlot(), "maxtribslot");
    }
}
