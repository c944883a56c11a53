/*
 * Binding view of the get-shard-role RPC input, holding the data store type and shard name from
 * DatastoreShardId plus any augmentations. Its static helpers derive hash, equality and text from
 * the same getters, so implementations that call them agree on what makes two inputs equal.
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
 * The input of the get-shard-role RPC.
 */
public interface GetShardRoleInput
    extends
    RpcInput,
    Augmentable<GetShardRoleInput>,
    DatastoreShardId {

    /**
     * Reports the interface, not the implementation class.
     */
    @Override
    default Class<GetShardRoleInput> implementedInterface() {
        return GetShardRoleInput.class;
    }

    /**
     * Folds in each field with multiplier 31, then adds the augmentation hashes, so their map
     * order does not matter; with both fields null the result is 31, then 961.
     */
    static int bindingHashCode(final @NonNull GetShardRoleInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getShardName());
        for (Augmentation<GetShardRoleInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetShardRoleInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false.
        final GetShardRoleInput other = CodeHelpers.checkCast(GetShardRoleInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())
                && Objects.equals(thisObj.getShardName(), other.getShardName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints a fixed label, not the runtime class name.
     */
    static String bindingToString(final @NonNull GetShardRoleInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetShardRoleInput");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "shardName", obj.getShardName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getShardName();
}
