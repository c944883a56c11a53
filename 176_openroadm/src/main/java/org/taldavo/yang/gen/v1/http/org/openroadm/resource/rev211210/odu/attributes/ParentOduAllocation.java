/*
 * Models the parent ODU allocation node as a read-only data interface: a trib port number, one
 * case of a trib-slots choice, and any augmentations. Either field may be absent. The static
 * bindingHashCode, bindingEquals and bindingToString helpers define value semantics over exactly
 * those three parts. Implementations can delegate their Object methods to these helpers and stay
 * consistent with one another. ChildOf places the node under OduAttributes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes.parent.odu.allocation.TribSlotsChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface ParentOduAllocation
        extends
        ChildOf<OduAttributes>,
        Augmentable<ParentOduAllocation>
{

    /**
     * Qualified name of this node, resolved through the module info for the local name
     * parent-odu-allocation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-odu-allocation");

    @Override
    default Class<ParentOduAllocation> implementedInterface() {
        return ParentOduAllocation.class;
    }

    static int bindingHashCode(final @NonNull ParentOduAllocation obj) {
        // Uses the usual 31-multiplier fold over the two fields, where absent fields hash as 0. An
        // object with neither field and no augmentations hashes to 31*(31*1+0)+0 = 961.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getTribPortNumber());
        result = 31 * result + Objects.hashCode(obj.getTribSlotsChoice());
        // Augmentation hashes are added rather than folded in, so the result does not depend on
        // the map's iteration order. This matches the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ParentOduAllocation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal. Otherwise the fields are compared
        // in the same order hashCode uses, with null equal only to null.
        final var other = CodeHelpers.checkCast(ParentOduAllocation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribPortNumber(), other.getTribPortNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribSlotsChoice(), other.getTribSlotsChoice())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ParentOduAllocation obj) {
        final var helper = MoreObjects.toStringHelper("ParentOduAllocation");
        CodeHelpers.appendValue(helper, "tribPortNumber", obj.getTribPortNumber());
        CodeHelpers.appendValue(helper, "tribSlotsChoice", obj.getTribSlotsChoice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * TribPortNumber
     *
     * @return {@link Uint16 tribPortNumber}, or {@code null} if it is not present.
     */
    Uint16 getTribPortNumber();

    /**
     * Return {@link #getTribPortNumber() tribPortNumber}, which is required.
     *
     * @return {@link Uint16 tribPortNumber} which is guaranteed to be present
     * @throws NullPointerException if the attribute is not present
     */
    default @NonNull Uint16 requireTribPortNumber() {
        return CodeHelpers.require(getTribPortNumber(), "tribportnumber");
    }

    TribSlotsChoice getTribSlotsChoice();

}
