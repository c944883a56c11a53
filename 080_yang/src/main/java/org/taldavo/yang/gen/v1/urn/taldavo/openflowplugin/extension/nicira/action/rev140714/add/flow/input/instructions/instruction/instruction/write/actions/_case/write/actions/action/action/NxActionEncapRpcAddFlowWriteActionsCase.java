package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Configuration of NxActionEncap action in rpc add-flow in write-action
 * instruction.
 *
 */
public interface NxActionEncapRpcAddFlowWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionEncapRpcAddFlowWriteActionsCase>,
        NxActionEncapGrouping
{

    /**
     * Identifies this write-actions case in the YANG schema. It is distinct from the apply-actions
     * case that shares its grouping.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl
            .qnameOf("nx-action-encap-rpc-add-flow-write-actions-case");

    /**
     * Reports this interface rather than the runtime class, so all implementations are treated as
     * one data type.
     */
    @Override
    default Class<NxActionEncapRpcAddFlowWriteActionsCase> implementedInterface() {
        return NxActionEncapRpcAddFlowWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionEncapRpcAddFlowWriteActionsCase obj) {
        // Starts at 1, so a null leaf with no augmentations hashes to 31.
        int result = 1;
        final int prime = 31;
        result = prime*result + Objects.hashCode(obj.getNxEncap());
        // Summing keeps the hash independent of augmentation map order, consistent with the map
        // equality in bindingEquals.
        for (Augmentation<NxActionEncapRpcAddFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to perform equals()
     * @param obj Object with which to compare
     * @return True if this object is considered equal to the supplied reference object according to the contract
     *          described in {@link Object#equals(Object)}
     */
    static boolean bindingEquals(final @NonNull NxActionEncapRpcAddFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null or foreign-typed argument, including an apply-actions case
        // object, so the result is false.
        final NxActionEncapRpcAddFlowWriteActionsCase other =
                CodeHelpers.checkCast(NxActionEncapRpcAddFlowWriteActionsCase.class, obj);
        // Equal only when the leaf (null-tolerant) and the augmentation maps both match,
        // consistent with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getNxEncap(), other.getNxEncap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionEncapRpcAddFlowWriteActionsCase obj) {
        // The label is the interface name, so every implementation prints identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcAddFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
