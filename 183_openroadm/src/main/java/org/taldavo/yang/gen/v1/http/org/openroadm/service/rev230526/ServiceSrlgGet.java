/*
 * Declares the service-srlg-get RPC, which maps a ServiceSrlgGetInput to a ServiceSrlgGetOutput;
 * as a functional interface it can be implemented by a lambda.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service-srlg-get RPC.
 */
@FunctionalInterface
public interface ServiceSrlgGet extends
        Rpc<ServiceSrlgGetInput, ServiceSrlgGetOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-srlg-get");

    @Override
    default Class<ServiceSrlgGet> implementedInterface() {
        return ServiceSrlgGet.class;
    }

}
