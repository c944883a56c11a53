package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input for the reroute-confirm result notification, combining response-common data and
 * service identifiers.
 */
public interface ServiceRerouteConfirmResultNotificationRequestInput
    extends
    RpcInput, Augmentable<ServiceRerouteConfirmResultNotificationRequestInput>, ConfigurationResponseCommon, ServiceIdentifiersContainer
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceRerouteConfirmResultNotificationRequestInput> implementedInterface() {
        return ServiceRerouteConfirmResultNotificationRequestInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()}  contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceRerouteConfirmResultNotificationRequestInput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are combined in declaration order with multiplier 31; reordering these lines
        // changes every hash value. Example: both null and no augmentations gives 31 * (31 * 1 +
        // 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        // Augmentation hashes are added, so the iteration order of the map doesn't affect the
        // result.
        for (Augmentation<ServiceRerouteConfirmResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceRerouteConfirmResultNotificationRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type comes back as null here and leads to false.
        final ServiceRerouteConfirmResultNotificationRequestInput other = CodeHelpers.checkCast(ServiceRerouteConfirmResultNotificationRequestInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        // Equal only if the augmentation maps are also equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link com.google.common.base.MoreObjects#toStringHelper(Object)}-based toString result.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceRerouteConfirmResultNotificationRequestInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRerouteConfirmResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
