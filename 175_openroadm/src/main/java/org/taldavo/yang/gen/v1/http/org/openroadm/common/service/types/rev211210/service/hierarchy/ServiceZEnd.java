package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceHierarchy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code service-z-end} node of a service hierarchy.
 *
 * <p>To create instances of this class use {@link ServiceZEndBuilder}.
 * @see ServiceZEndBuilder
 */
public interface ServiceZEnd
    extends
    ChildOf<ServiceHierarchy>,
    Augmentable<ServiceZEnd>
{

    /**
     * YANG QName of the {@code service-z-end} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * Get <b>clli</b> leaf value.
     * @return value for {@code clli} leaf
     */
    String getClli();

    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * Implementations of this interface are required to use this method for their
     * {@link Object#hashCode()} implementation.
     *
     * @param obj Instance for which {@code hashCode()} should be computed
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        int prime = 31;
        int result = 1;
        // Hash is 31 + hash(clli). A null clli contributes 0, so an empty instance with no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getClli());
        // Augmentation hashes are summed rather than mixed by position, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<ServiceZEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     * Implementations of this interface are required to use this method for their
     * {@link Object#equals(Object)} implementation.
     *
     * @param thisObj instance of type ServiceZEnd which is stubject of equality check
     * @param obj Object which is being compared with this object
     * @return {@code true} if given object is instance of {@code ServiceZEnd}
     *         and its attributes are equal to this object.
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-ServiceZEnd argument yields null here, so any foreign type compares unequal
        // instead of throwing.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so two instances with the same
        // clli differ if either carries an extra augmentation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     * Implementations of this interface are required to use this method for their
     * {@link Object#toString()} implementation.
     *
     * @param obj Instance for which {@code toString()} should be computed.
     * @return {@link Object#toString()} of given object
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceZEnd");
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Unlike getClli, this refuses a null leaf instead of passing it on, so callers can rely on a
     * non-null result.
     */
    default @NonNull String requireClli() {
        return CodeHelpers.require(getClli(), "clli");
    }
}
