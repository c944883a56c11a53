package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Binding interface for the resubmit case of an apply-actions action in an add-flow input; it
 * carries one nxResubmit value plus augmentations keyed by their implemented interface.
 */
public interface NxActionResubmitRpcAddFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionResubmitRpcAddFlowApplyActionsCase>,
        NxActionResubmitGrouping
{

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-add-flow-apply-actions-case");

    /**
     * Pins the reported type to this interface, so any implementation is compared and hashed as
     * this case rather than as its concrete class.
     */
    @Override
    default Class<NxActionResubmitRpcAddFlowApplyActionsCase> implementedInterface() {
        return NxActionResubmitRpcAddFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionResubmitRpcAddFlowApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null nxResubmit contributes 0 here, so an unset value and no augmentations hash to 31.
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionResubmitRpcAddFlowApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, which the next check
        // turns into false.
        final NxActionResubmitRpcAddFlowApplyActionsCase other =
            CodeHelpers.checkCast(NxActionResubmitRpcAddFlowApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())) {
            return false;
        }
        // Augmentation maps must match exactly as well as nxResubmit for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionResubmitRpcAddFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper =
            MoreObjects.toStringHelper("NxActionResubmitRpcAddFlowApplyActionsCase");
        // Field and augmentation names here must stay in step with bindingHashCode and
        // bindingEquals.
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
