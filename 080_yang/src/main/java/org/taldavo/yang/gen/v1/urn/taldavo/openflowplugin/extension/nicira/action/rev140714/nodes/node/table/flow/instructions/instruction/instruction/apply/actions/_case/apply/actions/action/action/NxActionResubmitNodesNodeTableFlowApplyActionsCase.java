/*
 * Declares the data contract for a resubmit action case: it joins Action, DataObject and
 * augmentation support with the fields of NxActionResubmitGrouping. It also supplies the static
 * helpers that implementations, such as the builder's Impl, call for hashCode, equals and
 * toString. All three helpers read the same two parts, the NxResubmit value and the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionResubmitNodesNodeTableFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionResubmitNodesNodeTableFlowApplyActionsCase>,
        NxActionResubmitGrouping {

    /**
     * Qualified name formed from this local name by the module's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-nodes-node-table-flow-apply-actions-case");

    /**
     * Reports this interface, not the implementing class, as the data type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionResubmitNodesNodeTableFlowApplyActionsCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionResubmitNodesNodeTableFlowApplyActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionResubmitNodesNodeTableFlowApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // Starts from 31 * 1 plus the NxResubmit hash, and Objects.hashCode gives 0 for null, so
        // an unset field yields 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        // Augmentation hashes are summed rather than multiplied in, so map iteration order does
        // not change the result; with no NxResubmit and augmentations hashing to 5 and 7, the
        // total is 31 + 5 + 7 = 43.
        for (Augmentation<NxActionResubmitNodesNodeTableFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionResubmitNodesNodeTableFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast counts as not equal, and the && chain below then stops
        // before reading any field.
        final NxActionResubmitNodesNodeTableFlowApplyActionsCase other = CodeHelpers.checkCast(NxActionResubmitNodesNodeTableFlowApplyActionsCase.class, obj);
        // Objects.equals treats two unset NxResubmit values as equal; the augmentations must then
        // match as whole maps.
        return other != null && Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionResubmitNodesNodeTableFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitNodesNodeTableFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
