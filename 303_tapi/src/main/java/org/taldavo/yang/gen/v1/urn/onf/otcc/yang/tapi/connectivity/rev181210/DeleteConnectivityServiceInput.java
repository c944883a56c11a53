package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the delete-connectivity-service RPC input; it holds only the service id or name,
 * plus augmentations.
 */
@SuppressWarnings("all")
public interface DeleteConnectivityServiceInput
    extends
    RpcInput,
    Augmentable<DeleteConnectivityServiceInput>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return {@link DeleteConnectivityServiceInput} class
     */
    @Override
    default Class<DeleteConnectivityServiceInput> implementedInterface() {
        return DeleteConnectivityServiceInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@link DeleteConnectivityServiceInput}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteConnectivityServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // With no id or name and no augmentations the hash is 31, since a null field contributes
        // 0.
        result = prime * result + Objects.hashCode(obj.getServiceIdOrName());
        // Augmentations are added rather than folded with the prime, so map iteration order cannot
        // change the hash.
        for (Augmentation<DeleteConnectivityServiceInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DeleteConnectivityServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything not of this interface, including null, ends in a false result instead of a
        // ClassCastException.
        final DeleteConnectivityServiceInput other = CodeHelpers.checkCast(DeleteConnectivityServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // Plain string equality; the same id given in different case is treated as a different
        // value.
        if (!Objects.equals(thisObj.getServiceIdOrName(), other.getServiceIdOrName())) {
            return false;
        }
        // Augmentation maps must match as maps, regardless of insertion order.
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
    static String bindingToString(final @NonNull DeleteConnectivityServiceInput obj) {
        final com.google.common.base.MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteConnectivityServiceInput");
        CodeHelpers.appendValue(helper, "serviceIdOrName", obj.getServiceIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Connectivity Service ID or name.
     */
    String getServiceIdOrName();

    /**
     * Connectivity Service ID or name, failing if it is not present.
     */
    
    default @NonNull String requireServiceIdOrName() {
        // Throws when no id or name is set; the label passed here names the field in the failure.
        return CodeHelpers.require(getServiceIdOrName(), "serviceidorname");
    }

}
