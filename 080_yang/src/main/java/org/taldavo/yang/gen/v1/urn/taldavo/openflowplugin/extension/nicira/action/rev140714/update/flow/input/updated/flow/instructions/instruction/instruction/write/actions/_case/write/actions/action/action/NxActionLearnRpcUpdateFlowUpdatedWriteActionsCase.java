/*
 * Declares the choice case that places an nx-learn container, with optional augmentations, among
 * the write actions of an updated flow. The static helpers give every implementation the same
 * hashing, equality and text output, and all three depend only on the learn container and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase extends Action, DataObject, Augmentable<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase>, NxActionLearnGrouping {

    default Class<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase.class;
    }

    /**
     * The container contributes 31 * 1 + its hash, and each augmentation's hash is then added.
     * Summing makes the result independent of map order. For example, a container hashing to 10
     * and one augmentation hashing to 4 gives 41 + 4 = 45.
     */
    static int bindingHashCode(final @NonNull NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        for (Augmentation<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means a different type, which counts as unequal. Otherwise the
        // learn containers and the augmentation maps must both be equal.
        final NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase other = CodeHelpers.checkCast(NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxLearn(), other.getNxLearn())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identifies this case by a local name qualified through the module information class.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-rpc-update-flow-updated-write-actions-case");
}
