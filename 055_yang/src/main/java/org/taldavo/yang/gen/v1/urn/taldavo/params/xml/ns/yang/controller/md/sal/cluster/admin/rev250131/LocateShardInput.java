/*
 * Defines the locate-shard RPC input as an augmentable value with the data store type and shard
 * name from DatastoreShardId. Its static helpers give the equality, hash and string rules that
 * built instances delegate to, and each covers both fields plus the augmentations.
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

public interface LocateShardInput
        extends
        RpcInput,
        Augmentable<LocateShardInput>,
        DatastoreShardId
{




    /**
     * Uses the same local name "input" as GetShardRoleInput, so only the interface type tells the
     * two inputs apart.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<LocateShardInput> implementedInterface() {
        return LocateShardInput.class;
    }

    static int bindingHashCode(final @NonNull LocateShardInput obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: if dataStoreType hashes to h and shardName is null, result is 31 + h
        // after this step and 961 + 31h after the next.
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getShardName());
        // Augmentation hashes are summed, so their order in the map does not matter.
        for (Augmentation<LocateShardInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LocateShardInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast target is LocateShardInput.class rather than the shared DatastoreShardId. A
        // null from checkCast makes the result false, and the fields are compared in a different
        // order from the hash, which does not affect the outcome.
        final LocateShardInput other = CodeHelpers.checkCast(LocateShardInput.class, obj);
        return other != null && Objects.equals(thisObj.getShardName(), other.getShardName()) && Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LocateShardInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LocateShardInput");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "shardName", obj.getShardName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
