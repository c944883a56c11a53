package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Action case carrying grouping nx-action-multipath-grouping.
 */
public interface NxActionMultipathRpcUpdateFlowOriginalApplyActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionMultipathRpcUpdateFlowOriginalApplyActionsCase>,
    NxActionMultipathGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-rpc-update-flow-original-apply-actions-case");

    @Override
    default Class<NxActionMultipathRpcUpdateFlowOriginalApplyActionsCase> implementedInterface() {
        return NxActionMultipathRpcUpdateFlowOriginalApplyActionsCase.class;
    }


    /**
     * Return hash code value conforming to contract as specified by {@link Object#hashCode()},
     * but calculated according to contents of specified instance.
     *
     * @param obj instance for which hash code is calculated
     * @return Hash code value of data stored in object.
     */
    public static int bindingHashCode(final @NonNull NxActionMultipathRpcUpdateFlowOriginalApplyActionsCase obj) {
        final int prime = 31;
        var result = 1;
        // Only nxMultipath and the augmentations are hashed, in line with what bindingEquals
        // compares. With no augmentations and a null nxMultipath, the result is 31.
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        // Augmentation hashes are summed, so the result does not depend on iteration order and
        // agrees with the order-insensitive Map.equals used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two objects conforming to contract as specified by {@link Object#equals(Object)},
     * but calculated according to contents of specified instance.
     *
     * @param thisObj instance for which equality check is being performed
     * @param obj Any object, which is being bound to
     * @return True if contract of {@link Object#equals(Object)} is satisfied for this type and object which
     *          is being interacted with.
     */
    public static boolean bindingEquals(final @NonNull NxActionMultipathRpcUpdateFlowOriginalApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of any other type, which makes equals return false
        // instead of throwing.
        final var other = CodeHelpers.<NxActionMultipathRpcUpdateFlowOriginalApplyActionsCase>checkCast(NxActionMultipathRpcUpdateFlowOriginalApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj instance to render
     * @return {@link MoreObjects#toStringHelper(Object)} based string, which includes all properties and
     *         augmentations.
     */
    public static String bindingToString(final @NonNull NxActionMultipathRpcUpdateFlowOriginalApplyActionsCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionMultipathRpcUpdateFlowOriginalApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
