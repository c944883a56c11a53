package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the service-delete-result-notification-request RPC, combining the response-common and
 * service-identifiers groupings with augmentations.
 */
public interface ServiceDeleteResultNotificationRequestInput extends RpcInput,
        Augmentable<ServiceDeleteResultNotificationRequestInput>, ConfigurationResponseCommon,
        ServiceIdentifiersContainer {

    /**
     * Qualified name of this RPC input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceDeleteResultNotificationRequestInput> implementedInterface() {
        return ServiceDeleteResultNotificationRequestInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to delegate their {@code hashCode()}
     * method to this method.
     *
     * @param obj Object for which to generate hash code.
     * @return {@link Object#hashCode()} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ServiceDeleteResultNotificationRequestInput obj) {
        final int prime = 31;
        var result = 1;
        // The fields are folded in declaration order with the factor 31; swapping the two lines
        // changes every hash. With both null and no augmentations the result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        // Augmentation hashes are summed so the map's iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are expected to delegate their {@code equals()}
     * method to this method.
     *
     * @param thisObj Object which equals method is invoked
     * @param obj Object passed to equals method
     * @return Boolean
     * @throws NullPointerException if thisObj is {@code null}
     */
    static boolean bindingEquals(final @NonNull ServiceDeleteResultNotificationRequestInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for any non-matching type or null argument, so equals returns false instead
        // of throwing.
        final var other = CodeHelpers.checkCast(ServiceDeleteResultNotificationRequestInput.class, obj);
        // Fields are compared with null-tolerant Objects.equals, then the augmentation maps are
        // compared as whole maps.
        return other != null
               && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
               && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to delegate their {@code toString()}
     * method to this method.
     *
     * @param obj Object for which to generate {@link Object#toString()} result
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceDeleteResultNotificationRequestInput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceDeleteResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
