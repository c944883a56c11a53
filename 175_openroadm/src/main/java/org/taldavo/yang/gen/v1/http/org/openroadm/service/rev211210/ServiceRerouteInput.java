package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface definition for ServiceRerouteInput 
 */
public interface ServiceRerouteInput
        extends
        RpcInput,
        Augmentable<ServiceRerouteInput>,
        SdncRequestHeader,
        RoutingMetric,
        ServiceResiliency {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Return implementedInterface.
     *
     * @return {@link Class} implementedInterface
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRerouteInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRerouteInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param _obj Instance for which {@code hashCode} is invoked
     * @return Hash code value of data object.
     */
     static int bindingHashCode(final @NonNull ServiceRerouteInput _obj) {
        final int prime = 31;
        int result = 1;
        // The hash takes fields in getter-name order, while equals tests serviceName first; the
        // order differs, but both cover the same four fields.
        result = prime * result + Objects.hashCode(_obj.getRoutingMetric());
        result = prime * result + Objects.hashCode(_obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(_obj.getServiceName());
        result = prime * result + Objects.hashCode(_obj.getServiceResiliency());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<ServiceRerouteInput> augmentation : _obj.augmentations().values()) {
            result += augmentation.hashCode();
        };
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Data object for which {@code equals} is invoked
     * @param obj Reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise
     */
     static boolean bindingEquals(final @NonNull ServiceRerouteInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServiceRerouteInput other = CodeHelpers.checkCast(ServiceRerouteInput.class,                obj);
        if (other == null) {
            return false;
        }
        // The service name is compared first, as the field most likely to differ; any null field
        // is equal only to null.
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceResiliency(), other.getServiceResiliency())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param _obj Instance for which {@code toString} is invoked
     * @return {@link String} value of data object.
     */
     static String bindingToString(final @NonNull ServiceRerouteInput _obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRerouteInput");
        CodeHelpers.appendValue(helper, "routingMetric", _obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", _obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", _obj.getServiceName());
        CodeHelpers.appendValue(helper, "serviceResiliency", _obj.getServiceResiliency());
        CodeHelpers.appendAugmentations(helper, "augmentation", _obj);
        return helper.toString();
    }

    /**
     * Return serviceName, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code java.lang.String} serviceName
     * @throws NullPointerException if {@code getServiceName()} returns {@code null}
     */
    default @NonNull String requireServiceName() {
        // Fails fast with NullPointerException if the name is unset, instead of returning null as
        // getServiceName does.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Return serviceName, or {@code null} if it is not present.
     *
     * @return java.lang.String serviceName
     */
    String getServiceName();

}
