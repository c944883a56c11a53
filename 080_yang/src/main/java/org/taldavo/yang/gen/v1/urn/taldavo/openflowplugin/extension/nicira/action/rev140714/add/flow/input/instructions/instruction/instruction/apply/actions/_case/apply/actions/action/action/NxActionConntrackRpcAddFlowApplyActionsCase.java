package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link NxActionConntrackRpcAddFlowApplyActionsCaseBuilder}.
 *
 * @see NxActionConntrackRpcAddFlowApplyActionsCaseBuilder
 */
public interface NxActionConntrackRpcAddFlowApplyActionsCase
        extends Action, DataObject, Augmentable<NxActionConntrackRpcAddFlowApplyActionsCase>, NxActionConntrackGrouping {
    /**
     * Qualified name of this choice case inside the module that owns it; it identifies the case
     * when data is serialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-rpc-add-flow-apply-actions-case");

    @Override
    default Class<NxActionConntrackRpcAddFlowApplyActionsCase> implementedInterface() {
        // Reports the modeled interface rather than the runtime class, so every implementation is
        // seen as the same data type.
        return NxActionConntrackRpcAddFlowApplyActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionConntrackRpcAddFlowApplyActionsCase obj) {
        // Standard 31-multiplier hash over the single nxConntrack leaf; a null leaf contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, which matches the order-free map equality in bindingEquals.
        for (Augmentation<NxActionConntrackRpcAddFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionConntrackRpcAddFlowApplyActionsCase thisObj,
            final Object obj) {
        // Identity shortcut; it also makes an object equal to itself before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not this interface, so objects of other types compare unequal
        // instead of throwing.
        final NxActionConntrackRpcAddFlowApplyActionsCase other =
                CodeHelpers.checkCast(NxActionConntrackRpcAddFlowApplyActionsCase.class, obj);
        // Two cases are equal only if the leaf and the whole augmentation map match; an
        // implementation of a different class still compares equal when its data matches.
        return other != null
                && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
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
    static String bindingToString(final @NonNull NxActionConntrackRpcAddFlowApplyActionsCase obj) {
        // The label is the interface name, so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionConntrackRpcAddFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    // CHECKSTYLE:ON HiddenField
}
