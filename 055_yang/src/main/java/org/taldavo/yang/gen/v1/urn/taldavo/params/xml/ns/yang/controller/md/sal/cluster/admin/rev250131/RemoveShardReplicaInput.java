package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.MemberName;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the remove-shard-replica RPC: the shard, its datastore and the member to remove the replica from.
 */
public interface RemoveShardReplicaInput extends RpcInput, DatastoreShardId, Augmentable<RemoveShardReplicaInput> {
    /**
     * Identity reference corresponding to this management object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * The member name from which the shard replica will be removed.
     */
    MemberName getMemberName();

    /**
     * Return {@code memberName}, guaranteed to be non-null.
     *
     * @return A {@code MemberName} reference
     * @throws IllegalStateException if {@code memberName} is not present
     */
    default @NonNull MemberName requireMemberName() {
        // The getter may return null. This throws IllegalStateException instead, so use it only
        // where the member name must be present.
        return CodeHelpers.require(getMemberName(), "membername");
    }

    /**
     * This is the type identity used by the binding code. It must stay this interface for equality
     * and augmentation keys to line up.
     */
    default Class<RemoveShardReplicaInput> implementedInterface() {
        return RemoveShardReplicaInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveShardReplicaInput obj) {
        // The leaves are folded in a fixed order: data store type, then member name, then shard
        // name. Each step multiplies by 31. Augmentations are added without ordering, so any
        // change to this order changes every hash value.
        var result = 1;
        result = 31 * result + Objects.hashCode(obj.getDataStoreType());
        result = 31 * result + Objects.hashCode(obj.getMemberName());
        result = 31 * result + Objects.hashCode(obj.getShardName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RemoveShardReplicaInput instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this RemoveShardReplicaInput instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoveShardReplicaInput thisObj, final Object obj) {
        // This identity check skips comparing fields when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // A foreign type gives null and the method returns false. The comparison order differs
        // from hashCode's, but the same three leaves plus augmentations are compared, so equal
        // objects still hash equal.
        final var other = CodeHelpers.checkCast(RemoveShardReplicaInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getMemberName(), other.getMemberName())
            && Objects.equals(thisObj.getShardName(), other.getShardName())
            && Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RemoveShardReplicaInput instance
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoveShardReplicaInput obj) {
        final var helper = MoreObjects.toStringHelper("RemoveShardReplicaInput");
        // Fields print in the same order as the hash, then augmentations.
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "memberName", obj.getMemberName());
        CodeHelpers.appendValue(helper, "shardName", obj.getShardName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
