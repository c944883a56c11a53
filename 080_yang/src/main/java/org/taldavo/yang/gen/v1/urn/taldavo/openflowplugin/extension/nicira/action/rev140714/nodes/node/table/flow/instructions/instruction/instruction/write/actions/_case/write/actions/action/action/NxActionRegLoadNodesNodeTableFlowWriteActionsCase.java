package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionRegLoadNodesNodeTableFlowWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionRegLoadNodesNodeTableFlowWriteActionsCase>,
    NxActionRegLoadGrouping
{

    /**
     * Names this case in the YANG module; it must match the schema node name for binding lookups.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-nodes-node-table-flow-write-actions-case");

    @Override
    default Class<NxActionRegLoadNodesNodeTableFlowWriteActionsCase> implementedInterface() {
        return NxActionRegLoadNodesNodeTableFlowWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionRegLoadNodesNodeTableFlowWriteActionsCase obj) {
        // Start at 1 and mix with 31, like java.util.Arrays.hashCode, so a null nxRegLoad gives
        // 31*1+0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());

        // Augmentation hashes are simply added, so the result is the same in any map iteration
        // order, matching the order-free map equality in bindingEquals.
        for (Augmentation<NxActionRegLoadNodesNodeTableFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionRegLoadNodesNodeTableFlowWriteActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of another type, which makes the result false rather
        // than throwing.
        final var other = CodeHelpers.checkCast(NxActionRegLoadNodesNodeTableFlowWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxRegLoad(),other.getNxRegLoad())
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
    static String bindingToString(final @NonNull NxActionRegLoadNodesNodeTableFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadNodesNodeTableFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        // Augmentations are printed under one "augmentation" key after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
