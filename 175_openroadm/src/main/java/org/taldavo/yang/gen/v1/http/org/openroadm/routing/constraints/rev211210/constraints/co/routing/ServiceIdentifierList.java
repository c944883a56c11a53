package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.ServiceApplicabilityG;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.CoRouting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the service-identifier-list, keyed by service-identifier.
 *
 * <p>To create instances of this class use {@link ServiceIdentifierListBuilder}.
 * @see ServiceIdentifierListBuilder
 * @see ServiceIdentifierListKey
 */
public interface ServiceIdentifierList
        extends
        ChildOf<CoRouting>,
        Augmentable<ServiceIdentifierList>,
        ServiceApplicabilityG,
        Identifiable<ServiceIdentifierListKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-identifier-list");

    @Override
    default Class<ServiceIdentifierList> implementedInterface() {
        return ServiceIdentifierList.class;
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
    static int bindingHashCode(final @NonNull ServiceIdentifierList obj) {
        // Fields are folded in the usual 31-multiplier style, and augmentation hashes are added on
        // top without order, so the result does not depend on map iteration order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceApplicability());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifier());
        // With no augmentations the loop adds nothing, and the result depends on the two fields
        // alone.
        for (Augmentation<ServiceIdentifierList> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ServiceIdentifierList thisObj, final Object obj) {
        // Identity short-cut; it also covers comparing an instance with itself when its fields are
        // null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a ServiceIdentifierList, null included, so a
        // foreign type compares unequal instead of throwing.
        final ServiceIdentifierList other = CodeHelpers.checkCast(ServiceIdentifierList.class, obj);
        if (other == null) {
            return false;
        }
        // The identifier is checked first, since it is the key and the most likely to differ
        // between list entries.
        if (!Objects.equals(thisObj.getServiceIdentifier(), other.getServiceIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceApplicability(), other.getServiceApplicability())) {
            return false;
        }
        // Augmentations must match exactly, by both interface and value, for two entries to be
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceIdentifierList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceIdentifierList");
        CodeHelpers.appendValue(helper, "serviceApplicability", obj.getServiceApplicability());
        CodeHelpers.appendValue(helper, "serviceIdentifier", obj.getServiceIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} of the type {@code org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing.ServiceIdentifierListKey}
     * identifying this {@link ServiceIdentifierList} instance. Implementations of this interface are required to
     * refine this contract to return a non-null value.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing.ServiceIdentifierListKey} key of this instance.
     */
    @Override
    ServiceIdentifierListKey key();

    /**
     * Return {@code serviceIdentifier} property.
     *
     * <pre>
     * type: string
     * </pre>*/
    String getServiceIdentifier();

    default @NonNull String requireServiceIdentifier() {
        // Unlike the getter, this fails when the identifier is absent, for callers that need a
        // non-null value.
        return CodeHelpers.require(getServiceIdentifier(), "serviceidentifier");
    }
}
