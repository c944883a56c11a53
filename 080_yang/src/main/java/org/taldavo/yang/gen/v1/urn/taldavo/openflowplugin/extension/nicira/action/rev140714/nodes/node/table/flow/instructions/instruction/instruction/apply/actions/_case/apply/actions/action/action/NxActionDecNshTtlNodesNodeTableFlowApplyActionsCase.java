/*
 * Declares the choice case for an apply-actions entry in a flow instruction that holds one value,
 * read through getNxDecNshTtl, plus any augmentations. Its static helpers give implementing
 * classes equals, hashCode and toString logic. All of them read the same getter value and
 * augmentation map, so equality and hashing agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public interface NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase>,
        NxActionDecNshTtlGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-nodes-node-table-flow-apply-actions-case");

    @Override
    default Class<NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase> implementedInterface() {
        return NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // Mixes the getter value into the seed of 1 with multiplier 31. A null value hashes to 0,
        // giving 31 before any augmentation is added.
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Each augmentation hash is added to the total, so visiting order is irrelevant. Two
        // augmentations hashing to 2 and 3 take 31 to 36.
        for (Augmentation<NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper makes the && chain below false before any getter is
        // called on it.
        final NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase other = CodeHelpers.checkCast(NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text carries the case's simple name, then the nxDecNshTtl value, then the augmentations
     * under the label augmentation.
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlNodesNodeTableFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
