/*
 * Declares the case type that carries an NxActionFinTimeout value and augmentations, combining
 * Action, DataObject, Augmentable and the fin-timeout grouping. Its static helpers define hashing,
 * equality and the text form from getNxActionFinTimeout() and augmentations(). Implementations
 * such as the builder's Impl delegate to them, so objects with equal content compare equal
 * whatever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public interface NxActionFinTimeoutRpcRemoveFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase>,
        NxActionFinTimeoutGrouping
{



    @Override
    default Class<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase> implementedInterface() {
        // Returns the interface itself, not the implementing class, so it can serve as a stable
        // type key for any implementation.
        return NxActionFinTimeoutRpcRemoveFlowApplyActionsCase.class;
    }


    /**
     * Begins at 31 * 1 plus the field's hash, which is 0 when the field is null, then adds each
     * augmentation's hash. Addition makes the result independent of map iteration order. Example:
     * a null field with augmentations hashing 5 and 7 gives 31 + 5 + 7 = 43.
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcRemoveFlowApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        for (Augmentation<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcRemoveFlowApplyActionsCase thisObj, final Object obj) {
        // The identity check short-circuits. Otherwise the result of checkCast is null-checked,
        // then the field is compared with the null-safe Objects.equals and the augmentation maps
        // with Map.equals.
        if (thisObj == obj) {
            return true;
        }
        final NxActionFinTimeoutRpcRemoveFlowApplyActionsCase other = (NxActionFinTimeoutRpcRemoveFlowApplyActionsCase)CodeHelpers.checkCast(NxActionFinTimeoutRpcRemoveFlowApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionFinTimeoutRpcRemoveFlowApplyActionsCase obj) {
        // Uses Guava's ToStringHelper labelled with the interface name, then appends the field and
        // the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutRpcRemoveFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Qualified name obtained from YangModuleInfoImpl for this case's local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-remove-flow-apply-actions-case");
}
