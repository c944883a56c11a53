package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction.apply.actions._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.ActionList;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Instruction;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support the following action type:
 * 1.) Apply-Action
 */
public interface ApplyActions
        extends ChildOf<Instruction>, Augmentable<ApplyActions>, ActionList {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("apply-actions");

    /**
     * Returns the binding interface rather than the implementing class, so every implementation
     * reports the same type.
     */
    @Override
    default Class<ApplyActions> implementedInterface() {
        return ApplyActions.class;
    }

    /**
     * Compute the hash code of an object based on its interface type and properties.
     *
     * @param obj Base object
     * @return hash code of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ApplyActions obj) {
        // The hash must use the same inputs that bindingEquals compares: the action list inherited
        // from ActionList and the augmentations.
        int result = 1;
        int prime = 31;
        // A null action list hashes as 0, giving 31. A list hashing to 5 gives 36, before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getAction());
        for (Augmentation<ApplyActions> augmentation : obj.augmentations().values()) {
            // Addition makes the result independent of augmentation order. Overflow wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare this object and another object for equality based on their interface type and properties.
     *
     * @param thisObj This object
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ApplyActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result ends in false instead of throwing.
        ApplyActions other = CodeHelpers.checkCast(ApplyActions.class, obj);
        // Two null action lists count as equal. Augmentations are compared as maps, ignoring
        // order.
        return other != null && Objects.equals(thisObj.getAction(), other.getAction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the {@code String} representation of this object.
     *
     * @param obj Base object
     * @return {@code String} representation of this object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ApplyActions obj) {
        // Fixed label, so every implementing class prints as ApplyActions.
        ToStringHelper helper = MoreObjects.toStringHelper("ApplyActions");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
