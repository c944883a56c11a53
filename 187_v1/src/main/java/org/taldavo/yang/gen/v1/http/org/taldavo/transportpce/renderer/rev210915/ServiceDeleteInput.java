package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServiceHandlerHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the attributes associated with the service delete request.
 */
public interface ServiceDeleteInput extends RpcInput, Augmentable<ServiceDeleteInput>, ServiceHandlerHeader {
    /**
     * Identifies containers and list items, similar to the QName.localName, but with the difference that for some
     * special cases, such as list item the QName.localName cannot be used.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceDeleteInput> implementedInterface() {
        return ServiceDeleteInput.class;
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
    static int bindingHashCode(final @NonNull ServiceDeleteInput obj) {
        final int prime = 31;
        int result = 1;
        // Hash covers serviceHandlerHeader and serviceName, the same two fields that bindingEquals
        // compares. Keep the two methods in step.
        result = prime * result + Objects.hashCode(obj.getServiceHandlerHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the order in which the map iterates them does not
            // change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj ServiceDeleteInput instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceDeleteInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-ServiceDeleteInput argument makes checkCast return null, and the method
        // then returns false.
        final var other = CodeHelpers.checkCast(ServiceDeleteInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceHandlerHeader(), other.getServiceHandlerHeader())) {
            return false;
        }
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
    static String bindingToString(final @NonNull ServiceDeleteInput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceDeleteInput");
        CodeHelpers.appendValue(helper, "serviceHandlerHeader", obj.getServiceHandlerHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return serviceName, or {@code null} if it is not present.
     *
     * @return {@code String} serviceName, or {@code null} if it is not present.
     */
    String getServiceName();

    /**
     * Return serviceName, or throw {@code IllegalStateException} if it is not present.
     *
     * @return {@code String} serviceName
     * @throws IllegalStateException if {@code serviceName} is not present
     */
    default @NonNull String requireServiceName() {
        // Throws IllegalStateException with the key "servicename" when the service name is absent.
        // Use getServiceName to get null instead.
        return CodeHelpers.require(getServiceName(), "servicename");
    }
}
