package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an RPC operation where input parameters are to be provided by client and returns the response information
 * for the service being restored.
 *
 *
 * rpc service-restoration {
 *      description"This is an RPC operation where input parameters are to be provided by client and returns the response
 *        information for the service being restored.";
 *      input {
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
@FunctionalInterface
public interface ServiceRestoration
        extends
        Rpc<ServiceRestorationInput, ServiceRestorationOutput>
{

    /**
     * Unlike the input and output containers, this name identifies the RPC itself.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-restoration");

    /**
     * Returns the RPC interface rather than an implementing class, so lambda implementations
     * report the same type.
     */
    @NonNull default Class<ServiceRestoration> implementedInterface() {
        return ServiceRestoration.class;
    }

}
