/*
 * Defines the output of the role-request RPC as RoleReply's role and generation id plus OfHeader's
 * version and xid, together with an augmentation map. Its static helpers fix one hash, equality
 * and string form over those four leaves and the augmentations. Implementations that delegate to
 * them therefore compare, hash and print alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * rpc role-request
 *
 * <p>
 * An initiator MUST use this message to change role. * * An initiator should use this message to change role. * *
 */
public interface RoleRequestOutput
        extends
        RpcOutput,
        Augmentable<RoleRequestOutput>,
        RoleReply
{
    /**
     * Output for rpc role-request
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");



    /**
     * Reports RoleRequestOutput as the binding type regardless of the implementing class.
     */
    @Override
    default Class<RoleRequestOutput> implementedInterface() {
        return RoleRequestOutput.class;
    }

    /**
     * Folds generationId, role, version and xid in that order with multiplier 31 from seed 1, with
     * null counting as 0. For example, if generationId hashes to 5 and the rest are null, the
     * steps give 36, 1116, 34596 and 1072476.
     */
    static int bindingHashCode(final @NonNull RoleRequestOutput obj) {
        var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getGenerationId());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Augmentation hashes are summed, so their order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RoleRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal.
        final var other = CodeHelpers.checkCast(RoleRequestOutput.class, obj);
        // The leaves are checked in a different order than they are hashed, but all four and the
        // augmentation maps must match.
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
    static String bindingToString(final @NonNull RoleRequestOutput obj) {
        final var toStringHelper = MoreObjects.toStringHelper("RoleRequestOutput");
        CodeHelpers.appendValue(toStringHelper, "generationId", obj.getGenerationId());
        CodeHelpers.appendValue(toStringHelper, "role", obj.getRole());
        CodeHelpers.appendValue(toStringHelper, "version", obj.getVersion());
        CodeHelpers.appendValue(toStringHelper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
