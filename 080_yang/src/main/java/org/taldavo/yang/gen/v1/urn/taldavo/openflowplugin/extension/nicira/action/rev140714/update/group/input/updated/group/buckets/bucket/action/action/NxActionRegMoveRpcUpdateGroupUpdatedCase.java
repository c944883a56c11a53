package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable representation of {@code nx-action-reg-move-rpc-update-group-updated-case} YANG choice case statement.
 *
 * <p>This class represents the following YANG schema fragment
 * {@code
 * case nx-action-reg-move-rpc-update-group-updated-case {
 *   uses nx-action-reg-move-grouping;
 * }
 * }
 *
 * <p>To create instances of this class use {@link NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder}.
 * @see NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder
 * @see NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder#build()
 */
public interface NxActionRegMoveRpcUpdateGroupUpdatedCase
        extends Action, DataObject, Augmentable<NxActionRegMoveRpcUpdateGroupUpdatedCase>, NxActionRegMoveGrouping {
    /**
     * Return {@code QName} {@code nx-action-reg-move-rpc-update-group-updated-case}, which uniquely
     * identifies an instance of this schema type.
     *
     * @return QName which uniquely identified this representation
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-update-group-updated-case");

    /**
     * Instances are matched against this interface rather than their concrete class, so every
     * implementation reports the same type.
     */
    @Override
    default Class<NxActionRegMoveRpcUpdateGroupUpdatedCase> implementedInterface() {
        return NxActionRegMoveRpcUpdateGroupUpdatedCase.class;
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
    @SuppressWarnings("PMD.MissingOverride")
    static int bindingHashCode(final @NonNull NxActionRegMoveRpcUpdateGroupUpdatedCase obj) {
        // The seed of 1 and factor of 31 must stay as they are, because every implementation that
        // defers here has to produce the same hash for the same data.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        // Augmentation hashes are summed, so the order in which the unordered map is walked does
        // not change the result.
        for (Augmentation<NxActionRegMoveRpcUpdateGroupUpdatedCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings({"PMD.MissingOverride", "PMD.SimplifyBooleanReturns"})
    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcUpdateGroupUpdatedCase thisObj, final Object obj) {
        // Comparing an instance with itself returns true without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an argument that is not of this interface, including null, so
        // instances of different classes implementing it can still compare equal.
        final NxActionRegMoveRpcUpdateGroupUpdatedCase other = (NxActionRegMoveRpcUpdateGroupUpdatedCase)
                CodeHelpers.checkCast(NxActionRegMoveRpcUpdateGroupUpdatedCase.class, obj);
        if (other == null) {
            return false;
        }
        // A null value on both sides counts as equal. Here getNxRegMove is compared, not
        // nonnullNxRegMove, so an unset value and an empty value are told apart.
        if (!Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())) {
            return false;
        }
        // The augmentation maps must hold the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("PMD.MissingOverride")
    static String bindingToString(final @NonNull NxActionRegMoveRpcUpdateGroupUpdatedCase obj) {
        // The label is fixed here, so the output does not show which implementation class was
        // printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveRpcUpdateGroupUpdatedCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
