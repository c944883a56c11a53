package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module
 * {@code openflowplugin-extension-nicira-action}
 * <pre>
 * case nx-action-reg-load-rpc-update-flow-updated-write-actions-case {
 *   uses nx-action-reg-load-grouping;
 * }
 * </pre>
 */
public interface NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase>,
    NxActionRegLoadGrouping
{
    /**
     * This class represents the following YANG schema fragment defined in module
     * {@code openflowplugin-extension-nicira-action}
     * The schema path to identify an instance is
     * {@code openflowplugin-extension-nicira-action/nx-action-reg-load-rpc-update-flow-updated-write-actions-case}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-rpc-update-flow-updated-write-actions-case");


    /**
     * Names this interface as the binding type, which is used as the augmentation key and for type
     * checks.
     */
    @Override
    default Class<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined in {@code obj}.
     */
    static int bindingHashCode(final @NonNull NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // With a null register-load value and no augmentations this yields 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        // Augmentation hashes are summed, so the map's iteration order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and compares as not equal.
        final var other = CodeHelpers.checkCast(NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        // Augmentations are listed after the value under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
