/*
 * Declares the data contract for an augmentable action case holding a single nx-ct-clear value,
 * together with static helpers that compute value-based hashCode, equality and string form.
 * Implementations forward their hashCode, equals and toString to these helpers, so the fields used
 * here must stay in step with the getter the grouping supplies.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Interface for the augmentable {@code nx-action-ct-clear-rpc-update-flow-updated-apply-actions-case} case.
 *
 * <p>To create instances of this interface use
 * {@link NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseBuilder}.
 * @see NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseBuilder
 *
 */
public interface NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase
    extends Action,
            DataObject,
            Augmentable<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase>,
            NxActionCtClearGrouping
{
    /**
     * Qualified name of this case, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-rpc-update-flow-updated-apply-actions-case");

    /**
     * Reports this interface as the implemented type, independent of the concrete class behind an
     * instance.
     */
    default Class<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        return NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase.class;
    }

    /**
     * Starts from 1, folds in the nx-ct-clear hash with factor 31, then adds each augmentation's
     * hash so their order does not matter. Example: a null nx-ct-clear with no augmentations
     * yields 31.
     */
    static int bindingHashCode(final @NonNull NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getNxCtClear());
        for (Augmentation<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference short-circuits to true; a null from checkCast means the object is not this
     * case and compares unequal, otherwise nx-ct-clear and the augmentation maps must both match.
     */
    static boolean bindingEquals(final @NonNull NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase other = CodeHelpers.checkCast(NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists nx-ct-clear first and the augmentations after it, labelled with the case's simple
     * name.
     */
    static String bindingToString(final @NonNull NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
