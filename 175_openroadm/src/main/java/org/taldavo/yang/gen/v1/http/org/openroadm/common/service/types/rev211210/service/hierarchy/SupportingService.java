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
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the keyed {@code supporting-service} list entry of a service hierarchy.
 *
 * <p>To create instances of this class use {@link SupportingServiceBuilder}.
 * @see SupportingServiceBuilder
 * @see SupportingServiceKey
 */
public interface SupportingService
    extends
    ChildOf<ServiceHierarchy>,
    Augmentable<SupportingService>,
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingService,
    Identifiable<SupportingServiceKey>
{

    /**
     * Identifier of {@code SupportingService}, the QName-based member of the
     * {@code supporting-service} list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service");

    @Override
    default Class<SupportingService> implementedInterface() {
        return SupportingService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * Implementations of this interface are required to use this method for their
     * {@link Object#hashCode()} implementation.
     *
     * @param obj Instance for which {@code hashCode()} should be computed
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull SupportingService obj) {
        int prime = 31;
        int result = 1;
        // The fields are folded in the order id, serviceAEnd, serviceIdentifier, serviceZEnd.
        // Reordering changes every hash value but not equality.
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifier());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        // Augmentation hashes are added, not multiplied, so the order of map entries does not
        // matter.
        for (Augmentation<SupportingService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     * Implementations of this interface are required to use this method for their
     * {@link Object#equals(Object)} implementation.
     *
     * @param thisObj instance of type SupportingService which is stubject of equality check
     * @param obj Object which is being compared with this object
     * @return {@code true} if given object is instance of {@code SupportingService}
     *         and its attributes are equal to this object.
     */
    static boolean bindingEquals(final @NonNull SupportingService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-SupportingService argument yields null here, so it compares unequal rather than
        // throwing.
        final SupportingService other = CodeHelpers.checkCast(SupportingService.class, obj);
        if (other == null) {
            return false;
        }
        // The id is checked first, and is also the key, so instances with different keys are
        // rejected before the nested ends are compared.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifier(), other.getServiceIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        // Equal leaves are not enough: the augmentation maps must match too.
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
    static String bindingToString(final @NonNull SupportingService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingService");
        // The field order here follows the hash order, not the equality check order.
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceIdentifier", obj.getServiceIdentifier());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@link SupportingServiceKey} of this object.
     *
     * @return KeyBindingInterface instance identifying this object
     */
    @Override
    SupportingServiceKey key();
}
