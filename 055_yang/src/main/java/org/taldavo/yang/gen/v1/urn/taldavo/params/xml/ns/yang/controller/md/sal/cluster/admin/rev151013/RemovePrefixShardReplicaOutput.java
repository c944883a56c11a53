/*
 * Defines the output of the remove-prefix-shard-replica RPC. It has no data fields, only
 * augmentations. Its hashCode, equals and toString helpers depend solely on the augmentation map,
 * so every output without augmentations is equal to every other one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface RemovePrefixShardReplicaOutput
        extends
        RpcOutput,
        Augmentable<RemovePrefixShardReplicaOutput> {

    /**
     * The local name "output" is shared with the other output interfaces here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemovePrefixShardReplicaOutput> implementedInterface() {
        return RemovePrefixShardReplicaOutput.class;
    }

    static int bindingHashCode(final @NonNull RemovePrefixShardReplicaOutput obj) {
        final int prime = 31;
        int result = 1;
        // With an empty augmentation map this is 31 for every instance.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull RemovePrefixShardReplicaOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RemovePrefixShardReplicaOutput other = CodeHelpers.checkCast(RemovePrefixShardReplicaOutput.class, obj);
        // An incompatible or null obj leads here and yields false.
        if (other == null) {
            return false;
        }
        // The whole result rests on the augmentation maps matching.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemovePrefixShardReplicaOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemovePrefixShardReplicaOutput");
        // Only augmentation values exist to print.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
