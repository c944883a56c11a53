package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of NxActionDecNshTtl action in rpc add-flow in write-action
 * instruction.
 *
 */
public interface NxActionDecNshTtlRpcAddFlowWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlRpcAddFlowWriteActionsCase>,
        NxActionDecNshTtlGrouping
{

    /**
     * Identifies this write-actions case in the YANG schema. Its local name differs from the
     * apply-actions case, so the two are not interchangeable even though they share a grouping.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl
            .qnameOf("nx-action-dec-nsh-ttl-rpc-add-flow-write-actions-case");

    /**
     * Reports this interface rather than the runtime class, so all implementations are treated as
     * one data type.
     */
    @Override
    default Class<NxActionDecNshTtlRpcAddFlowWriteActionsCase> implementedInterface() {
        return NxActionDecNshTtlRpcAddFlowWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcAddFlowWriteActionsCase obj) {
        // Starts at 1, so a null leaf with no augmentations hashes to 31.
        int result = 1;
        final int prime = 31;
        result = prime*result + Objects.hashCode(obj.getNxDecNshTtl());
        // Summing keeps the hash independent of augmentation map order, consistent with the map
        // equality in bindingEquals.
        for (Augmentation<NxActionDecNshTtlRpcAddFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcAddFlowWriteActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null or foreign-typed argument, including an apply-actions case
        // object, so the result is false.
        final NxActionDecNshTtlRpcAddFlowWriteActionsCase other =
                CodeHelpers.checkCast(NxActionDecNshTtlRpcAddFlowWriteActionsCase.class, obj);
        // Equal only when the leaf (null-tolerant) and the augmentation maps both match,
        // consistent with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())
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
    static String bindingToString(final @NonNull NxActionDecNshTtlRpcAddFlowWriteActionsCase obj) {
        // The label is the interface name, so every implementation prints identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcAddFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
