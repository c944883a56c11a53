/*
 * Declares the case type that carries an NxActionFinTimeout value plus augmentations, and holds
 * the static hashing, equality and toString logic that implementations delegate to. Each helper
 * reads the value through getNxActionFinTimeout and the augmentations through augmentations(), so
 * it works on any implementation of the interface, not just one built by a builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionFinTimeoutRpcAddFlowWriteActionsCase
    extends Action,
            DataObject,
            Augmentable<NxActionFinTimeoutRpcAddFlowWriteActionsCase>,
            NxActionFinTimeoutGrouping
{



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-add-flow-write-actions-case");

    @Override
    default Class<NxActionFinTimeoutRpcAddFlowWriteActionsCase> implementedInterface() {
        return NxActionFinTimeoutRpcAddFlowWriteActionsCase.class;
    }


    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcAddFlowWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are added rather than mixed with the prime, so map iteration order
        // cannot change the result; with a null timeout and augmentations hashing to 5 and 7 the
        // result is 31 * 1 + 0 + 5 + 7 = 43, and int overflow just wraps.
        for (Augmentation<NxActionFinTimeoutRpcAddFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcAddFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // When checkCast returns null, the null check below makes the result false; otherwise the
        // value is compared null-safely and both augmentation maps must be equal.
        final NxActionFinTimeoutRpcAddFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionFinTimeoutRpcAddFlowWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionFinTimeoutRpcAddFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutRpcAddFlowWriteActionsCase");
        // The value is appended under the label nxActionFinTimeout, and the augmentations follow
        // under augmentation.
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
