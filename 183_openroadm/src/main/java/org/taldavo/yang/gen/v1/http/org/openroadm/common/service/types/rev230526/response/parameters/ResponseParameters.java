package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Same simple name as its parent type in the enclosing package, so the parent is written fully
 * qualified in ChildOf. The hard and soft constraint getters come from RoutingConstraints.
 */
public interface ResponseParameters extends ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters>, Augmentable<ResponseParameters>, RoutingConstraints {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("response-parameters");

    @Override
    default Class<ResponseParameters> implementedInterface() {
        return ResponseParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     * 
     * <p>
     * The default equals contract is considered use-case specific and hence is not part of the default
     * interface contract. It can be specified using this method's sibling method
     * {@link #bindingEquals(ResponseParameters, Object)}.
     *
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ResponseParameters obj) {
        // With both constraints null and no augmentations the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHardConstraints());
        result = prime * result + Objects.hashCode(obj.getSoftConstraints());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<ResponseParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * <p>
     * Note that there is a default {@link #hashCode()} contract, but since equals() is not guaranteed to produce
     * symmetric results von potentially-opaque implementations, we cannot prescribe an algorithm.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ResponseParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as ResponseParameters; that counts as
        // unequal, not as an error.
        final ResponseParameters other = CodeHelpers.checkCast(ResponseParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Values are compared through getters, so any two implementations with equal values and
        // equal augmentations are equal.
        if (!Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     *
     * @param obj Object acting as the receiver of toString() invocation
     * @return {@link MoreObjects#toStringHelper(Class)}-produced result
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
