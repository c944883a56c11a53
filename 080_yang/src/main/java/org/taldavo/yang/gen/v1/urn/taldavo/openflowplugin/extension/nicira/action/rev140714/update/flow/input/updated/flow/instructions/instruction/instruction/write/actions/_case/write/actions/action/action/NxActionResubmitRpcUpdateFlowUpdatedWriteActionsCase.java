package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * A representation of a resubmit action case.
 */
public interface NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase>,
        NxActionResubmitGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-update-flow-updated-write-actions-case");




    @Override
    default Class<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase obj) {
        int result = 1;
        int prime = 31;

        // Example with no augmentations: 31 * 1 + hash(nxResubmit); a null nxResubmit contributes
        // 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        for (Augmentation<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase> augmentation : obj.augmentations().values()) {
            // Adding augmentation hashes keeps the result the same whatever order the map iterates
            // in.
            result += augmentation.hashCode();
        }

        return result;
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or null obj gives null here and the method returns false.
        final NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase other = CodeHelpers.checkCast(NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }

        // Only nxResubmit and the augmentation maps take part, so equal content means equal
        // objects across implementations.
        return Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
