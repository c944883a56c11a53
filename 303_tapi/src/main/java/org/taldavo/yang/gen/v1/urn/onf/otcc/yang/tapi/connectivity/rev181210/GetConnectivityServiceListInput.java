package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetConnectivityServiceListInput
    extends
    RpcInput,
    Augmentable<GetConnectivityServiceListInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<GetConnectivityServiceListInput> implementedInterface() {
        return GetConnectivityServiceListInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetConnectivityServiceListInput obj) {
        // prime is unused because the interface has no fields. The hash is 1 plus the sum of the
        // augmentation hashes, so an input with no augmentations always hashes to 1.
        final int prime = 31;
        int result = 1;
        for (Augmentation<GetConnectivityServiceListInput> augmentation : obj.augmentations().values()) {
            // Summing makes the result independent of iteration order; int overflow wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetConnectivityServiceListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that does not implement this interface, so equals
        // returns false for it.
        final GetConnectivityServiceListInput other = CodeHelpers.checkCast(GetConnectivityServiceListInput.class, obj);
        if (other == null) {
            return false;
        }
        // With no fields, equality rests on the augmentation maps alone: two inputs with no
        // augmentations are equal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetConnectivityServiceListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectivityServiceListInput");
        // Only augmentations are rendered, since the type has no data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
