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
 * RPC output "output" returned after creating an optical tunnel. It carries the common configuration response.
 */
public interface OpticalTunnelCreateOutput
        extends
        RpcOutput,
        Augmentable<OpticalTunnelCreateOutput>,
        ConfigurationResponseCommon
{
    /**
     * Qualified YANG identifier
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Augmentation lookup and codecs key off the interface rather than the implementation class.
     */
    @Override
    default Class<OpticalTunnelCreateOutput> implementedInterface() {
        return OpticalTunnelCreateOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OpticalTunnelCreateOutput obj) {
        // With a null response and no augmentations the hash is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<OpticalTunnelCreateOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OpticalTunnelCreateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-OpticalTunnelCreateOutput argument gives null here and so compares
        // unequal.
        final OpticalTunnelCreateOutput other = CodeHelpers.checkCast(OpticalTunnelCreateOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Must test the same field that bindingHashCode hashes, so equal outputs hash alike.
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Augmentation maps must match as a whole for the outputs to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OpticalTunnelCreateOutput obj) {
        // Labels the text with the interface name, whatever the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpticalTunnelCreateOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
