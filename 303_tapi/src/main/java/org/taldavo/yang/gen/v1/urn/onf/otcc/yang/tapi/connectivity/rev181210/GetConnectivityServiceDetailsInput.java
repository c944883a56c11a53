package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetConnectivityServiceDetailsInput
    extends
    RpcInput,
    Augmentable<GetConnectivityServiceDetailsInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<GetConnectivityServiceDetailsInput> implementedInterface() {
        return GetConnectivityServiceDetailsInput.class;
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
    static int bindingHashCode(final @NonNull GetConnectivityServiceDetailsInput obj) {
        // Standard 31-multiplier fold over the single field. Augmentations are then summed rather
        // than folded, so their iteration order does not change the result.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null serviceIdOrName to 0. For example, an absent id and no
        // augmentations give 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getServiceIdOrName());
        for (Augmentation<GetConnectivityServiceDetailsInput> augmentation : obj.augmentations().values()) {
            // The addition may overflow; int wraparound is acceptable for a hash.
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
    static boolean bindingEquals(final @NonNull GetConnectivityServiceDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not of this interface, so equality depends
        // on the interface, not on the implementing class.
        final GetConnectivityServiceDetailsInput other = CodeHelpers.checkCast(GetConnectivityServiceDetailsInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdOrName(), other.getServiceIdOrName())) {
            return false;
        }
        // Compares the augmentation maps entry by entry, so two objects with the same id but
        // different augmentations are not equal.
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
    static String bindingToString(final @NonNull GetConnectivityServiceDetailsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectivityServiceDetailsInput");
        CodeHelpers.appendValue(helper, "serviceIdOrName", obj.getServiceIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ServiceIdOrName} property value, or null if it is not present.
     * @return {@code java.lang.String} {@code ServiceIdOrName}
     */
    String getServiceIdOrName();

    /**
     * Return {@code ServiceIdOrName} property value, failing if it is not present.
     * @return {@code ServiceIdOrName}
     */
    default @NonNull String requireServiceIdOrName() {
        // Unlike the getter, this throws when the value is absent; the name passed here is the one
        // that appears in that failure.
        return CodeHelpers.require(getServiceIdOrName(), "serviceidorname");
    }

}
