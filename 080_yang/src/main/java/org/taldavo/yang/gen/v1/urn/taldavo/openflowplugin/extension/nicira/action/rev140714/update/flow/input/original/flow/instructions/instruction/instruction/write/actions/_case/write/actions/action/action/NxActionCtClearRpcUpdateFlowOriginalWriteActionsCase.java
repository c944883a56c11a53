/*
 * Declares the ct-clear action case inside the write-actions list of the original flow in an
 * update-flow request, with static hashCode, equals and toString helpers over the ct-clear value
 * and the augmentation map, and a QNAME naming the case in its YANG module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase>,
    NxActionCtClearGrouping
{



    @Override
    default Class<NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase.class;
    }


    static int bindingHashCode(final @NonNull NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // Example: a null ct-clear value with no augmentations gives 31*1+0 = 31. A ct-clear hash
        // of 7 gives 38, and each augmentation's hash is then added.
        result = prime * result + Objects.hashCode(obj.getNxCtClear());
        for (Augmentation<NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase> augmentation : obj.augmentations().values()) {
            // Summing makes the result independent of the order in which the augmentation map is
            // iterated.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, for instance for a null obj, the comparison returns false.
        // Otherwise the ct-clear values are compared null-safely and the augmentation maps with
        // Map.equals.
        final NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase other = CodeHelpers.checkCast(NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase obj) {
        // Fields are appended in a fixed order, ct-clear value then augmentations, after a label
        // taken from the interface name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtClearRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * An implicitly static final constant built from the module's namespace and this case's local
     * name.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-rpc-update-flow-original-write-actions-case");

}
