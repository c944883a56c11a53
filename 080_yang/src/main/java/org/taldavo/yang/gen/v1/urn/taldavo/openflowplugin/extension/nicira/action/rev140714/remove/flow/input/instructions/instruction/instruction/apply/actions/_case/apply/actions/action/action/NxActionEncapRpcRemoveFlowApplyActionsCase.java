package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for encapsulate header.
 */
public interface NxActionEncapRpcRemoveFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionEncapRpcRemoveFlowApplyActionsCase>,
        NxActionEncapGrouping {

    /**
     * Qualified Name for {@code nx-action-encap-rpc-remove-flow-apply-actions-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-remove-flow-apply-actions-case");

    /**
     * Reports this interface so that different implementations of the same case are treated as one
     * type.
     */
    @Override
    default Class<NxActionEncapRpcRemoveFlowApplyActionsCase> implementedInterface() {
        return NxActionEncapRpcRemoveFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#hashCode()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-encap-rpc-remove-flow-apply-actions-case}
     * @return A {@code int} hash code value
     */
    static int bindingHashCode(final @NonNull NxActionEncapRpcRemoveFlowApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 31 for a null leaf, otherwise 31 plus the leaf's hash.
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        // Augmentation hashes are added so their order in the map does not change the result.
        for (Augmentation<NxActionEncapRpcRemoveFlowApplyActionsCase> augmentation : obj.augmentations()
            .values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#equals(Object)} contract.
     *
     * @param thisObj        the very not-null instance
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull NxActionEncapRpcRemoveFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an unrelated type, which ends the check below with false.
        final NxActionEncapRpcRemoveFlowApplyActionsCase other = (NxActionEncapRpcRemoveFlowApplyActionsCase)
                CodeHelpers.checkCast(NxActionEncapRpcRemoveFlowApplyActionsCase.class, obj);
        // The leaf and augmentations are the only state compared, mirroring bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getNxEncap(), other.getNxEncap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#toString()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-encap-rpc-remove-flow-apply-actions-case}
     * @return A string with all of the class's fields (and their values as well)
     */
    static String bindingToString(final @NonNull NxActionEncapRpcRemoveFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcRemoveFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
