package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionRegMoveNodesNodeTableFlowWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionRegMoveNodesNodeTableFlowWriteActionsCase>,
    NxActionRegMoveGrouping
{

    /**
     * QName of this case, which must match the YANG schema node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-nodes-node-table-flow-write-actions-case");

    @Override
    default Class<NxActionRegMoveNodesNodeTableFlowWriteActionsCase> implementedInterface() {
        return NxActionRegMoveNodesNodeTableFlowWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionRegMoveNodesNodeTableFlowWriteActionsCase obj) {
        // Same 31-based mix as java.util.Arrays.hashCode; a missing nxRegMove contributes 0,
        // giving 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxRegMove());

        // Summing keeps the hash independent of augmentation iteration order, in line with map
        // equality.
        for (Augmentation<NxActionRegMoveNodesNodeTableFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour
     * across all {@code Augmentable} implementations.
     *
     * @param thisObj this object instance
     * @param obj reference object to be compared with object instance
     * @return {@code true} if thisObj and {@code obj} are considered equal by semantics
     *         of this interface.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionRegMoveNodesNodeTableFlowWriteActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-matching type or null becomes null here, so equals returns false.
        final var other = CodeHelpers.checkCast(NxActionRegMoveNodesNodeTableFlowWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxRegMove(),other.getNxRegMove())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour
     * across all {@code Augmentable} implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionRegMoveNodesNodeTableFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveNodesNodeTableFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
