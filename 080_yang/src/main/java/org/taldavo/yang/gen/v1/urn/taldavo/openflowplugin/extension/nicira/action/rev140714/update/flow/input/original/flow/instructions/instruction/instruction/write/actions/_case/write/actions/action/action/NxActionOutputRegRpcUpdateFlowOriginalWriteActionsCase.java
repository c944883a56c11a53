package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * This class represents the following YANG schema fragment:
 * <pre>
 * case nx-action-output-reg-rpc-update-flow-original-write-actions-case {
 *   uses nx-action-output-reg-grouping;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder}.
 * @see NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder
 */
public interface NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase>,
        NxActionOutputRegGrouping {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-rpc-update-flow-original-write-actions-case");

    @Override
    default Class<NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase.class;
    }


    /**
     * Computes hashcode for given {@link NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase} instance.
     *
     * <p>This method uses {@link Objects#hashCode(Object)} and it is consistent
     * with other methods from bindingHashCode implements this interface.
     *
     * @param obj The instance for which the hash code is to be computed
     * @return The hash code value of given instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // Starting from 1, an unset field gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order and stays consistent with the order-free map equality
        // in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality of given {@link NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase} instances.
     *
     * <p>This method uses {@link Objects#equals(Object, Object)} and it is
     * consistent with other methods from bindingEquals implements this interface.
     *
     * @param thisObj The instance for which equality verification needs to be done
     * @param obj The instance to be compared for equality with this object
     * @return {@code true} if the given objects are equal, false otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or is not an
        // NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase, which makes the result false
        // below.
        final var other = CodeHelpers.<NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase>checkCast(
            NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        // Two instances are equal only if both the field and the whole augmentation map match; a
        // null field equals only another null field.
        return other != null
            && Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@code String} representation of given {@link NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase} instance.
     *
     * <p>This method uses {@link MoreObjects#toStringHelper(String)} and it is consistent
     * with other methods from bindingToString implements this interface.
     *
     * @param obj The instance for which the {@code String} representation is needed
     * @return The {@code String} representation of given instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        // Augmentations are listed after the field, so the field always comes first in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
