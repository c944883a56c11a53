package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.ensure.lsp.operational.args;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.EnsureLspOperationalArgs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Arguments container of {@link EnsureLspOperationalArgs}.
 */
public interface Arguments
        extends ChildOf<EnsureLspOperationalArgs>, Augmentable<Arguments> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arguments");


    default Class<Arguments> implementedInterface() {
        return Arguments.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Arguments obj) {
        // With no fields of its own, the hash is 1 plus the sum of augmentation hashes; with no
        // augmentations it is always 1.
        final int prime = 31;
        int result = 1;
        // Summing keeps the hash independent of map iteration order, matching the order-free map
        // equality in bindingEquals.
        for (Augmentation<Arguments> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Arguments thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an Arguments, null included, comes back as null and so compares
        // unequal.
        final Arguments other = CodeHelpers.checkCast(Arguments.class, obj);
        if (other == null) {
            return false;
        }
        // Only augmentations are compared, so any two Arguments without augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Arguments obj) {
        // The output holds only the augmentation list, since the container has no other fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Arguments");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
