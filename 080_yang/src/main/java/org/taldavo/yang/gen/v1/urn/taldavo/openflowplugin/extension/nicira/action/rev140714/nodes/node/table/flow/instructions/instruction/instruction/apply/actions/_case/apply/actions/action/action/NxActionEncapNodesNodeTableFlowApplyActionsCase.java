/*
 * Declares the choice case for an apply-actions entry in a flow instruction that holds one value,
 * read through getNxEncap, plus any augmentations. It joins Action, DataObject and Augmentable
 * with the encap grouping. Its static helpers give implementations equality, hashing and text
 * built from the same getter value and augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionEncapNodesNodeTableFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionEncapNodesNodeTableFlowApplyActionsCase>,
        NxActionEncapGrouping {

    /**
     * Qualified name of this case. The module info helper builds it from the local-name string,
     * and it is one constant shared by every implementation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-nodes-node-table-flow-apply-actions-case");

    @Override
    default Class<NxActionEncapNodesNodeTableFlowApplyActionsCase> implementedInterface() {
        return NxActionEncapNodesNodeTableFlowApplyActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionEncapNodesNodeTableFlowApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // A null encap value hashes to 0, so this step yields 31 * 1 + 0 = 31. Summed augmentation
        // hashes follow, and their order does not matter.
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        for (Augmentation<NxActionEncapNodesNodeTableFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionEncapNodesNodeTableFlowApplyActionsCase thisObj, final Object obj) {
        // Returns true at once for the same instance, before any getter or map comparison.
        if (thisObj == obj) {
            return true;
        }
        final NxActionEncapNodesNodeTableFlowApplyActionsCase other = CodeHelpers.checkCast(NxActionEncapNodesNodeTableFlowApplyActionsCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxEncap(), other.getNxEncap()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text is the case's simple name, the nxEncap value and the augmentations. Formatting of
     * absent values is left to the CodeHelpers methods.
     */
    static String bindingToString(final @NonNull NxActionEncapNodesNodeTableFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapNodesNodeTableFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
