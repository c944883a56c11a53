package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.DegreeNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Degree resource.
 */
public interface Degree
        extends
        Resource,
        Augmentable<Degree>,
        DegreeNumber,
        DataObject
    {
        
        /**
         * Qualified name of this case node.
         */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree");
    

    /**
     * Reports the binding interface rather than the runtime class, so all implementations of this
     * case share one data type.
     */
    @Override
    default Class<Degree> implementedInterface() {
        return Degree.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * 
     * @implSpec
     * This function complies with {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Degree obj) {
        // The key-field hash is 31 * 1 + hash of the number; a null number gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDegreeNumber());
        // Summing augmentation hashes keeps the result independent of map order, matching map
        // equality below.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * 
     * @implSpec
     * This function complies with {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Degree thisObj, final Object obj) {
        // The same reference is equal without further checks.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Degree argument becomes null and compares unequal.
        final Degree other = CodeHelpers.checkCast(Degree.class, obj);
        if (other == null) {
            return false;
        }
        // Uint16 values are compared by equals; two nulls count as equal.
        if (!Objects.equals(thisObj.getDegreeNumber(), other.getDegreeNumber())) {
            return false;
        }
        // Augmentation maps must match exactly, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     * 
     * @implSpec
     * This function complies with {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Degree obj) {
        // Label is the fixed interface name rather than the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Degree");
        CodeHelpers.appendValue(helper, "degreeNumber", obj.getDegreeNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
