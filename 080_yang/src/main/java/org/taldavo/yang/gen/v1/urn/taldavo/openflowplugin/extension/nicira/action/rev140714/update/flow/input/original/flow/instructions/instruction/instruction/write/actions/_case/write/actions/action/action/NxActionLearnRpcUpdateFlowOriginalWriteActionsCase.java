package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * case nx-action-learn-rpc-update-flow-original-write-actions-case {
 *   uses nx-action-learn-grouping;
 * }
 * </pre>
 *
 * <p>To create instances of this class use
 * {@link NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseBuilder}.
 * @see NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseBuilder
 *
 */
public interface NxActionLearnRpcUpdateFlowOriginalWriteActionsCase
        extends Action,
                DataObject,
                Augmentable<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase>,
                NxActionLearnGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-rpc-update-flow-original-write-actions-case");

    @Override
    default Class<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionLearnRpcUpdateFlowOriginalWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionLearnRpcUpdateFlowOriginalWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Only the learn container is hashed with the 31 multiplier; a null container contributes
        // 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        // Augmentation hashes are added, so the result is independent of map iteration order.
        for (Augmentation<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionLearnRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, which makes the result false rather
        // than an exception.
        NxActionLearnRpcUpdateFlowOriginalWriteActionsCase other = CodeHelpers.checkCast(NxActionLearnRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        // Equal only if the learn container and the full augmentation map both match; both null
        // counts as a match.
        return other != null
                && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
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
    static String bindingToString(final @NonNull NxActionLearnRpcUpdateFlowOriginalWriteActionsCase obj) {
        // The fixed interface name is used, so output does not vary with the implementing class.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
