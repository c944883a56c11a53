/*
 * Defines the binding for one case of a write-actions action that carries one nx-decap value and
 * any augmentations. The static helpers compute hash code, equality and string form from that
 * value and the augmentation map. Because hashing and equality read the same parts, they stay
 * consistent for the implementing classes that delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

/**
 * Binding for the case nx-action-decap-nodes-node-table-flow-write-actions-case.
 */
public interface NxActionDecapNodesNodeTableFlowWriteActionsCase extends Action, DataObject,
        Augmentable<NxActionDecapNodesNodeTableFlowWriteActionsCase>, NxActionDecapGrouping {
    /**
     * Qualified name of this case, built by the module info from its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-nodes-node-table-flow-write-actions-case");

    /**
     * Returns this interface, so the binding type does not depend on the implementing class.
     */
    @Override
    default Class<NxActionDecapNodesNodeTableFlowWriteActionsCase> implementedInterface() {
        return NxActionDecapNodesNodeTableFlowWriteActionsCase.class;
    }

    /**
     * An absent nxDecap hashes to 0, so with no augmentations the result is 31 * 1 + 0 = 31. Each
     * augmentation's hash is then added to that.
     */
    static int bindingHashCode(final @NonNull NxActionDecapNodesNodeTableFlowWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        for (Augmentation<NxActionDecapNodesNodeTableFlowWriteActionsCase> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-cut first, then a cast check. A null from checkCast makes the result false.
     * Otherwise the nxDecap values, compared null-safely, and the augmentation maps must both
     * match.
     */
    static boolean bindingEquals(final @NonNull NxActionDecapNodesNodeTableFlowWriteActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionDecapNodesNodeTableFlowWriteActionsCase other = CodeHelpers
                .checkCast(NxActionDecapNodesNodeTableFlowWriteActionsCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxDecap(), other.getNxDecap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text form names the case and then lists nxDecap and the augmentations under
     * "augmentation".
     */
    static String bindingToString(final @NonNull NxActionDecapNodesNodeTableFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("NxActionDecapNodesNodeTableFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
