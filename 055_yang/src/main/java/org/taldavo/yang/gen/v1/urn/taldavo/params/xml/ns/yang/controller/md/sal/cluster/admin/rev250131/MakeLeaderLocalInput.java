package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the make-leader-local RPC.
 */
public interface MakeLeaderLocalInput extends
        RpcInput,
        Augmentable<MakeLeaderLocalInput>,
        DatastoreShardId {

    /**
     * "input" is qualified by this module's namespace; it is the same local name every RPC input
     * uses.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<MakeLeaderLocalInput> implementedInterface() {
        return MakeLeaderLocalInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MakeLeaderLocalInput obj) {
        final var prime = 31;
        var result = 1;
        // dataStoreType comes first and shardName second. Each step multiplies by 31, so swapping
        // the two values changes the hash. Augmentation hashes are then summed in without regard
        // to order.
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getShardName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object for which to execute equals.
     * @param obj Object to which {@code thisObj} is compared
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MakeLeaderLocalInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-MakeLeaderLocalInput or null obj turns into null here and compares unequal.
        final var other = CodeHelpers.checkCast(MakeLeaderLocalInput.class, obj);
        // The fields are compared in a different order than they are hashed, but the set of fields
        // is the same, so equal objects still get equal hashes.
        return other != null
                && Objects.equals(thisObj.getShardName(), other.getShardName())
                && Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MakeLeaderLocalInput obj) {
        final var helper = MoreObjects.toStringHelper("MakeLeaderLocalInput");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "shardName", obj.getShardName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
