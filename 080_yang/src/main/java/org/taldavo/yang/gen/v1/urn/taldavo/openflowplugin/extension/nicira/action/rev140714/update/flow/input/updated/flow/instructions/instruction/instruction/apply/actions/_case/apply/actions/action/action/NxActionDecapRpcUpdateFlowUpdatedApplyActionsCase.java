package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * case nx-action-decap-rpc-update-flow-updated-apply-actions-case {
 *   uses nx-action-decap-grouping;
 * }
 * </pre>
 *
 * <p>All instances of this class are intended to be immutable.
 *
 * @see Action
 *
 */
public interface NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase
 extends Action,
         DataObject,
         Augmentable<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase>,
         NxActionDecapGrouping {



    /**
     * The schema name of this case within its module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-rpc-update-flow-updated-apply-actions-case");

    /**
     * The interface is reported so that every implementation is the same modeled type.
     */
    @Override
    default Class<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        return NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase obj) {
        // Seed 1 and multiplier 31: a null getNxDecap() gives 0, so the hash is 31 with no
        // augmentations. A value hash of 5 gives 36. Overflow wraps silently.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // Summation keeps the hash independent of augmentation order, consistent with equals
        // comparing whole maps.
        for (Augmentation<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param thisObj instance on which equals is being called
     * @param obj reference object with which to compare.
     * @return {@code true} if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase thisObj, final Object obj) {
        // Returns early for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means a foreign type or null, and the objects are unequal.
        // Implementations compare by content only.
        final NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase other = CodeHelpers.checkCast(NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        // The same value and augmentations as in bindingHashCode. Keep the two in step.
        return other != null
                && Objects.equals(thisObj.getNxDecap(), other.getNxDecap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase obj) {
        // The fixed name keeps output independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        // Augmentations are printed after nxDecap.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
