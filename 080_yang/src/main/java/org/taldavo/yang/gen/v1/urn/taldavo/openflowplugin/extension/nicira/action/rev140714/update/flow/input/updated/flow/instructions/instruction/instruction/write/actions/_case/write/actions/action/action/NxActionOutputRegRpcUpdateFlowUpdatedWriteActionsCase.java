package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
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
 * case nx-action-output-reg-rpc-update-flow-updated-write-actions-case {
 *   uses nx-action-output-reg-grouping;
 * }
 * </pre>
 */
public interface NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase>,
    NxActionOutputRegGrouping
{
    /**
     * This class represents the following YANG schema fragment defined in module
     * {@code openflowplugin-extension-nicira-action}
     * The schema path to identify an instance is
     * {@code openflowplugin-extension-nicira-action/nx-action-output-reg-rpc-update-flow-updated-write-actions-case}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-rpc-update-flow-updated-write-actions-case");


    /**
     * Reports this interface as the binding type, which is the key the builders use when this
     * object is stored as an augmentation.
     */
    @Override
    default Class<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined in {@code obj}.
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // Standard 31-based hash over the one value; a null value counts as 0, so with no
        // augmentations the result is 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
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
    static boolean bindingEquals(final @NonNull NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, and equals then returns false
        // without comparing any fields.
        final var other = CodeHelpers.checkCast(NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())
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
    static @NonNull String bindingToString(final @NonNull NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        // Augmentations are appended after the value, so they come last in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
