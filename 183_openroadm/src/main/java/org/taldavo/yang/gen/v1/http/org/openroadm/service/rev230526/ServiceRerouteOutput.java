package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an RPC operation where input parameters are to be provided by client and returns the response
 * information for the service being rerouted.
 *
 *
 * rpc service-reroute {
 *      description
 *        "This is an RPC operation where input parameters are to be provided by client and returns the response
 *        information for the service being rerouted."; input {
 *      uses common-sdnc-request-header;
 *      leaf service-name {
 *        type string;
 *      }
 *
 *      uses end-point-service-params;
 *      uses routing-metric-common;
 *      }
 *
 *    output {
 *      uses configuration-response-common;
 *      uses routing-constraints;
 *      }
 *    }
 */
public interface ServiceRerouteOutput
        extends
        RpcOutput,
        Augmentable<ServiceRerouteOutput>,
        ConfigurationResponseCommon,
        RoutingConstraints
{

    /**
     * The name is the "output" container of this module, not the RPC itself.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    @NonNull default Class<ServiceRerouteOutput> implementedInterface() {
        return ServiceRerouteOutput.class;
    }

    /**
     * Leaves are folded with prime 31 from 1. With all three null, each Objects.hashCode is 0,
     * giving 1*31*31*31 = 29791. Augmentation hashes are then summed, so their iteration order
     * does not change the result.
     */
    static int bindingHashCode(final @NonNull ServiceRerouteOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getHardConstraints());
        result = prime * result + Objects.hashCode(obj.getSoftConstraints());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality holds across any implementation of the interface, not just the builder's class.
     * checkCast yields null for other types, which makes the result false.
     */
    static boolean bindingEquals(final @NonNull ServiceRerouteOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ServiceRerouteOutput.class, obj);
        return other != null && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon()) && Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints()) && Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceRerouteOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRerouteOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "hardConstraints", obj.getHardConstraints());
        CodeHelpers.appendValue(helper, "softConstraints", obj.getSoftConstraints());
        // Augmentations are appended after the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
