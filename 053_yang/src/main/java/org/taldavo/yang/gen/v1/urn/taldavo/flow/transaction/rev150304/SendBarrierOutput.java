package org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.transaction.rev150304.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Result of barrier request. It carries no fields besides augmentations.
 */
public interface SendBarrierOutput
    extends
        RpcOutput,
        Augmentable<SendBarrierOutput>
{

    /**
     * Identifier of this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SendBarrierOutput> implementedInterface() {
        return SendBarrierOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#hashCode()} implementation to return consistent results across the board.
     * Recommended usages is like follows:
     * <pre>
     *     &#64;Override
     *     public int hashCode() {
     *         return SendBarrierOutput.bindingHashCode(this);
     *     }
     * </pre>
     *
     * <p>
     * This default implementation sums the hash codes of all augmentations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull SendBarrierOutput obj) {
        // Starts at 1 and adds each augmentation hash, so an output with none hashes to 1.
        int result = 1;
        for (Augmentation<SendBarrierOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation to return consistent results across the board.
     * Recommended usages is like follows:
     * <pre>
     *     &#64;Override
     *     public boolean equals(java.lang.Object obj) {
     *         return SendBarrierOutput.bindingEquals(this, obj);
     *     }
     * </pre>
     *
     * <p>
     * This default implementation first checks the reference equality of
     * {@code thisObj} and {@code obj}. If they are the same, it returns true. It then
     * verifies that {@code obj} is a {@link SendBarrierOutput} and whether
     * its augmentations are equal.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull SendBarrierOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-SendBarrierOutput arguments, which then compare unequal.
        final SendBarrierOutput other = CodeHelpers.checkCast(SendBarrierOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no other fields, the augmentation maps alone decide equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#toString()} implementation to return consistent results across the board.
     * Recommended usages is like follows:
     * <pre>
     *     &#64;Override
     *     public String toString() {
     *         return SendBarrierOutput.bindingToString(this);
     *     }
     * </pre>
     *
     * <p>
     * This default implementation returns a string representation of this object. This
     * string representation contains the simple name of the interface
     * it implements and its augmentations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull SendBarrierOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendBarrierOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
