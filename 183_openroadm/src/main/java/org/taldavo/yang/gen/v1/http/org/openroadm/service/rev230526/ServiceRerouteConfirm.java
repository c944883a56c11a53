package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module {@code org-openroadm-service}
 *
 * <pre>
 * rpc service-reroute-confirm {
 *   input {
 *     leaf service-name {
 *       type string;
 *       mandatory true;
 *       description
 *         "Service name that needs to be rerouted.";
 *       reference
 *         "Service Data Model";
 *     }
 *     uses nnc:sdnc-request-header;
 *     uses routingConstraints;
 *   }
 *   output {
 *     uses configuration-response-common;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is {@code org-openroadm-service/service-reroute-confirm}
 */
@FunctionalInterface
@SuppressWarnings("deprecation")
public interface ServiceRerouteConfirm extends Rpc<ServiceRerouteConfirmInput, ServiceRerouteConfirmOutput>
{

    /**
     * The RPC's qualified name in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-reroute-confirm");

    @Override
    default Class<ServiceRerouteConfirm> implementedInterface()
    {
        return ServiceRerouteConfirm.class;
    }

}
