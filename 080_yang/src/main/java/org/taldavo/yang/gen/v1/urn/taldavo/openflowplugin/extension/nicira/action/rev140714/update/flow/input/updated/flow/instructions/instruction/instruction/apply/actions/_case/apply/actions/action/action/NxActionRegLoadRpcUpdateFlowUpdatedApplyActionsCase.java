package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Interface for nx-action-reg-load-rpc-update-flow-updated-apply-actions-case
 */
@SuppressWarnings("deprecation")
public interface NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase>,
    NxActionRegLoadGrouping
{

    /**
     * The QName names this case node in the module's schema, and binding lookups match on it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-rpc-update-flow-updated-apply-actions-case");

    @Override
    default Class<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        // Returns the interface type. equals and augmentation keys rely on it, so distinct
        // implementation classes are treated alike.
        return NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase.class;
    }


    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match
     * semantics with {@link #bindingEquals(NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase, Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Seed is 31 * 1 + hash(nxRegLoad), so it is 31 when nxRegLoad is null.
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        // Summing augmentation hashes keeps the result independent of iteration order, which
        // matches map-based equality.
        for (Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match
     * semantics with {@link #bindingHashCode(NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase)}.
     *
     * @param thisObj      Object acting as the receiver of equals invocation
     * @param obj          Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null obj and an obj of another type, and leads to false.
        final NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase other =
                CodeHelpers.checkCast(NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }

        // Compares values through getters only, so equal nxRegLoad and equal augmentation maps
        // make two objects equal whatever their class.
        return Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
