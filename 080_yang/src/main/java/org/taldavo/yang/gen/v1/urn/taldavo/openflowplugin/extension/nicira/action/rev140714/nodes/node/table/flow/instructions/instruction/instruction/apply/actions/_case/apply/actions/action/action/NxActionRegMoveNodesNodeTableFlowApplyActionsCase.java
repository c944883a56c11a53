/*
 * Defines a case that carries one NxRegMove value and can hold augmentations, plus the static
 * routines that implementations use for hashCode, equals and toString. The hash, equality and
 * string form all draw on the same pair, the NxRegMove value and the augmentation map, so equal
 * objects always share a hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionRegMoveNodesNodeTableFlowApplyActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionRegMoveNodesNodeTableFlowApplyActionsCase>,
        NxActionRegMoveGrouping {

    /**
     * QName made by YangModuleInfoImpl.qnameOf from this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-nodes-node-table-flow-apply-actions-case");

    @Override
    default Class<NxActionRegMoveNodesNodeTableFlowApplyActionsCase> implementedInterface() {
        return NxActionRegMoveNodesNodeTableFlowApplyActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionRegMoveNodesNodeTableFlowApplyActionsCase obj) {
        int result = 1;
        final int prime =31;
        // With no NxRegMove, Objects.hashCode returns 0, so the result before augmentations is 31
        // * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        // Each augmentation's hash is added on its own, so map iteration order does not matter;
        // for example, augmentations hashing to 2 and 7 turn 31 into 40 in either order.
        for (Augmentation<NxActionRegMoveNodesNodeTableFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionRegMoveNodesNodeTableFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes equals false; otherwise the values are compared with the
        // null-safe Objects.equals, and then the augmentation maps are compared.
        final NxActionRegMoveNodesNodeTableFlowApplyActionsCase other = CodeHelpers.checkCast(NxActionRegMoveNodesNodeTableFlowApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionRegMoveNodesNodeTableFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveNodesNodeTableFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        // Augmentations are listed after the value under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

}
