package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the service reversion result notification request RPC of module
 * {@code http://org/openroadm/service}, carrying the common configuration response.
 */
@SuppressWarnings("immutable")
public interface ServiceReversionResultNotificationRequestOutput
        extends RpcOutput, Augmentable<ServiceReversionResultNotificationRequestOutput>,
                ConfigurationResponseCommon {

    /**
     * YANG identifier of {@code output} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceReversionResultNotificationRequestOutput> implementedInterface() {
        return ServiceReversionResultNotificationRequestOutput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code ServiceReversionResultNotificationRequestOutput} instance.
     *
     * @param obj instance for which {@code hashCode} is calculated
     * @return a hash code value for specified instance
     */
    static int bindingHashCode(final @NonNull ServiceReversionResultNotificationRequestOutput obj) {
        // The seed 31 keeps a null container from hashing to 0. With no container and no
        // augmentations the result is 31 + 0 = 31.
        int result = 31 + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order. This keeps it consistent with the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if specified are equal to each other.
     *
     * @param thisObj first {@code ServiceReversionResultNotificationRequestOutput} instance
     * @param obj object for equality comparison with {@code thisObj}
     * @return {@code true} if {@code obj} is of type {@code ServiceReversionResultNotificationRequestOutput}, all
     *     properties are equal and all augmentations are equal
     */
    static boolean bindingEquals(final @NonNull ServiceReversionResultNotificationRequestOutput thisObj,
            final Object obj) {
        // An identity match returns early, without comparing the container or the augmentation
        // maps.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, whether obj is null or of another type, makes the objects unequal
        // before any getter is called on other.
        final var other = CodeHelpers.checkCast(ServiceReversionResultNotificationRequestOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code String} representation of specified
     * {@code ServiceReversionResultNotificationRequestOutput} instance.
     *
     * @param obj instance for which {@code String} representation is calculated
     * @return {@code String} representation of specified instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceReversionResultNotificationRequestOutput obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("ServiceReversionResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are printed after the container, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
