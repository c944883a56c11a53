package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Container for decapsulate header.
 */
public interface NxActionDecapRpcRemoveFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecapRpcRemoveFlowApplyActionsCase>,
        NxActionDecapGrouping {

    /**
     * Qualified Name for {@code nx-action-decap-rpc-remove-flow-apply-actions-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-rpc-remove-flow-apply-actions-case");

    /**
     * Returns the binding interface so equality does not depend on which implementation class
     * built the object.
     */
    @Override
    default Class<NxActionDecapRpcRemoveFlowApplyActionsCase> implementedInterface() {
        return NxActionDecapRpcRemoveFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#hashCode()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-decap-rpc-remove-flow-apply-actions-case}
     * @return A {@code int} hash code value
     */
    static int bindingHashCode(final @NonNull NxActionDecapRpcRemoveFlowApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Same scheme as the other cases: 31 times 1 plus the leaf hash, with a null leaf giving
        // 31.
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // Addition keeps the sum independent of augmentation order, matching the unordered map
        // comparison in bindingEquals.
        for (Augmentation<NxActionDecapRpcRemoveFlowApplyActionsCase> augmentation : obj.augmentations()
            .values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#equals(Object)} contract.
     *
     * @param thisObj        the very not-null instance
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull NxActionDecapRpcRemoveFlowApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type becomes null here, so the return below yields false rather than a
        // ClassCastException.
        final NxActionDecapRpcRemoveFlowApplyActionsCase other = (NxActionDecapRpcRemoveFlowApplyActionsCase)
                CodeHelpers.checkCast(NxActionDecapRpcRemoveFlowApplyActionsCase.class, obj);
        // Compares the same two parts the hash uses, keeping equals and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getNxDecap(), other.getNxDecap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#toString()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-decap-rpc-remove-flow-apply-actions-case}
     * @return A string with all of the class's fields (and their values as well)
     */
    static String bindingToString(final @NonNull NxActionDecapRpcRemoveFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcRemoveFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
