package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
public interface NxActionEncapRpcRemoveFlowWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionEncapRpcRemoveFlowWriteActionsCase>,
        NxActionEncapGrouping {

    /**
     * Qualified Name for {@code nx-action-encap-rpc-remove-flow-write-actions-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-remove-flow-write-actions-case");

    /**
     * Identifies the binding interface so implementations of this case compare as one type.
     */
    @Override
    default Class<NxActionEncapRpcRemoveFlowWriteActionsCase> implementedInterface() {
        return NxActionEncapRpcRemoveFlowWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#hashCode()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-encap-rpc-remove-flow-write-actions-case}
     * @return A {@code int} hash code value
     */
    static int bindingHashCode(final @NonNull NxActionEncapRpcRemoveFlowWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null leaf gives 31, and a present one gives 31 plus its hash.
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        // Augmentation hashes are summed to stay independent of map order.
        for (Augmentation<NxActionEncapRpcRemoveFlowWriteActionsCase> augmentation : obj.augmentations()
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
    static boolean bindingEquals(final @NonNull NxActionEncapRpcRemoveFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns a mismatched type into null, so equality is false, not an exception.
        final NxActionEncapRpcRemoveFlowWriteActionsCase other = (NxActionEncapRpcRemoveFlowWriteActionsCase)
                CodeHelpers.checkCast(NxActionEncapRpcRemoveFlowWriteActionsCase.class, obj);
        // Compares exactly what the hash covers, keeping the two contracts aligned.
        return other != null
                && Objects.equals(thisObj.getNxEncap(), other.getNxEncap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#toString()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-encap-rpc-remove-flow-write-actions-case}
     * @return A string with all of the class's fields (and their values as well)
     */
    static String bindingToString(final @NonNull NxActionEncapRpcRemoveFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcRemoveFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
