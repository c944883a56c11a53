package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 *
 * <pre>
 *     case nx-action-multipath-rpc-update-flow-updated-apply-actions-case {
 *         uses nx-action-multipath-grouping;
 *     }
 * </pre>
 */
public interface NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase extends Action,
        DataObject,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase>,
        NxActionMultipathGrouping {

    /**
     * Fully qualified name of this case; the string must equal the YANG case name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-rpc-update-flow-updated-apply-actions-case");

    @Override
    default Class<NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        return NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null multipath value contributes 0; augmentations are summed so that their iteration
        // order does not matter.
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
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
    static boolean bindingEquals(final @NonNull NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or non-matching argument, which gives a false result
        // below rather than an exception.
        final NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase other = CodeHelpers.checkCast(NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())) {
            return false;
        }
        // Equality also requires identical augmentation maps keyed by type, consistent with the
        // order-independent hash.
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
    static String bindingToString(final @NonNull NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase");
        // The field is logged under "nxMultipath" and augmentations under "augmentation", even
        // when the field is null.
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
