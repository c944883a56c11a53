package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Container for decrementing the NSH TTL.
 */
public interface NxActionDecNshTtlRpcRemoveFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlRpcRemoveFlowApplyActionsCase>,
        NxActionDecNshTtlGrouping {

    /**
     * Qualified Name for {@code nx-action-dec-nsh-ttl-rpc-remove-flow-apply-actions-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-remove-flow-apply-actions-case");

    /**
     * Reports this interface, not the runtime class, so instances from different implementations
     * compare and hash as the same binding type.
     */
    @Override
    default Class<NxActionDecNshTtlRpcRemoveFlowApplyActionsCase> implementedInterface() {
        return NxActionDecNshTtlRpcRemoveFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#hashCode()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-dec-nsh-ttl-rpc-remove-flow-apply-actions-case}
     * @return A {@code int} hash code value
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcRemoveFlowApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Only the single leaf is mixed with the prime; starting from 1 gives 31 + hash of the
        // leaf, or 31 when the leaf is null, since Objects.hashCode maps null to 0.
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order, which keeps it consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<NxActionDecNshTtlRpcRemoveFlowApplyActionsCase> augmentation : obj.augmentations()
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
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcRemoveFlowApplyActionsCase thisObj,
            final Object obj) {
        // Identity short-circuits before any cast or getter call, so an object always equals
        // itself even if its getters are costly.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the comparison below
        // return false instead of throwing.
        final NxActionDecNshTtlRpcRemoveFlowApplyActionsCase other = (NxActionDecNshTtlRpcRemoveFlowApplyActionsCase)
                CodeHelpers.checkCast(NxActionDecNshTtlRpcRemoveFlowApplyActionsCase.class, obj);
        // Equality covers exactly the fields the hash covers, the leaf and the augmentation map,
        // so equal objects always hash alike.
        return other != null
                && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#toString()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-dec-nsh-ttl-rpc-remove-flow-apply-actions-case}
     * @return A string with all of the class's fields (and their values as well)
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlRpcRemoveFlowApplyActionsCase obj) {
        // The fixed label is the interface name, so output stays the same whatever implementation
        // class is used.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcRemoveFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        // Augmentations are appended after the leaf under a single key.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
