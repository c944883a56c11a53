package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Same model as the conntrack case, but the carried leaf is nxCtClear.
 */
public interface NxActionCtClearRpcAddFlowApplyActionsCase
        extends Action, DataObject, Augmentable<NxActionCtClearRpcAddFlowApplyActionsCase>,
                NxActionCtClearGrouping {
    /**
     * Qualified name of this case within its module, distinct from the conntrack case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-rpc-add-flow-apply-actions-case");

    @Override
    default Class<NxActionCtClearRpcAddFlowApplyActionsCase> implementedInterface() {
        return NxActionCtClearRpcAddFlowApplyActionsCase.class;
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
    // CHECKSTYLE:OFF HiddenField
    static int bindingHashCode(final @NonNull NxActionCtClearRpcAddFlowApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Uses the same 31-based scheme as the conntrack case; a null nxCtClear adds 0.
        result = prime * result + Objects.hashCode(obj.getNxCtClear());
        // Summing keeps the hash independent of augmentation map order, as equality requires.
        for (Augmentation<NxActionCtClearRpcAddFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    // CHECKSTYLE:ON HiddenField

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    // CHECKSTYLE:OFF HiddenField
    static boolean bindingEquals(final @NonNull NxActionCtClearRpcAddFlowApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not this interface, which makes equals return false instead of
        // throwing.
        final NxActionCtClearRpcAddFlowApplyActionsCase other =
                CodeHelpers.checkCast(NxActionCtClearRpcAddFlowApplyActionsCase.class, obj);
        // Compares the nxCtClear leaf and the full augmentation map; the concrete class does not
        // matter.
        return other != null
                && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())
                && thisObj.augmentations().equals(other.augmentations());
    }
    // CHECKSTYLE:ON HiddenField

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    // CHECKSTYLE:OFF HiddenField
    static String bindingToString(final @NonNull NxActionCtClearRpcAddFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtClearRpcAddFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    // CHECKSTYLE:ON HiddenField
}
