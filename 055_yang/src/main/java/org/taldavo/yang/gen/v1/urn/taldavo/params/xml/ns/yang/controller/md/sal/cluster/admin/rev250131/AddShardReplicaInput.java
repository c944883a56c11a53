package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AddShardReplicaInput
    extends
    RpcInput,
    Augmentable<AddShardReplicaInput>,
    DatastoreShardId
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<AddShardReplicaInput> implementedInterface() {
        return AddShardReplicaInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddShardReplicaInput obj) {
        int result = 1;
        // The hash uses the usual 31-multiplier chain over the fields. Augmentation hashes are
        // then summed, so their iteration order does not change the result.
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getShardName());
        for (var augmentation : obj.augmentations().values()) {
            // The hashes are added with plain int addition, so overflow wraps around and is not an
            // error.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddShardReplicaInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not an AddShardReplicaInput, and that makes equals
        // false. Implementations of any class that share this interface can therefore compare
        // equal.
        final AddShardReplicaInput other = CodeHelpers.checkCast(AddShardReplicaInput.class, obj);
        // The fields are compared in a different order from the hash, which is harmless because
        // both cover the same set of fields.
        return other != null
                && Objects.equals(thisObj.getShardName(), other.getShardName())
                && Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddShardReplicaInput obj) {
        final var toStringHelper = MoreObjects.toStringHelper("AddShardReplicaInput");
        CodeHelpers.appendValue(toStringHelper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(toStringHelper, "shardName", obj.getShardName());
        // Augmentations are printed after the plain fields.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
