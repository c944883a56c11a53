package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This method returns the result of an asynchronous complex, multi-create
 * request
 *
 * <p>This interface represents the following YANG schema fragment defined in module <b>service</b>
 * The schema path to identify an instance is
 * <i>service/service-create-complex-result-notification-request</i>
 *
 */
@FunctionalInterface
public interface ServiceCreateComplexResultNotificationRequest
    extends
    Rpc<ServiceCreateComplexResultNotificationRequestInput, ServiceCreateComplexResultNotificationRequestOutput>
{

    /**
     * Local name of the RPC that returns the result of an asynchronous multi-create request,
     * qualified by this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-create-complex-result-notification-request");

    /**
     * Default body leaves invoke as the single abstract method, so a lambda can implement this
     * RPC.
     */
    @Override
    default Class<ServiceCreateComplexResultNotificationRequest> implementedInterface() {
        return ServiceCreateComplexResultNotificationRequest.class;
    }

}
