package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.VersionedServiceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the current service running in the common-id.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-resource</b>
 * <pre>
 * container versioned-service {
 *   leaf versioned-service-name {
 *     type resource-types:versioned-service-name;
 *     description
 *       Name of the current service running in the common-id
 * ;
 *   }
 *   leaf version-number {
 *     type resource-types:version-number;
 *     description
 *       This field identifies the version number of the service, and is
 *             used during audit/reconcile to check if the service still exists
 *             and is the same version. It is expected to be updated whenever the service configuration
 *             changes.
 * ;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>org-openroadm-resource/resource-resource/versioned-service</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.VersionedServiceBuilder}.
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.VersionedServiceBuilder
 */
public interface VersionedService
    extends
    Resource,
    DataObject,
    Augmentable<VersionedService>,
    VersionedServiceName
{

    /**
     * The local name must stay equal to the container name "versioned-service" in the schema
     * fragment above, or the QName no longer identifies this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("versioned-service");

    /**
     * Returns the interface, not the runtime class, so every implementation, including the
     * builder's private one, reports VersionedService.
     */
    @Override
    default Class<VersionedService> implementedInterface() {
        return VersionedService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VersionedService obj) {
        // The version number is folded in before the name, so the fields weigh differently. With
        // both leaves null and no augmentations: (31 * 1 + 0) * 31 + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        result = prime * result + Objects.hashCode(obj.getVersionedServiceName());
        // Augmentations are added, not folded with the prime, so their iteration order cannot
        // change the result.
        for (Augmentation<VersionedService> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull VersionedService thisObj, final Object obj) {
        // The same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is taken as "not a VersionedService", so the answer is
        // false.
        final VersionedService other = CodeHelpers.checkCast(VersionedService.class, obj);
        if (other == null) {
            return false;
        }
        // Both leaves are checked before the augmentation maps, and the first mismatch returns
        // false. Reading through getters lets different VersionedService implementations with
        // equal data compare equal.
        if (!Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersionedServiceName(), other.getVersionedServiceName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VersionedService obj) {
        // The fixed label keeps output identical across implementations. Fields print in the same
        // order as they are hashed and compared: version number first, then name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VersionedService");
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendValue(helper, "versionedServiceName", obj.getVersionedServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
