package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

/**
 * Binding for the "nx-action-reg-load-rpc-remove-flow-write-actions-case" node. It is an Action
 * carrying an NxRegLoad plus optional augmentations.
 */
public interface NxActionRegLoadRpcRemoveFlowWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegLoadRpcRemoveFlowWriteActionsCase>,
        NxActionRegLoadGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-rpc-remove-flow-write-actions-case");

    /**
     * Always reports this interface, which checkCast and augmentation keys compare against.
     */
    @Override
    default Class<NxActionRegLoadRpcRemoveFlowWriteActionsCase> implementedInterface() {
        return NxActionRegLoadRpcRemoveFlowWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionRegLoadRpcRemoveFlowWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        // A null NxRegLoad hashes to 0, giving 31 before any augmentations are added.
        result = 31 * result + Objects.hashCode(obj.getNxRegLoad());
        // Summing the augmentation hashes keeps the result independent of map order, consistent
        // with map-based equality.
        for (Augmentation<NxActionRegLoadRpcRemoveFlowWriteActionsCase> augmentation : obj.augmentations()
                .values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionRegLoadRpcRemoveFlowWriteActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for a non-matching type or a null obj, so any implementation of this interface can
        // compare equal.
        final NxActionRegLoadRpcRemoveFlowWriteActionsCase other = CodeHelpers
                .<NxActionRegLoadRpcRemoveFlowWriteActionsCase>checkCast(NxActionRegLoadRpcRemoveFlowWriteActionsCase.class,
                obj);
        if (other == null) {
            return false;
        }
        // Both values null count as equal.
        if (!Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionRegLoadRpcRemoveFlowWriteActionsCase obj) {
        // The fixed interface name keeps the output identical across implementations.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadRpcRemoveFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
