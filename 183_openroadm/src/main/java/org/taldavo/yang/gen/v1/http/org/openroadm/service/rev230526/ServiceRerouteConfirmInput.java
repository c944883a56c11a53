package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines input.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module {@code org-openroadm-service}
 *
 * <pre>
 * input {
 *   leaf service-name {
 *     type string;
 *     mandatory true;
 *     description
 *       "Service name that needs to be rerouted.";
 *     reference
 *       "Service Data Model";
 *   }
 *   uses nnc:sdnc-request-header;
 *   uses routingConstraints;
 * }
 * </pre>
 */
@SuppressWarnings("deprecation")
public interface ServiceRerouteConfirmInput extends RpcInput, Augmentable<ServiceRerouteConfirmInput>, SdncRequestHeader, RoutingConstraints
{

    /**
     * The local name "input" is qualified by this module, like every RPC input here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceRerouteConfirmInput> implementedInterface()
    {
        return ServiceRerouteConfirmInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared for this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceRerouteConfirmInput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical order of their getters, not schema order; changing the
        // order changes hash values but not equality.
        result = prime * result + Objects.hashCode(obj.getHardConstraints());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getSoftConstraints());
        // Augmentations are summed after the prime folding, so their order does not affect the
        // result.
        for (Augmentation<ServiceRerouteConfirmInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceRerouteConfirmInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here, and the result is false rather than
        // an exception.
        final ServiceRerouteConfirmInput other = CodeHelpers.checkCast(
                ServiceRerouteConfirmInput.class, obj);
        // The service name is compared first; getters absent on both sides count as equal.
        return other != null
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared for this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ServiceRerouteConfirmInput obj) {
        final ToStringHelper helper = MoreObjects
                .toStringHelper("ServiceRerouteConfirmInput");
        CodeHelpers.appendValue(helper, "hardConstraints", obj.getHardConstraints());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "softConstraints", obj.getSoftConstraints());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code servicename} property, as defined in YANG.
     *
     * <pre>
     *     <code>
     * leaf service-name {
     *   type string;
     *   mandatory true;
     *   description
     *     "Service name that needs to be rerouted.";
     *   reference
     *     "Service Data Model";
     * }
     *     </code>
     * </pre>
     *
     * The schema path to identify this node is {@code org-openroadm-service/service-reroute-confirm/input/servicename}.
     *
     * @return {@code java.lang.String} {@code servicename}, or {@code null} if not defined.
     */
    String getServiceName();

    /**
     * Return {@code servicename} property, as defined in YANG.
     *
     * @throws NullPointerException if the property is not defined by this object
     * @see #getServiceName
     */
    default @NonNull String requireServiceName() {
        // Throws NullPointerException naming "servicename" when the mandatory leaf is absent,
        // unlike getServiceName, which returns null.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

}
