package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the remove-all-shard-replicas RPC, carrying the per-shard results.
 */
public interface RemoveAllShardReplicasOutput
        extends ShardResultOutput, RpcOutput, Augmentable<RemoveAllShardReplicasOutput> {
    /**
     * Identity reference corresponding to this management object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Binding code keys on this class, so implementations compare alike. It must stay this
     * interface.
     */
    default Class<RemoveAllShardReplicasOutput> implementedInterface() {
        return RemoveAllShardReplicasOutput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveAllShardReplicasOutput obj) {
        var result = 1;
        // A null shard-result map and a missing one hash the same way. The built Impl turns an
        // empty map into null, so empty and absent results hash alike too.
        result = 31 * result + Objects.hashCode(obj.getShardResult());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RemoveAllShardReplicasOutput instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this RemoveAllShardReplicasOutput instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoveAllShardReplicasOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for foreign types, which makes the result false. Any
        // implementation of the interface can match, not just the builder's Impl.
        final var other = CodeHelpers.checkCast(RemoveAllShardReplicasOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getShardResult(), other.getShardResult())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RemoveAllShardReplicasOutput instance
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoveAllShardReplicasOutput obj) {
        final var helper = MoreObjects.toStringHelper("RemoveAllShardReplicasOutput");
        CodeHelpers.appendValue(helper, "shardResult", obj.getShardResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
