package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * case nx-action-multipath-rpc-update-flow-original-write-actions-case {
 *   uses nx-action-multipath-grouping;
 * }
 * </pre>
 *
 * <p>To create instances of this class use
 * {@link NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder}.
 * @see NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder
 *
 */
public interface NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase
        extends Action,
                DataObject,
                Augmentable<NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase>,
                NxActionMultipathGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-rpc-update-flow-original-write-actions-case");

    @Override
    default Class<NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Only the multipath container is hashed; a null container contributes 0, so an empty case
        // hashes as 31.
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        // Summing keeps the hash stable however the augmentation map orders its values.
        for (Augmentation<NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types become null here and so compare unequal.
        NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase other = CodeHelpers.checkCast(NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        // The multipath container and the augmentation map must both be equal; two null containers
        // count as equal.
        return other != null
                && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())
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
    static String bindingToString(final @NonNull NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
