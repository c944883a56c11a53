package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output with no leaves of its own. Equality, hash code and text form all depend only on its
 * augmentations.
 */
public interface DeleteConnectivityServiceOutput
        extends
        RpcOutput,
        Augmentable<DeleteConnectivityServiceOutput> {
    /**
     * Return {@code QName} {@code #QNAME} to identify the {@code Type}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Binding type identity. Equality helpers and augmentation lookups rely on this exact class.
     */
    default Class<DeleteConnectivityServiceOutput> implementedInterface() {
        return DeleteConnectivityServiceOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being calculated
     * @return Hash code value of the specified object
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static int bindingHashCode(final @NonNull DeleteConnectivityServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        // Adding the per-augmentation hashes gives the same result whatever order the map iterates
        // in. With no augmentations the result is 1, and hashes 5 and 7 give 13. The sum wraps on
        // int overflow.
        for (Augmentation<DeleteConnectivityServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj This object
     * @param obj Other object to compare to
     * @return True if the specified objects match
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteConnectivityServiceOutput thisObj, final Object obj) {
        // The same reference is equal without comparing any maps.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not this interface, and the check below
        // turns that into false. Any implementation with equal augmentation maps compares equal,
        // not only the builder's own class.
        final DeleteConnectivityServiceOutput other = CodeHelpers.checkCast(DeleteConnectivityServiceOutput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate the string
     * @return {@code String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteConnectivityServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteConnectivityServiceOutput");
        // Only augmentations appear in the text, because the output has no leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
