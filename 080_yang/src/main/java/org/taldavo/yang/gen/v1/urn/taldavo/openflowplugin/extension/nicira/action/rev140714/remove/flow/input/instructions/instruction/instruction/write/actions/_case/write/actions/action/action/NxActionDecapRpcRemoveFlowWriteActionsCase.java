package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Container for decapsulate header.
 */
public interface NxActionDecapRpcRemoveFlowWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecapRpcRemoveFlowWriteActionsCase>,
        NxActionDecapGrouping {

    /**
     * Qualified Name for {@code nx-action-decap-rpc-remove-flow-write-actions-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-rpc-remove-flow-write-actions-case");

    /**
     * Returns the interface, not the implementation class, as the type identity for equality.
     */
    @Override
    default Class<NxActionDecapRpcRemoveFlowWriteActionsCase> implementedInterface() {
        return NxActionDecapRpcRemoveFlowWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#hashCode()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-decap-rpc-remove-flow-write-actions-case}
     * @return A {@code int} hash code value
     */
    static int bindingHashCode(final @NonNull NxActionDecapRpcRemoveFlowWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // With a null leaf this gives 31, and 31 plus the leaf hash otherwise.
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // Added, not mixed, so the order of augmentations does not matter.
        for (Augmentation<NxActionDecapRpcRemoveFlowWriteActionsCase> augmentation : obj.augmentations()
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
    static boolean bindingEquals(final @NonNull NxActionDecapRpcRemoveFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A foreign type becomes null and the comparison below returns false.
        final NxActionDecapRpcRemoveFlowWriteActionsCase other = (NxActionDecapRpcRemoveFlowWriteActionsCase)
                CodeHelpers.checkCast(NxActionDecapRpcRemoveFlowWriteActionsCase.class, obj);
        // The leaf and augmentation map must both match, the same parts hashed above.
        return other != null
                && Objects.equals(thisObj.getNxDecap(), other.getNxDecap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#toString()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-decap-rpc-remove-flow-write-actions-case}
     * @return A string with all of the class's fields (and their values as well)
     */
    static String bindingToString(final @NonNull NxActionDecapRpcRemoveFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcRemoveFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
