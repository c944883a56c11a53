/*
 * Defines the input of the role-request RPC by joining the role request fields (role and
 * generation id) with OfHeader's version and xid, plus an augmentation map. The static helpers
 * give one hash, equality and string form over these four leaves and the augmentations.
 * Implementations that delegate to them, such as the builder's private class, therefore behave
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * rpc role-request
 *
 * <p>
 * An initiator MUST use this message to change role. * * An initiator should use this message to change role. * *
 */
public interface RoleRequestInput
        extends
        RpcInput,
        Augmentable<RoleRequestInput>,
        RoleRequest$G
{
    /**
     * Input for rpc role-request
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");



    /**
     * Reports RoleRequestInput as the binding type, not whatever concrete class implements it.
     */
    @Override
    default Class<RoleRequestInput> implementedInterface() {
        return RoleRequestInput.class;
    }

    /**
     * Folds the leaves in the fixed order generationId, role, version, xid, with multiplier 31
     * from seed 1, and each null leaf counts as 0. For example, all four null gives 31^4 = 923521
     * before any augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull RoleRequestInput obj) {
        var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getGenerationId());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Summing makes the augmentation part independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RoleRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final var other = CodeHelpers.checkCast(RoleRequestInput.class, obj);
        // The comparisons short-circuit at the first mismatch, and a null leaf equals only a null
        // leaf.
        return other != null
                && Objects.equals(thisObj.getGenerationId(), other.getGenerationId())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && Objects.equals(thisObj.getRole(), other.getRole())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text lists generationId, role, version and xid, then the augmentations.
     */
    static String bindingToString(final @NonNull RoleRequestInput obj) {
        final var toStringHelper = MoreObjects.toStringHelper("RoleRequestInput");
        CodeHelpers.appendValue(toStringHelper, "generationId", obj.getGenerationId());
        CodeHelpers.appendValue(toStringHelper, "role", obj.getRole());
        CodeHelpers.appendValue(toStringHelper, "version", obj.getVersion());
        CodeHelpers.appendValue(toStringHelper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
