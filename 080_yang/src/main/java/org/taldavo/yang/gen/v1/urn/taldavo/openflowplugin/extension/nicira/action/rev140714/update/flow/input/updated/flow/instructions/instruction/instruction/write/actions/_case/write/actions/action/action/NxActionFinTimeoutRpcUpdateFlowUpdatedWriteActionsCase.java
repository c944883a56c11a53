/*
 * Defines a choice-case data type that holds one optional nx-action-fin-timeout container and any
 * augmentations, as an action in the write-actions list of an updated flow. Its static helpers fix
 * the value semantics that every implementation shares: hashing, equality and the string form look
 * only at that container and the augmentation map. The builder's immutable implementation
 * delegates to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase extends Action, DataObject, Augmentable<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase>, NxActionFinTimeoutGrouping {

    default Class<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase.class;
    }

    /**
     * Starts from 31 * 1 plus the container's hash, then adds each augmentation's hash, so
     * augmentation order does not matter. For example, a null container with augmentations hashing
     * to 5 and 7 gives 31 + 5 + 7 = 43.
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        for (Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects count as unequal. Otherwise both the container
        // and the whole augmentation maps must match.
        final NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase other = CodeHelpers.checkCast(NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The qualified name of this case, built by the module information class from the case's local
     * name.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-update-flow-updated-write-actions-case");
}
