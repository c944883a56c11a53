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
 * Input of the remove-all-shard-replicas RPC.
 */
public interface RemoveAllShardReplicasInput extends RpcInput, Augmentable<RemoveAllShardReplicasInput> {
    /**
     * Identity reference corresponding to this management object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * The member name.
     */
    MemberName getMemberName();

    /**
     * Return {@code memberName}, guaranteed to be non-null.
     *
     * @return A {@code MemberName} reference
     * @throws IllegalStateException if {@code memberName} is not present
     */
    default @NonNull MemberName requireMemberName() {
        // The getter may return null. This throws IllegalStateException with the given name
        // instead of returning null, so call it only where a member name is mandatory.
        return CodeHelpers.require(getMemberName(), "membername");
    }

    /**
     * This is used as the identity of the data type, for example as an augmentation key. It must
     * stay this interface so that implementations compare alike.
     */
    default Class<RemoveAllShardReplicasInput> implementedInterface() {
        return RemoveAllShardReplicasInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveAllShardReplicasInput obj) {
        // This uses the usual 31-multiplier scheme for the leaf. Augmentation hashes are then
        // added, not multiplied, so their order does not affect the result, matching the map
        // equality used in bindingEquals.
        var result = 1;
        result = 31 * result + Objects.hashCode(obj.getMemberName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RemoveAllShardReplicasInput instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this RemoveAllShardReplicasInput instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoveAllShardReplicasInput thisObj, final Object obj) {
        // This identity shortcut avoids comparing fields and augmentation maps when both
        // references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, and the null check below turns that
        // into false. Any implementation of the interface can be equal, not only the builder's
        // Impl.
        final var other = CodeHelpers.checkCast(RemoveAllShardReplicasInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getMemberName(), other.getMemberName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RemoveAllShardReplicasInput instance
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoveAllShardReplicasInput obj) {
        // The label is the interface name, so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("RemoveAllShardReplicasInput");
        CodeHelpers.appendValue(helper, "memberName", obj.getMemberName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
