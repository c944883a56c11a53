package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Response parameter container; it takes its hard and soft constraint leaves from the
 * RoutingConstraints grouping it extends.
 */
public interface ResponseParameters
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters>,
    Augmentable<ResponseParameters>,
    RoutingConstraints
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("response-parameters");

    @Override
    default Class<ResponseParameters> implementedInterface() {
        return ResponseParameters.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ResponseParameters obj) {
        final int prime = 31;
        int result = 1;
        // Hard then soft constraints are hashed in this fixed order with multiplier 31; changing
        // the order changes every hash value.
        result = prime * result + Objects.hashCode(obj.getHardConstraints());
        result = prime * result + Objects.hashCode(obj.getSoftConstraints());
        // Summation keeps the hash independent of augmentation map order.
        for (Augmentation<ResponseParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj ResponseParameters instance defining the contract of the equals method.
     * @param obj Object to be compared with this instance.
     * @return boolean true if the given object is equal to this class and its augmentations according to
     *         the contract for this interface's equals method.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ResponseParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null object of another type becomes null here and is reported unequal.
        final ResponseParameters other = CodeHelpers.checkCast(ResponseParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())) {
            return false;
        }
        // Equal constraints alone are not enough; augmentations must match too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj ResponseParameters instance for which to generate a string representation.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ResponseParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResponseParameters");
        CodeHelpers.appendValue(helper, "hardConstraints", obj.getHardConstraints());
        CodeHelpers.appendValue(helper, "softConstraints", obj.getSoftConstraints());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
