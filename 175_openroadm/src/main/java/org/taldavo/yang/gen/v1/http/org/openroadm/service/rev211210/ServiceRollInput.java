package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface is an RPC input container.
 */
public interface ServiceRollInput extends RpcInput, Augmentable<ServiceRollInput>, SdncRequestHeader,
        RoutingMetric {

    /**
     * The QName of the RPC's "input" container, resolved through this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceRollInput> implementedInterface() {
        return ServiceRollInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj ServiceRollInput instance
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceRollInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getRoutingMetric());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        for (Augmentation<ServiceRollInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj ServiceRollInput instance
     * @param obj reference object to compare.
     * @return status of equality between {@code thisObj} with {@code obj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceRollInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, which makes the result false
        // rather than an exception.
        final ServiceRollInput other = CodeHelpers.checkCast(ServiceRollInput.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order. Only the set of compared fields
        // matters for the hashCode and equals contract.
        if (!Objects.equals(thisObj.getDueDate(), other.getDueDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj ServiceRollInput instance
     * @return A string with all implemented properties and augmentations
     */
    static String bindingToString(final @NonNull ServiceRollInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRollInput");
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return value, which type is String.
     *
     * @return {@code java.lang.String} value.
     */
    String getServiceName();

    /**
     * Return value, which type is String.
     *
     * @return {@code java.lang.String} value.
     * @throws IllegalStateException if value is null
     */
    default @NonNull String requireServiceName() {
        // Throws IllegalStateException when serviceName is absent. getServiceName itself may
        // return null.
        return CodeHelpers.require(getServiceName(), "servicename");
    }
    /**
     * Return value.
     *
     * @return {@code DateAndTime} value.
     */
    DateAndTime getDueDate();

    /**
     * Return value.
     *
     * @return {@code DateAndTime} value.
     * @throws IllegalStateException if value is null
     */
    default @NonNull DateAndTime requireDueDate() {
        // The same contract as requireServiceName, applied to dueDate.
        return CodeHelpers.require(getDueDate(), "duedate");
    }

}
