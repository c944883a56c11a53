package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input combining a request header, routing constraints and a service name, plus augmentations
 * keyed by interface class.
 */
public interface ServiceRerouteConfirmInput
    extends
    RpcInput,
    Augmentable<ServiceRerouteConfirmInput>,
    SdncRequestHeader,
    RoutingConstraints
{

    /**
     * Local name "input" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return serviceName, The service identifier
     *
     * @return serviceName
     */
    String getServiceName();

    /**
     * Return serviceName, The service identifier
     *
     * @return serviceName
     * @throws NullPointerException if {@code serviceName} is null
     */
    default @NonNull String requireServiceName() {
        // Throws NullPointerException naming "servicename" when the name is absent.
        return CodeHelpers.require(getServiceName(),"servicename");
    }

    @Override
    default Class<ServiceRerouteConfirmInput> implementedInterface() {
        return ServiceRerouteConfirmInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in
     *     {@link ServiceRerouteConfirmInput}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceRerouteConfirmInput obj) {
        int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order, while equals checks serviceName first; the
        // order differs but covers the same fields, so the contract holds.
        result = prime * result + Objects.hashCode(obj.getHardConstraints());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getSoftConstraints());
        // Summed augmentation hashes are independent of map iteration order.
        for (Augmentation<ServiceRerouteConfirmInput> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceRerouteConfirmInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type becomes null and then false.
        final ServiceRerouteConfirmInput other = CodeHelpers.checkCast(ServiceRerouteConfirmInput.class, obj);
        if (other == null) {
            return false;
        }
        // serviceName is compared before the other fields.
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())) {
            return false;
        }
        // The augmentation maps must match exactly for equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} - based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ServiceRerouteConfirmInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRerouteConfirmInput");
        CodeHelpers.appendValue(helper, "hardConstraints", obj.getHardConstraints());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "softConstraints", obj.getSoftConstraints());
        // Augmentations come after the alphabetically ordered fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
