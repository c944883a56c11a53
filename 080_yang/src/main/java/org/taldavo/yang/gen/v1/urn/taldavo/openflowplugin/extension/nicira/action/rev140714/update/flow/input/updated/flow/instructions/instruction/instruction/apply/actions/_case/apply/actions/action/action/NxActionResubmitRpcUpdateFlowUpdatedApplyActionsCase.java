package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Container for existing grouping NxActionResubmit.
 */
public interface NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase
        extends Action, DataObject, Augmentable<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase>,
            NxActionResubmitGrouping {
    /**
     * QName statement for {@code nx-action-resubmit-rpc-update-flow-updated-apply-actions-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-update-flow-updated-apply-actions-case");

    @Override
    default Class<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        return NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method. This method is
     * equivalent to {@code NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase} and its default methods, except it can
     * be used directly for instances of such type without resorting to a {@code default} method.
     *
     * @param obj instance on which {@code hashCode()} should be invoked
     * @return A hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Seeded as 31 * 1 + hash of nxResubmit; a null nxResubmit adds 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        for (Augmentation<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of iteration order, which matches the order-free
            // map equality below.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to this method. This method is
     * equivalent to {@code NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase} and its default methods, except it can
     * be used directly for instances of such type without resorting to a {@code default} method.
     *
     * @param thisObj instance on which {@code equals()} was invoked
     * @param obj reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null obj or one of another type, which makes equals return
        // false without throwing.
        final NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase other = CodeHelpers.checkCast(
                NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method. This method is
     * equivalent to {@code NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase} and its default methods, except it can
     * be used directly for instances of such type without resorting to a {@code default} method.
     *
     * @param obj instance for which {@code toString()} is invoked
     * @return {@link String} value of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        // Augmentations are appended after the property, so the output lists nxResubmit first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
