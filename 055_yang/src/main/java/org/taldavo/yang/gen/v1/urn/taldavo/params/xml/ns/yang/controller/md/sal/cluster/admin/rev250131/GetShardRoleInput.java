/*
 * Defines the get-shard-role RPC input as an augmentable value that carries the data store type
 * and shard name it gets from DatastoreShardId. Its static helpers set the equality, hash and
 * string rules that built instances delegate to, and each helper covers both fields plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GetShardRoleInput
        extends
        RpcInput,
        Augmentable<GetShardRoleInput>,
        DatastoreShardId
{




    /**
     * Uses the local name "input", the same string LocateShardInput passes to the same qnameOf
     * helper, so the interface type tells the two inputs apart.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<GetShardRoleInput> implementedInterface() {
        return GetShardRoleInput.class;
    }

    static int bindingHashCode(final @NonNull GetShardRoleInput obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: with both fields null and no augmentations, Objects.hashCode(null) is 0,
        // so result goes 1, then 31, then 961.
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getShardName());
        // Augmentation hashes are added rather than mixed in with the prime, so the map's
        // iteration order cannot change the result.
        for (Augmentation<GetShardRoleInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetShardRoleInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. The augmentation maps compare with
        // Map.equals, which ignores entry order.
        final GetShardRoleInput other = CodeHelpers.checkCast(GetShardRoleInput.class, obj);
        return other != null && Objects.equals(thisObj.getShardName(), other.getShardName()) && Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetShardRoleInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetShardRoleInput");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "shardName", obj.getShardName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
