package org.taldavo.yang.gen.v1.urn.taldavo.flow.topology.discovery.rev130819;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.topology.discovery.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the solicit-refresh RPC. It carries no fields besides augmentations.
 */
public interface SolicitRefreshOutput extends
    RpcOutput,
    Augmentable<SolicitRefreshOutput>
{

    /**
     * Identifier of this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SolicitRefreshOutput> implementedInterface() {
        return SolicitRefreshOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are advised to invoke this method from their own {@link Object#hashCode()} implementation to return consistent
     * results across the board. Recommended usages is like follows:
     *
     * <pre>
     *     &#64;Override
     *     public int hashCode() {
     *         return SolicitRefreshOutput.bindingHashCode(this);
     *     }
     * </pre>
     *
     * <p>This default implementation sums the hash codes of all augmentations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SolicitRefreshOutput obj) {
        // With no augmentations the hash is 1; two augmentations hashing 5 and 7 give 13.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Adding the hashes keeps the result independent of map iteration order, matching map
            // equality.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#equals(Object)} implementation to return
     * consistent results across the board. Recommended usages is like follows:
     *
     * <pre>
     *     &#64;Override
     *     public boolean equals(java.lang.Object obj) {
     *         return SolicitRefreshOutput.bindingEquals(this, obj);
     *     }
     * </pre>
     *
     * <p>This default implementation first checks the reference equality of {@code thisObj} and {@code obj}. If
     * they are the same, it returns true. It then verifies that {@code obj} is a {@link SolicitRefreshOutput} and whether
     * its augmentations are equal.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SolicitRefreshOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or any object that is not a SolicitRefreshOutput, comes back as null here and
        // compares unequal.
        final SolicitRefreshOutput other = CodeHelpers.checkCast(SolicitRefreshOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no other fields, equality depends only on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#toString()} implementation to return
     * consistent results across the board. Recommended usages is like follows:
     *
     * <pre>
     *     &#64;Override
     *     public String toString() {
     *         return SolicitRefreshOutput.bindingToString(this);
     *     }
     * </pre>
     *
     * <p>This default implementation returns a string representation of this object. This string representation
     * contains the simple name of the interface it implements and its augmentations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SolicitRefreshOutput obj) {
        // The fixed label keeps the printed name the same whichever class implements the
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SolicitRefreshOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
