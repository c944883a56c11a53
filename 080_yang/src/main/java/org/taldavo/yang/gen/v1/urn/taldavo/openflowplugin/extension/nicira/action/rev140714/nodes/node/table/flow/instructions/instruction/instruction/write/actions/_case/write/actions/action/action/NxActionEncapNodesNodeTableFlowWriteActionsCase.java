/*
 * Defines the binding for one case of a write-actions action holding one nx-encap value plus
 * augmentations. Hash code, equality and string form are static helpers over that value and the
 * augmentation map, meant for implementations to call. Since both hashing and equality use only
 * these two parts, the helpers agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

/**
 * Binding for the case nx-action-encap-nodes-node-table-flow-write-actions-case.
 */
public interface NxActionEncapNodesNodeTableFlowWriteActionsCase extends Action, DataObject,
        Augmentable<NxActionEncapNodesNodeTableFlowWriteActionsCase>, NxActionEncapGrouping {
    /**
     * Qualified name of this case, obtained from the module info by local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-nodes-node-table-flow-write-actions-case");

    /**
     * Fixes the reported binding type to this interface regardless of the implementing class.
     */
    @Override
    default Class<NxActionEncapNodesNodeTableFlowWriteActionsCase> implementedInterface() {
        return NxActionEncapNodesNodeTableFlowWriteActionsCase.class;
    }

    /**
     * Result is 31 + hash of nxEncap, plus the sum of augmentation hashes. Example: a value hash
     * of 2 with a single augmentation hashing 4 gives 31 + 2 + 4 = 37.
     */
    static int bindingHashCode(final @NonNull NxActionEncapNodesNodeTableFlowWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        for (Augmentation<NxActionEncapNodesNodeTableFlowWriteActionsCase> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. A null from checkCast means not equal.
     * Otherwise both the nxEncap values, compared null-safely, and the augmentation maps must be
     * equal.
     */
    static boolean bindingEquals(final @NonNull NxActionEncapNodesNodeTableFlowWriteActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionEncapNodesNodeTableFlowWriteActionsCase other = CodeHelpers
                .checkCast(NxActionEncapNodesNodeTableFlowWriteActionsCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxEncap(), other.getNxEncap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces the case name followed by nxEncap and the augmentations.
     */
    static String bindingToString(final @NonNull NxActionEncapNodesNodeTableFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("NxActionEncapNodesNodeTableFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
