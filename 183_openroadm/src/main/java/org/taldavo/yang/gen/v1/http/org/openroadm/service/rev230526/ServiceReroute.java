package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module {@code org-openroadm-service}
 *
 * <pre>
 * rpc service-reroute {
 *   description
 *     "Allows you to initiate reroute individual or group of Services based on constraints (Hard,Soft) or

   Service-names.
   One of the reference type is mandatory

   To perform Group resroute, groupNode is mandatory.
   - For SRLG :- Provide SRLG instance (Name) in groupRefInstance";
 *   reference
 *     "Service Data Model";
 *   input {
 *     uses rpc-actionid;
 *     uses nnc:sdnc-request-header;
 *     choice reference-type {
 *       mandatory true;
 *       leaf-list service-names {
 *         type string;
 *         description
 *           "Handle the reroute based on either ServiceName(s) from service DB of controller";
 *         reference
 *           "Service Data Model";
 *       }
 *       container hard-constraints {
 *         uses hard-constraints;
 *         description
 *           "Hard-Constraints to apply on entire service list";
 *         reference
 *           "Service Data Model";
 *       }
 *       container soft-constraints {
 *         uses soft-constraints;
 *         description
 *           "Soft-Constraints to apply on entire service list";
 *         reference
 *           "Service Data Model";
 *       }
 *     }
 *   }
 *   output {
 *     uses rpc-actionid;
 *     container failed-service-list {
 *       list service-info-list {
 *         leaf service-name {
 *           type string;
 *         }
 *         leaf reason {
 *           type string;
 *         }
 *       }
 *     }
 *     container configuration-response-common {
 *       leaf response-code {
 *         type types:configuration-response-code;
 *         description
 *           "response code";
 *       }
 *       leaf response-message {
 *         type string;
 *         mandatory true;
 *         description
 *           "The configuration response information";
 *       }
 *     }
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is {@code org-openroadm-service/service-reroute}
 */
@FunctionalInterface
@SuppressWarnings("deprecation")
public interface ServiceReroute extends Rpc<ServiceRerouteInput, ServiceRerouteOutput>
{

    /**
     * Qualified by this module, giving the RPC's identity used when it is registered or invoked.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-reroute");

    @Override
    default Class<ServiceReroute> implementedInterface()
    {
        return ServiceReroute.class;
    }

}
