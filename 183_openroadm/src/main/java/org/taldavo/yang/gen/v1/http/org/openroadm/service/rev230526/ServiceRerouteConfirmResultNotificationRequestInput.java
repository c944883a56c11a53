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
 * This <code>RpcInput</code> represents the <code>input</code> statement of <code>service-reroute-confirm-result-notification-request</code>
 * <code>Rpc</code> in the <code>org.openroadm.service</code> model. 
 */
public interface ServiceRerouteConfirmResultNotificationRequestInput
    extends
    RpcInput,
    Augmentable<ServiceRerouteConfirmResultNotificationRequestInput>,
    ConfigurationResponseCommon,
    ServiceIdentifiersContainer
{

    /**
     * Every RPC input in this module shares the local name "input". The enclosing RPC is what
     * tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceRerouteConfirmResultNotificationRequestInput> implementedInterface() {
        return ServiceRerouteConfirmResultNotificationRequestInput.class;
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
    static int bindingHashCode(final @NonNull ServiceRerouteConfirmResultNotificationRequestInput obj) {
        // Fields are chained in a fixed order with multiplier 31. For example, with container
        // hashes a and b, the result is 31·(31 + a) + b, and the augmentation hashes are then
        // added.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        // Addition keeps the augmentation part independent of map iteration order.
        for (Augmentation<ServiceRerouteConfirmResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ServiceRerouteConfirmResultNotificationRequestInput thisObj, final Object obj) {
        // Identity check before any field comparison.
        if (thisObj == obj) {
            return true;
        }
        final ServiceRerouteConfirmResultNotificationRequestInput other = CodeHelpers.checkCast(ServiceRerouteConfirmResultNotificationRequestInput.class, obj);
        // Both containers are compared null-safely, and the augmentation maps must be equal as
        // maps.
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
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
    static String bindingToString(final @NonNull ServiceRerouteConfirmResultNotificationRequestInput obj) {
        // Fields appear in the same fixed order as in hashing and equality, followed by the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRerouteConfirmResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
