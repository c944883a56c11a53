/*
 * Defines the ct-clear action case for write actions as a data object holding one NxCtClear value
 * and augmentations. Its static helpers give implementations a shared hash, equality and string
 * form over those two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Use NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCaseBuilder to instantiate this case.
 */
public interface NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase extends Action, DataObject, Augmentable<NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase> , NxActionCtClearGrouping
 {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-rpc-update-flow-updated-write-actions-case");


    @Override
    default Class<NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // A null NxCtClear contributes 0, so a case with nothing set and no augmentations hashes
        // to 31. A set value gives 31 plus its own hash.
        result = prime * result + Objects.hashCode(obj.getNxCtClear());
        // Summing augmentation hashes keeps the result independent of map order, consistent with
        // bindingEquals comparing the maps as a whole.
        for (Augmentation<NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        // The identity shortcut skips the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null the result is false. Otherwise the NxCtClear values,
        // compared null-safely, and the augmentation maps must both match.
        final NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase other = CodeHelpers.checkCast(NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // Output is labeled with the interface name and lists nxCtClear and then the
        // augmentations, the same fields bindingEquals compares.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtClearRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
