package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * This interface represents the data tree schema {@code nx-action-fin-timeout-rpc-update-flow-original-apply-actions-case}.
 *
 */
public interface NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase extends
    Action,
    DataObject,
    Augmentable<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase>,
    NxActionFinTimeoutGrouping
{
    /**
     * Identity of the {@code nx-action-fin-timeout-rpc-update-flow-original-apply-actions-case} data tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-update-flow-original-apply-actions-case");

    /**
     * Reports this interface, not the implementing class, so augmentation keys and equality use
     * the schema type.
     */
    @Override
    default Class<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase> implementedInterface() {
        return NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase obj) {
        // Starts at 1 and multiplies by 31. With a field hash h and no augmentations the result is
        // 31 + h; a null field counts as 0, giving 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are added, not chained through the multiplier, so the order in which
        // the map returns them does not change the result.
        for (Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this object for which to test equality against given object
     * @param obj Object with which to compare
     * @return {@code true} if the given object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is not this interface, and that makes the comparison false;
        // implementations of other classes can still be equal.
        final NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase other = CodeHelpers.checkCast(NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase.class, obj);
        // Two objects are equal only when both the field and the full augmentation maps match; a
        // null field equals only a null field.
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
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
    static String bindingToString(final @NonNull NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase");
        // The field name is the schema-style key used in the rendered text.
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        // Augmentations are listed under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
