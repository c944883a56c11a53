/*
 * Declares the choice case for an apply-actions entry in a flow instruction that holds one value,
 * read through getNxDecap, plus any augmentations. Its static helpers supply equals, hashCode and
 * toString bodies for implementations. All three use only the getter value and the augmentation
 * map, so equal objects always hash equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecapNodesNodeTableFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecapNodesNodeTableFlowApplyActionsCase>,
        NxActionDecapGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-nodes-node-table-flow-apply-actions-case");

    @Override
    default Class<NxActionDecapNodesNodeTableFlowApplyActionsCase> implementedInterface() {
        return NxActionDecapNodesNodeTableFlowApplyActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionDecapNodesNodeTableFlowApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // Seed 1 times 31 plus the getter's hash. A null decap value contributes 0, so the running
        // result is 31.
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // Augmentation hashes are summed so that their order has no effect, just as map equality
        // ignores order.
        for (Augmentation<NxActionDecapNodesNodeTableFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionDecapNodesNodeTableFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null, the other != null check below returns false without
        // calling a getter on it.
        final NxActionDecapNodesNodeTableFlowApplyActionsCase other = CodeHelpers.checkCast(NxActionDecapNodesNodeTableFlowApplyActionsCase.class, obj);
        // Null getter values on both sides count as equal. Both augmentation maps must also be
        // equal for a true result.
        return other != null && Objects.equals(thisObj.getNxDecap(), other.getNxDecap()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionDecapNodesNodeTableFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapNodesNodeTableFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
