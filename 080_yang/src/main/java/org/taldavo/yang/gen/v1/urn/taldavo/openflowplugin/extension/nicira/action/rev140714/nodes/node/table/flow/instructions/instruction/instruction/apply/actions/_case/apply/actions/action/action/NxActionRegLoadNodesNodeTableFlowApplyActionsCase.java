/*
 * Defines a case that holds one NxRegLoad value and can carry augmentations, along with the static
 * hash, equality and string routines that implementations call from hashCode, equals and toString.
 * All three look at the same two parts, the NxRegLoad value and the augmentation map, so two
 * objects that compare equal also produce the same hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionRegLoadNodesNodeTableFlowApplyActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionRegLoadNodesNodeTableFlowApplyActionsCase>,
        NxActionRegLoadGrouping {

    /**
     * QName for this local name, made by YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-nodes-node-table-flow-apply-actions-case");

    @Override
    default Class<NxActionRegLoadNodesNodeTableFlowApplyActionsCase> implementedInterface() {
        return NxActionRegLoadNodesNodeTableFlowApplyActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionRegLoadNodesNodeTableFlowApplyActionsCase obj) {
        int result = 1;
        final int prime =31;
        // Objects.hashCode gives 0 for a missing NxRegLoad, so with no value and no augmentations
        // the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        // Augmentation hashes are added rather than mixed in with the prime, so the result does
        // not depend on map iteration order; one augmentation hashing to 5 turns 31 into 36.
        for (Augmentation<NxActionRegLoadNodesNodeTableFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionRegLoadNodesNodeTableFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise the null-safe Objects.equals
        // compares the values, then the augmentation maps are compared.
        final NxActionRegLoadNodesNodeTableFlowApplyActionsCase other = CodeHelpers.checkCast(NxActionRegLoadNodesNodeTableFlowApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionRegLoadNodesNodeTableFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadNodesNodeTableFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        // Augmentations are appended after the value under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

}
