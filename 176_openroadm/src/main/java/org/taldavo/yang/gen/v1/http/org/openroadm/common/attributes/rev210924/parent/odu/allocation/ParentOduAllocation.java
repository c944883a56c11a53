/*
 * Defines the container nested under the like-named top-level interface. It holds a 16-bit trib
 * port number and one case of TribSlotsChoice, and it accepts augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString give implementations one shared definition of
 * identity and text. All three are built from the same two getters plus the augmentation map, so
 * objects that are equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.parent.odu.allocation.TribSlotsChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface ParentOduAllocation
        extends ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.ParentOduAllocation>,
            Augmentable<ParentOduAllocation> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-odu-allocation");

    @Override
    default Class<ParentOduAllocation> implementedInterface() {
        return ParentOduAllocation.class;
    }

    /**
     * Fields are folded in with the 31 multiplier, so their order matters, while augmentation
     * hashes are simply added, so map order does not; with both fields null and no augmentations
     * the result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull ParentOduAllocation obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getTribPortNumber());
        result = 31 * result + Objects.hashCode(obj.getTribSlotsChoice());
        for (Augmentation<ParentOduAllocation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ParentOduAllocation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for an argument that is not a ParentOduAllocation, and such
        // arguments compare unequal.
        final ParentOduAllocation other = CodeHelpers.checkCast(ParentOduAllocation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribPortNumber(), other.getTribPortNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribSlotsChoice(), other.getTribSlotsChoice())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation class, only after the
        // cheaper field checks pass.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ParentOduAllocation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ParentOduAllocation");
        CodeHelpers.appendValue(helper, "tribPortNumber", obj.getTribPortNumber());
        CodeHelpers.appendValue(helper, "tribSlotsChoice", obj.getTribSlotsChoice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getTribPortNumber();

    default @NonNull Uint16 requireTribPortNumber() {
        return CodeHelpers.require(getTribPortNumber(), "tribportnumber");
    }

    TribSlotsChoice getTribSlotsChoice();

}
