package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
public interface NxActionDecNshTtlRpcRemoveFlowWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlRpcRemoveFlowWriteActionsCase>,
        NxActionDecNshTtlGrouping {

    /**
     * Qualified Name for {@code nx-action-dec-nsh-ttl-rpc-remove-flow-write-actions-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-remove-flow-write-actions-case");

    /**
     * The write-actions case returns its own interface, so it never equals the apply-actions case
     * even with the same leaf value.
     */
    @Override
    default Class<NxActionDecNshTtlRpcRemoveFlowWriteActionsCase> implementedInterface() {
        return NxActionDecNshTtlRpcRemoveFlowWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#hashCode()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-dec-nsh-ttl-rpc-remove-flow-write-actions-case}
     * @return A {@code int} hash code value
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcRemoveFlowWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null leaf contributes 0, so the hash is 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Summing keeps the hash free of augmentation iteration order, matching map equality.
        for (Augmentation<NxActionDecNshTtlRpcRemoveFlowWriteActionsCase> augmentation : obj.augmentations()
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
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcRemoveFlowWriteActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object of another type yields null here and compares unequal.
        final NxActionDecNshTtlRpcRemoveFlowWriteActionsCase other = (NxActionDecNshTtlRpcRemoveFlowWriteActionsCase)
                CodeHelpers.checkCast(NxActionDecNshTtlRpcRemoveFlowWriteActionsCase.class, obj);
        // Uses the same fields as the hash so equal objects share a hash code.
        return other != null
                && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.DataObject#toString()} contract.
     *
     * @param obj a very not-null instance of {@code nx-action-dec-nsh-ttl-rpc-remove-flow-write-actions-case}
     * @return A string with all of the class's fields (and their values as well)
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlRpcRemoveFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcRemoveFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
