package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DeleteConnectivityServiceOutput carries no data besides augmentations.
 */
@SuppressWarnings("all")
public interface DeleteConnectivityServiceOutput
    extends
    RpcOutput,
    Augmentable<DeleteConnectivityServiceOutput>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return {@link DeleteConnectivityServiceOutput} class
     */
    @Override
    default Class<DeleteConnectivityServiceOutput> implementedInterface() {
        // Fixes the binding class even for proxies or other implementations of this interface.
        return DeleteConnectivityServiceOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@link DeleteConnectivityServiceOutput}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteConnectivityServiceOutput obj) {
        // The prime is unused because there are no fields; the hash is 1 plus the sum of
        // augmentation hashes, so an empty output hashes to 1.
        final int prime = 31;
        int result = 1;
        for (Augmentation<DeleteConnectivityServiceOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} object, the left-hand side of equality
     * @param obj Reference object with which to compare.
     * @return True if two object are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteConnectivityServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for other types and null, which are then unequal.
        final DeleteConnectivityServiceOutput other = CodeHelpers.checkCast(DeleteConnectivityServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no data fields, two outputs are equal exactly when their augmentation maps are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteConnectivityServiceOutput obj) {
        final com.google.common.base.MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteConnectivityServiceOutput");
        // Only augmentations can appear; an empty output prints as just the type name.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
