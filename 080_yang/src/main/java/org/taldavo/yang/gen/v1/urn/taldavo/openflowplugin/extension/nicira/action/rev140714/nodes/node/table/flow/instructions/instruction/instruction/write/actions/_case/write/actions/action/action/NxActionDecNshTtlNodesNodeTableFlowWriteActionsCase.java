/*
 * Defines the binding for one case of a write-actions action whose data is a single nx-dec-nsh-ttl
 * value plus any augmentations. The static helpers give implementations common equality, hashing
 * and text forms. All three helpers are built from the same two parts, that value and the
 * augmentation map, so equal objects always produce equal hash codes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the case nx-action-dec-nsh-ttl-nodes-node-table-flow-write-actions-case.
 */
public interface NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase extends Action, DataObject,
        Augmentable<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase>, NxActionDecNshTtlGrouping {
    /**
     * Qualified name of this case, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-nodes-node-table-flow-write-actions-case");

    /**
     * Reports this interface as the binding type, whatever class actually implements it.
     */
    @Override
    default Class<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase> implementedInterface() {
        return NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase.class;
    }

    /**
     * Takes 31 * 1 plus the value's hash, then adds each augmentation's hash. Adding makes the
     * result independent of the map's iteration order. Example: a value hash of 5 gives 36, and
     * augmentations hashing 10 and 20 then give 66. A null value contributes 0.
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        for (Augmentation<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase thisObj,
            final Object obj) {
        // Same reference is equal without comparing any contents.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the result is false; otherwise the null-safe value comparison
        // and the augmentation map comparison must both hold.
        final NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase other = CodeHelpers
                .checkCast(NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled with the case name, the value under "nxDecap"-style key nxDecNshTtl, and
     * augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
