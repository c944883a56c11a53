package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result.success._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.ShardResult;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG Data Structure representing the successful result of a call.
 */
public interface Success extends
    ChildOf<ShardResult>,
    Augmentable<Success> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("success");

    /**
     * Reports Success itself, not the implementing class, so different implementations are treated
     * as the same binding type.
     */
    @Override
    default Class<Success> implementedInterface() {
        return Success.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method in their
     * {@link Object#hashCode()} method to get equal results for equal objects.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Success obj) {
        // Starts at 1 and only adds augmentation hashes, so a Success with no augmentations always
        // hashes to 1, and the sum does not depend on map iteration order.
        int result = 1;
        // Augmentations are the only data this structure carries, so they alone decide the hash.
        for (Augmentation<Success> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method in their
     * {@link Object#equals(Object)} method to get equal results for equal objects.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Success thisObj, final Object obj) {
        // Identity shortcut; it also returns true before any cast when both are the same instance.
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not a Success (or is null), which then compares unequal.
        final Success other = CodeHelpers.checkCast(Success.class, obj);
        // Equality depends only on the augmentation maps, matching bindingHashCode so equal
        // objects hash alike.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contain a call to the method to get equal results for equal objects.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Success obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Success");
        // Only augmentations are printed, since Success has no other fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
