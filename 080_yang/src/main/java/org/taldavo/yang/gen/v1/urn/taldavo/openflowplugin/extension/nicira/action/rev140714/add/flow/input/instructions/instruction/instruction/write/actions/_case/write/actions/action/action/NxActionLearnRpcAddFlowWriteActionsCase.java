/*
 * Declares the case type that carries an NxLearn value, read through getNxLearn, plus
 * augmentations, along with the static hashing, equality and toString logic that implementing
 * classes call. The helpers use only the interface's getters, so two different implementations
 * holding equal values compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionLearnRpcAddFlowWriteActionsCase
    extends Action,
            DataObject,
            Augmentable<NxActionLearnRpcAddFlowWriteActionsCase>,
            NxActionLearnGrouping
{



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-rpc-add-flow-write-actions-case");

    @Override
    default Class<NxActionLearnRpcAddFlowWriteActionsCase> implementedInterface() {
        return NxActionLearnRpcAddFlowWriteActionsCase.class;
    }


    static int bindingHashCode(final @NonNull NxActionLearnRpcAddFlowWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // The NxLearn hash is mixed with the prime; then the augmentation hashes are summed so
        // their order does not matter, e.g. a value hashing to 10 and one augmentation hashing to
        // 4 give 31 + 10 + 4 = 45.
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        for (Augmentation<NxActionLearnRpcAddFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionLearnRpcAddFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast makes the result false; otherwise NxLearn is compared null-safely
        // and both augmentation maps must be equal.
        final NxActionLearnRpcAddFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionLearnRpcAddFlowWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionLearnRpcAddFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnRpcAddFlowWriteActionsCase");
        // The label nxLearn names the value, and the augmentations follow under augmentation.
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
