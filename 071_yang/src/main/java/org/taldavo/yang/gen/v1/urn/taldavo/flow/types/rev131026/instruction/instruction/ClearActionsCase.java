package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.Instruction;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction.clear.actions._case.ClearActions;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A case of the instruction choice that holds an optional clear-actions container plus any
 * augmentations.
 */
public interface ClearActionsCase
        extends Instruction, DataObject, Augmentable<ClearActionsCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("clear-actions-case");

    /**
     * Returns the binding interface rather than the implementing class, so every implementation
     * reports the same type.
     */
    @Override
    default Class<ClearActionsCase> implementedInterface() {
        return ClearActionsCase.class;
    }

    /**
     * Return clearActions, or {@code null} if it is not present.
     *
     * @return {@link ClearActions} clearActions, or {@code null} if it is not present.
     */
    ClearActions getClearActions();

    /**
     * Return clearActions; never {@code null}.
     *
     * @return {@link ClearActions} clearActions
     */
    @NonNull ClearActions nonnullClearActions();

    /**
     * Compute the hash code of an object based on its interface type and properties.
     *
     * @param obj Base object
     * @return hash code of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClearActionsCase obj) {
        // The hash uses the same inputs that bindingEquals compares. Change both together, or
        // equal objects may hash differently.
        int result = 1;
        int prime = 31;
        // A missing container hashes as 0, so with no augmentations the result is 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getClearActions());
        for (Augmentation<ClearActionsCase> augmentation : obj.augmentations().values()) {
            // Summing makes the hash independent of augmentation order. Overflow wraps silently.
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
    static boolean bindingEquals(final @NonNull ClearActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result ends in false instead of throwing.
        ClearActionsCase other = CodeHelpers.checkCast(ClearActionsCase.class, obj);
        // Two absent containers count as equal. Augmentations are compared as maps, so their order
        // is ignored.
        return other != null && Objects.equals(thisObj.getClearActions(), other.getClearActions())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the {@code String} representation of this object.
     *
     * @param obj Base object
     * @return {@code String} representation of this object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ClearActionsCase obj) {
        // The fixed label keeps the output the same for every implementing class.
        ToStringHelper helper = MoreObjects.toStringHelper("ClearActionsCase");
        CodeHelpers.appendValue(helper, "clearActions", obj.getClearActions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
