package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * case nx-action-fin-timeout-rpc-update-flow-original-write-actions-case {
 *   uses nx-action-fin-timeout-grouping;
 * }
 * </pre>
 *
 * <p>To create instances of this class use
 * {@link NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseBuilder}.
 * @see NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseBuilder
 *
 */
public interface NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase
        extends Action,
                DataObject,
                Augmentable<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase>,
                NxActionFinTimeoutGrouping {

    /**
     * Schema identifier of this case, resolved against the module that declares it; the string
     * must match the case name in the YANG fragment above.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-update-flow-original-write-actions-case");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Only the timeout container is hashed with the 31 multiplier; a null container
        // contributes 0, so an absent value hashes as 31.
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to {@code obj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        // Identity short-circuit; also makes an object equal to itself without touching its
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not this interface, so a foreign type compares unequal instead
        // of throwing.
        NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase other = CodeHelpers.checkCast(NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        // Equality needs both the timeout container and the whole augmentation map to match; two
        // nulls count as equal.
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Support method for {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase obj) {
        // The label is the interface name, not the implementing class, so every implementation
        // prints alike.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
