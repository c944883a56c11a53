package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.non.transitive.attributes.filter;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines action of allowing any non-transitive attributes
 */
public interface NonTransitiveAttributesFilter
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.NonTransitiveAttributesFilter>,
        Augmentable<NonTransitiveAttributesFilter> {
    /**
     * The QName is built against the default-policy module namespace, so the local name must match
     * the YANG container name exactly or lookups fail.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("non-transitive-attributes-filter");

    /**
     * Returning the interface class, not getClass(), lets every implementation of this container
     * compare and hash as one binding type.
     */
    @Override
    default Class<NonTransitiveAttributesFilter> implementedInterface() {
        return NonTransitiveAttributesFilter.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied
     *         {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NonTransitiveAttributesFilter obj) {
        // With no leaves, the hash is 1 plus the augmentation hash; altering it without
        // bindingEquals would break the equals/hashCode contract.
        return 1 + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         (as defined in {@link Object#equals(Object)}).
     */
    static boolean bindingEquals(final @NonNull NonTransitiveAttributesFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null or foreign-typed obj gives null from checkCast, making the result false rather
        // than a ClassCastException.
        final NonTransitiveAttributesFilter other = CodeHelpers.checkCast(NonTransitiveAttributesFilter.class, obj);
        // Equality depends only on augmentations, since this container carries no data leaves.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NonTransitiveAttributesFilter obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NonTransitiveAttributesFilter");
        // The helper receives only augmentations, so an empty container prints with just its type
        // name.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
