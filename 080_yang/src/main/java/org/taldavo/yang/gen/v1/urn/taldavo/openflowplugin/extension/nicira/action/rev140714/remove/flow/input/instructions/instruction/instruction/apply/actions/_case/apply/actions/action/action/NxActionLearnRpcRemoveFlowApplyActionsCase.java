/*
 * Declares the case type that carries a learn value from NxActionLearnGrouping plus augmentations,
 * and combines it with Action, DataObject and Augmentable. The static helpers derive the hash,
 * equality and text form only from getNxLearn() and augmentations(). Implementations delegate to
 * them, so two objects with the same learn value and augmentations match even if they are
 * different classes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public interface NxActionLearnRpcRemoveFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionLearnRpcRemoveFlowApplyActionsCase>,
        NxActionLearnGrouping
{



    @Override
    default Class<NxActionLearnRpcRemoveFlowApplyActionsCase> implementedInterface() {
        // Reports this interface instead of the concrete class, giving a type key that stays the
        // same for any implementation.
        return NxActionLearnRpcRemoveFlowApplyActionsCase.class;
    }


    /**
     * Computes 31 * 1 + Objects.hashCode(getNxLearn()), which is 31 for a null value, then adds
     * each augmentation's hash. The sum does not depend on iteration order. Example: learn hash 10
     * and one augmentation hashing 4 gives 31 + 10 + 4 = 45.
     */
    static int bindingHashCode(final @NonNull NxActionLearnRpcRemoveFlowApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        for (Augmentation<NxActionLearnRpcRemoveFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionLearnRpcRemoveFlowApplyActionsCase thisObj, final Object obj) {
        // Same-instance returns true at once. Otherwise the checkCast result must be non-null, the
        // learn values must match under the null-safe Objects.equals, and the augmentation maps
        // must match under Map.equals.
        if (thisObj == obj) {
            return true;
        }
        final NxActionLearnRpcRemoveFlowApplyActionsCase other = (NxActionLearnRpcRemoveFlowApplyActionsCase)CodeHelpers.checkCast(NxActionLearnRpcRemoveFlowApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionLearnRpcRemoveFlowApplyActionsCase obj) {
        // Labels the output with the interface name and appends nxLearn and then the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnRpcRemoveFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Qualified name for this case, obtained from YangModuleInfoImpl by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-rpc-remove-flow-apply-actions-case");
}
