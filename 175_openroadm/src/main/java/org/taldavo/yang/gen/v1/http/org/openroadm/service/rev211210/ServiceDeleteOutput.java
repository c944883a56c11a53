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
 * Output of the service-delete RPC.
 */
public interface ServiceDeleteOutput
        extends
        RpcOutput,
        Augmentable<ServiceDeleteOutput>,
        ConfigurationResponseCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceDeleteOutput> implementedInterface() {
        return ServiceDeleteOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceDeleteOutput obj) {
        // Single field: result is 31 + the field hash, or 31 when the field is null, before
        // augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Summing keeps the hash independent of the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute equals.
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceDeleteOutput thisObj, final Object obj) {
        // Returns at once for the same instance, skipping the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or any non-ServiceDeleteOutput object, so those compare
        // unequal.
        final var other = CodeHelpers.<ServiceDeleteOutput>checkCast(ServiceDeleteOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Two null containers are equal here through Objects.equals.
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Augmentation maps must match in full, keys and values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple toString() helper for this object.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceDeleteOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceDeleteOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
