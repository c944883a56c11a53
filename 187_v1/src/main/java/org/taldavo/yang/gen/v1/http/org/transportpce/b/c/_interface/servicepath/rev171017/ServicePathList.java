package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017.service.path.list.ServicePaths;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017.service.path.list.ServicePathsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Immutable data object for the {@code service-path-list} node, built by the {@link ServicePathListBuilder}.
 */
public interface ServicePathList
        extends
        ChildOf<TransportpceServicePathData>,
        Augmentable<ServicePathList> {

    /**
     * Qualified name of {@code service-path-list} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-path-list");

    /**
     * Return {@code servicePaths}, or {@code null} if it is not present.
     *
     * @return {@code Map} of {@code ServicePaths}, or {@code null} if it is not present.
     */
    @Nullable Map<ServicePathsKey, ServicePaths> getServicePaths();

    /**
     * Return {@code servicePaths}, or an empty list if it is not present.
     *
     * @return {@code Map} of {@code ServicePaths}, or an empty list if it is not present.
     */
    default @NonNull Map<ServicePathsKey, ServicePaths> nonnullServicePaths() {
        // Turns an absent map into an empty one, so callers can iterate without checking for null.
        return CodeHelpers.nonnull(getServicePaths());
    }

    /**
     * Return the {@link Class} representing this {@link ServicePathList}.
     * @return Instance class reference.
     */
    @Override
    default Class<ServicePathList> implementedInterface() {
        return ServicePathList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServicePathList obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent map to 0, so a missing list and a null one hash the
        // same.
        result = prime * result + Objects.hashCode(obj.getServicePaths());
        // Augmentation hashes are added rather than mixed in order, so the result does not depend
        // on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if technologies declared by both objects are identical, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServicePathList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a ServicePathList, including when obj is null, giving false
        // rather than an exception.
        final ServicePathList other = CodeHelpers.checkCast(ServicePathList.class, obj);
        if (other == null) {
            return false;
        }
        // Built objects store an empty map as null, so two instances compare equal whether or not
        // an empty list was set.
        if (!Objects.equals(thisObj.getServicePaths(), other.getServicePaths())) {
            return false;
        }
        // Augmentations must match exactly, keyed by their implemented interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServicePathList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicePathList");
        CodeHelpers.appendValue(helper, "servicePaths", obj.getServicePaths());
        // Augmentations are printed after the data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
