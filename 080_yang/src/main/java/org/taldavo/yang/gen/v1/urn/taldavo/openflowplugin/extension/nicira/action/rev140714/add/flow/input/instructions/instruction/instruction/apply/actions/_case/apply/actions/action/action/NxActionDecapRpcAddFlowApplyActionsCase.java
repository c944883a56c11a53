package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of NxActionDecap action in rpc add-flow in apply-action
 * instruction.
 *
 */
public interface NxActionDecapRpcAddFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecapRpcAddFlowApplyActionsCase>,
        NxActionDecapGrouping
{

    /**
     * Identifies this case in the YANG schema; the local name must match the case name in the
     * module.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl
            .qnameOf("nx-action-decap-rpc-add-flow-apply-actions-case");

    /**
     * Reports this interface rather than the runtime class, so all implementations are treated as
     * one data type.
     */
    @Override
    default Class<NxActionDecapRpcAddFlowApplyActionsCase> implementedInterface() {
        return NxActionDecapRpcAddFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecapRpcAddFlowApplyActionsCase obj) {
        // Starts at 1, so a null leaf with no augmentations hashes to 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        // A null leaf adds 0. For example, a leaf hashing to 7 with no augmentations gives 38.
        result = prime*result + Objects.hashCode(obj.getNxDecap());
        // Summing the augmentation hashes makes the result independent of map order, which matches
        // the map equality used in bindingEquals.
        for (Augmentation<NxActionDecapRpcAddFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to perform equals()
     * @param obj Object with which to compare
     * @return True if this object is considered equal to the supplied reference object according to the contract
     *          described in {@link Object#equals(Object)}
     */
    static boolean bindingEquals(final @NonNull NxActionDecapRpcAddFlowApplyActionsCase thisObj, final Object obj) {
        // Identity short-circuit, skipping the leaf and augmentation comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null or foreign-typed argument, so the method returns false rather
        // than throwing.
        final NxActionDecapRpcAddFlowApplyActionsCase other =
                CodeHelpers.checkCast(NxActionDecapRpcAddFlowApplyActionsCase.class, obj);
        // Equal only when the leaf (null-tolerant) and the whole augmentation maps match, which
        // keeps the result consistent with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getNxDecap(), other.getNxDecap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionDecapRpcAddFlowApplyActionsCase obj) {
        // The label is the interface name, so every implementation prints identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcAddFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
