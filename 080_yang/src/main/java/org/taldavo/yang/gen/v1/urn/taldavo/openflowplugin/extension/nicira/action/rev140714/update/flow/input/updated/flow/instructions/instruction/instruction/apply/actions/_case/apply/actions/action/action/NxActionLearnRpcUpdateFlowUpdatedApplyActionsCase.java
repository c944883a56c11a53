package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 *
 * <pre>
 *     case nx-action-learn-rpc-update-flow-updated-apply-actions-case {
 *         uses nx-action-learn-grouping;
 *     }
 * </pre>
 */
public interface NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase extends Action,
        DataObject,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase>,
        NxActionLearnGrouping {

    /**
     * Fully qualified name of this case; the string must equal the YANG case name so the schema
     * can be resolved.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-rpc-update-flow-updated-apply-actions-case");

    @Override
    default Class<NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        return NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null learn value contributes 0; augmentation hashes below are added without the prime
        // so map ordering does not change the result.
        result = prime * result + Objects.hashCode(obj.getNxLearn());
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
    static boolean bindingEquals(final @NonNull NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign types come back as null from checkCast and are reported unequal rather
        // than raising an exception.
        final NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase other = CodeHelpers.checkCast(NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxLearn(), other.getNxLearn())) {
            return false;
        }
        // Equal only when both the learn value and the full augmentation map, keyed by type,
        // match.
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
    static String bindingToString(final @NonNull NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
