package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the remove shard replica RPC.
 */
public interface RemoveShardReplicaOutput
    extends
    RpcOutput,
    Augmentable<RemoveShardReplicaOutput>
{
    /**
     * Identifier of this RPC output, qualified by the namespace of the module containing the RPC statement
     * and the {@code output} statement name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    public default Class<RemoveShardReplicaOutput> implementedInterface() {
        return RemoveShardReplicaOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull RemoveShardReplicaOutput obj) {
        // With no augmentations the hash is 1; each augmentation's hash is summed, so the order in
        // which the map is iterated has no effect.
        int result = 1;
        for (Augmentation<RemoveShardReplicaOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull RemoveShardReplicaOutput thisObj, final Object obj) {
        // The identity check short-circuits before the cast and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null or incompatible argument, which is reported as not equal instead
        // of throwing.
        final RemoveShardReplicaOutput other = CodeHelpers.checkCast(RemoveShardReplicaOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The augmentation maps are the only content compared, so two outputs without
        // augmentations are always equal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull RemoveShardReplicaOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveShardReplicaOutput");
        // Augmentations are the only content this type has, so they are the only part shown.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
