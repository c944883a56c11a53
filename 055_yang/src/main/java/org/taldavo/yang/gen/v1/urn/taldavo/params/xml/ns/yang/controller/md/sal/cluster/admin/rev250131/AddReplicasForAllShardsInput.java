package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation input of
 * {@link AddReplicasForAllShards}.
 *
 * <p>To create instances of this class use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.AddReplicasForAllShardsInputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.AddReplicasForAllShardsInputBuilder
 */
public interface AddReplicasForAllShardsInput extends RpcInput, Augmentable<AddReplicasForAllShardsInput> {
    /**
     * QName of this input container: {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Uses the modeled interface, so equality and lookups treat every implementing class alike.
     */
    @Override
    default Class<AddReplicasForAllShardsInput> implementedInterface() {
        return AddReplicasForAllShardsInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddReplicasForAllShardsInput obj) {
        // An instance without augmentations always hashes to 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Order-independent sum, so map iteration order cannot change the hash; int overflow
            // wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddReplicasForAllShardsInput thisObj, final Object obj) {
        // Identity shortcut; the augmentation maps are not compared when both references match.
        if (thisObj == obj) {
            return true;
        }
        // Every input container here passes the same argument, so only the type check separates
        // one operation's input from another's.
        final var other = CodeHelpers.checkCast(AddReplicasForAllShardsInput.class, obj);
        // A null from checkCast means obj is not this type, so the result is false. Augmentations
        // are the only content, so they alone decide equality.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} based {@link String} representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull AddReplicasForAllShardsInput obj) {
        final var helper = MoreObjects.toStringHelper("AddReplicasForAllShardsInput");
        // Only augmentations are appended, because this input has no other content.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
