package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of NxActionEncap action in rpc add-flow in apply-action
 * instruction.
 *
 */
public interface NxActionEncapRpcAddFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionEncapRpcAddFlowApplyActionsCase>,
        NxActionEncapGrouping
{

    /**
     * Identifies this case in the YANG schema; the local name must match the case name in the
     * module.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl
            .qnameOf("nx-action-encap-rpc-add-flow-apply-actions-case");

    /**
     * Reports this interface rather than the runtime class, so all implementations are treated as
     * one data type.
     */
    @Override
    default Class<NxActionEncapRpcAddFlowApplyActionsCase> implementedInterface() {
        return NxActionEncapRpcAddFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionEncapRpcAddFlowApplyActionsCase obj) {
        // Starts at 1, so a null leaf with no augmentations hashes to 31.
        int result = 1;
        final int prime = 31;
        // A null leaf adds 0. For example, a leaf hashing to 2 with no augmentations gives 33.
        result = prime*result + Objects.hashCode(obj.getNxEncap());
        // Summing keeps the hash independent of augmentation map order, consistent with the map
        // equality in bindingEquals.
        for (Augmentation<NxActionEncapRpcAddFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionEncapRpcAddFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null or foreign-typed argument, so the result is false rather than an
        // exception.
        final NxActionEncapRpcAddFlowApplyActionsCase other =
                CodeHelpers.checkCast(NxActionEncapRpcAddFlowApplyActionsCase.class, obj);
        // Equal only when the leaf (null-tolerant) and the augmentation maps both match,
        // consistent with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getNxEncap(), other.getNxEncap())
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
    static String bindingToString(final @NonNull NxActionEncapRpcAddFlowApplyActionsCase obj) {
        // The label is the interface name, so every implementation prints identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcAddFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
