package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface definition for ServiceRerouteOutput 
 */
public interface ServiceRerouteOutput
        extends
        RpcOutput,
        Augmentable<ServiceRerouteOutput>,
        ConfigurationResponseCommon,
        RoutingConstraints {

    /**
     * The local name "output" repeats across this module's RPCs; the type is told apart by
     * implementedInterface, not by QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Return implementedInterface.
     *
     * @return {@link Class} implementedInterface
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRerouteOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRerouteOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param _obj Instance for which {@code hashCode} is invoked
     * @return Hash code value of data object.
     */
     static int bindingHashCode(final @NonNull ServiceRerouteOutput _obj) {
        // The hard and soft constraints come from RoutingConstraints and count in the hash the
        // same way as the response-common field.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(_obj.getHardConstraints());
        result = prime * result + Objects.hashCode(_obj.getSoftConstraints());
        // Summing augmentation hashes keeps the result independent of map order; with every field
        // null and no augmentations the result is ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
        for (Augmentation<ServiceRerouteOutput> augmentation : _obj.augmentations().values()) {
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
     static boolean bindingEquals(final @NonNull ServiceRerouteOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or unrelated object makes checkCast return null, which yields false rather than
        // an exception.
        final ServiceRerouteOutput other = CodeHelpers.checkCast(ServiceRerouteOutput.class,                obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())) {
            return false;
        }
        // Augmentation maps must match exactly, including which types are present, for two outputs
        // to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param _obj Instance for which {@code toString} is invoked
     * @return {@link String} value of data object.
     */
     static String bindingToString(final @NonNull ServiceRerouteOutput _obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRerouteOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", _obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "hardConstraints", _obj.getHardConstraints());
        CodeHelpers.appendValue(helper, "softConstraints", _obj.getSoftConstraints());
        CodeHelpers.appendAugmentations(helper, "augmentation", _obj);
        return helper.toString();
    }

}
