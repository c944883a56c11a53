package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 *
 * <pre>
 *     case nx-action-fin-timeout-rpc-update-flow-updated-apply-actions-case {
 *         uses nx-action-fin-timeout-grouping;
 *     }
 * </pre>
 */
public interface NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase extends Action,
        DataObject,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase>,
        NxActionFinTimeoutGrouping {

    /**
     * Fully qualified name of this case in the module's namespace; the string must match the YANG
     * case name exactly or lookups by name will not resolve.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-update-flow-updated-apply-actions-case");

    /**
     * Reports this interface rather than the runtime implementation class, so equality, hashing
     * and augmentation keys treat every implementation of this case alike.
     */
    @Override
    default Class<NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        return NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to ensure consistent behavior across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null timeout contributes 0 through Objects.hashCode, so an unset value hashes the same
        // as an empty builder result only if that result also hashes to 0.
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order; this matches map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation to ensure consistent behavior across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase thisObj,
            final Object obj) {
        // Identity short-circuit avoids comparing fields and augmentations when both references
        // are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not this case, so any other
        // type compares unequal instead of throwing.
        final NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase other = CodeHelpers.checkCast(NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two objects with no timeout set are equal on this field.
        if (!Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())) {
            return false;
        }
        // Augmentations are compared as maps keyed by augmentation type, so insertion order is
        // irrelevant.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation to ensure consistent behavior across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase");
        // appendValue is given a possibly null timeout; the augmentation map is appended last
        // under the "augmentation" label.
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
