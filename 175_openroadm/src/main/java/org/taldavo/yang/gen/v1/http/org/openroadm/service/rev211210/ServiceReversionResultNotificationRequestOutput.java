package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface is an RPC output container.
 */
public interface ServiceReversionResultNotificationRequestOutput extends
        RpcOutput, Augmentable<ServiceReversionResultNotificationRequestOutput>,
        ConfigurationResponseCommon {

    /**
     * The QName of the RPC's "output" container, taken from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceReversionResultNotificationRequestOutput> implementedInterface() {
        return ServiceReversionResultNotificationRequestOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj ServiceReversionResultNotificationRequestOutput instance
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceReversionResultNotificationRequestOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Addition is order-insensitive, which matches the map-based equality check in
        // bindingEquals.
        for (Augmentation<ServiceReversionResultNotificationRequestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj ServiceReversionResultNotificationRequestOutput instance
     * @param obj reference object to compare.
     * @return status of equality between {@code thisObj} with {@code obj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceReversionResultNotificationRequestOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not of this interface, so any implementation
        // of the interface can compare equal, not just the builder's own class.
        final ServiceReversionResultNotificationRequestOutput other = CodeHelpers.checkCast(
                ServiceReversionResultNotificationRequestOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null fields as equal.
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }

        // Augmentations must match as whole maps: the same keys and equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj ServiceReversionResultNotificationRequestOutput instance
     * @return A string with all implemented properties and augmentations
     */
    static String bindingToString(final @NonNull ServiceReversionResultNotificationRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceReversionResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are listed after the plain properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
