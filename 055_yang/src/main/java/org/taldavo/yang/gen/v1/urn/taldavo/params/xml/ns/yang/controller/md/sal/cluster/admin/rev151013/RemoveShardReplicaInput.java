/*
 * Binding view of the remove-shard-replica RPC input: the data store type and shard name from
 * DatastoreShardId, a member name, and augmentations. The hash, equality and string helpers all
 * visit the fields in the same order, dataStoreType, memberName, shardName, so a new field must go
 * into all three to keep them consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The input of the remove-shard-replica RPC.
 */
public interface RemoveShardReplicaInput
    extends
    RpcInput,
    Augmentable<RemoveShardReplicaInput>,
    DatastoreShardId {

    @Override
    default Class<RemoveShardReplicaInput> implementedInterface() {
        return RemoveShardReplicaInput.class;
    }

    /**
     * Field order matters to the value: with all three null the steps give 31, 961 and 29791, and
     * each field's hash is multiplied by a different power of 31 depending on its position.
     */
    static int bindingHashCode(final @NonNull RemoveShardReplicaInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getMemberName());
        result = prime * result + Objects.hashCode(obj.getShardName());
        for (Augmentation<RemoveShardReplicaInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemoveShardReplicaInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false.
        final RemoveShardReplicaInput other = CodeHelpers.checkCast(RemoveShardReplicaInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())
                && Objects.equals(thisObj.getMemberName(), other.getMemberName())
                && Objects.equals(thisObj.getShardName(), other.getShardName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveShardReplicaInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveShardReplicaInput");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "memberName", obj.getMemberName());
        CodeHelpers.appendValue(helper, "shardName", obj.getShardName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getMemberName();

    /**
     * Redeclared from DatastoreShardId with the same signature.
     */
    String getShardName();
}
