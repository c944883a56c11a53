package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Action case carrying grouping nx-action-learn-grouping.
 */
public interface NxActionLearnRpcUpdateFlowOriginalApplyActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase>,
    NxActionLearnGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-rpc-update-flow-original-apply-actions-case");

    @Override
    default Class<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase> implementedInterface() {
        return NxActionLearnRpcUpdateFlowOriginalApplyActionsCase.class;
    }


    /**
     * Return hash code value conforming to contract as specified by {@link Object#hashCode()},
     * but calculated according to contents of specified instance.
     *
     * @param obj instance for which hash code is calculated
     * @return Hash code value of data stored in object.
     */
    public static int bindingHashCode(final @NonNull NxActionLearnRpcUpdateFlowOriginalApplyActionsCase obj) {
        final int prime = 31;
        var result = 1;
        // Only nxLearn and the augmentations feed the hash, which matches the fields that
        // bindingEquals compares. For example, with no augmentations and a null nxLearn, the
        // result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        // Each augmentation's hash is added without further mixing, so the result does not depend
        // on the map's iteration order, and maps that are equal produce equal hashes.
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
    public static boolean bindingEquals(final @NonNull NxActionLearnRpcUpdateFlowOriginalApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that is not this case type, so equals returns false
        // instead of throwing.
        final var other = CodeHelpers.<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase>checkCast(NxActionLearnRpcUpdateFlowOriginalApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj instance to render
     * @return {@link MoreObjects#toStringHelper(Object)} based string, which includes all properties and
     *         augmentations.
     */
    public static String bindingToString(final @NonNull NxActionLearnRpcUpdateFlowOriginalApplyActionsCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionLearnRpcUpdateFlowOriginalApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
