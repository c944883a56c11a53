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
 * This <code>RpcOutput</code> represents the <code>output</code> statement of <code>service-reroute-confirm</code>
 * <code>Rpc</code> in the <code>org.openroadm.service</code> model.
 */
public interface ServiceRerouteConfirmOutput
    extends
    RpcOutput,
    Augmentable<ServiceRerouteConfirmOutput>,
    ConfigurationResponseCommon
{

    /**
     * This QName is the local name "output" inside this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceRerouteConfirmOutput> implementedInterface() {
        return ServiceRerouteConfirmOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out the
     * return value of {@link Object#hashCode()} method, if they do not override the
     * default implementation.
     *
     * @param obj  Object for which the hash code is to be computed
     * @return  Hash code value of the object
     */
    static int bindingHashCode(final @NonNull ServiceRerouteConfirmOutput obj) {
        // Standard 31-multiplier hash over the single container. For example, with a container
        // hash of h, the result starts at 31 + h, with augmentation hashes added after that.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order. This keeps it consistent with map equality in bindingEquals.
        for (Augmentation<ServiceRerouteConfirmOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out the
     * return value of {@link Object#equals(Object)} method, if they do not override
     * the default implementation.
     *
     * @param thisObj Object which is being tested for equality
     * @param obj     Object who is being compared for equality with thisObj.
     *
     * @return True if obj equals thisObj
     */
    static boolean bindingEquals(final @NonNull ServiceRerouteConfirmOutput thisObj, final Object obj) {
        // The identity shortcut also covers comparing an object with itself when fields are null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type. In both cases the
        // objects are not equal.
        final ServiceRerouteConfirmOutput other = CodeHelpers.checkCast(ServiceRerouteConfirmOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface should use this method to fill out the return value of {@link Object#toString()} method,
     * if they do not override the default implementation.
     *
     * @param obj Object for which string representation is desired
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull ServiceRerouteConfirmOutput obj) {
        // The fixed label keeps the output independent of which implementation class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRerouteConfirmOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
