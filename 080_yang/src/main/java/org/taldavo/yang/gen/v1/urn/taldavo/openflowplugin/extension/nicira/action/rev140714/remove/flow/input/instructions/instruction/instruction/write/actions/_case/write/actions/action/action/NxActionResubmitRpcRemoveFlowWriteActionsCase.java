package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

/**
 * Action case carrying an nx-resubmit action.
 */
public interface NxActionResubmitRpcRemoveFlowWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionResubmitRpcRemoveFlowWriteActionsCase>,
        NxActionResubmitGrouping {

    /**
     * Qualified name of this case, resolved within the module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-remove-flow-write-actions-case");

    @Override
    default Class<NxActionResubmitRpcRemoveFlowWriteActionsCase> implementedInterface() {
        return NxActionResubmitRpcRemoveFlowWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionResubmitRpcRemoveFlowWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;


        // The standard 31-multiplier combination. A null nx-resubmit adds 0, so with no
        // augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // which matches the order-insensitive map equality in bindingEquals.
        for (Augmentation<NxActionResubmitRpcRemoveFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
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
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionResubmitRpcRemoveFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not this interface, so foreign types and null compare unequal
        // instead of throwing.
        final NxActionResubmitRpcRemoveFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionResubmitRpcRemoveFlowWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionResubmitRpcRemoveFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitRpcRemoveFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        // Augmentations are appended after the modeled field, so the output keeps a fixed field
        // order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
