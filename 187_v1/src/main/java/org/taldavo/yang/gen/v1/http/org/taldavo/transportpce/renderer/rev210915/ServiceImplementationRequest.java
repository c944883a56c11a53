/*
 * Declares a single-method RPC contract that turns a ServiceImplementationRequestInput into a
 * ServiceImplementationRequestOutput, identified by the QName that $YangModuleInfoImpl builds for
 * service-implementation-request.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@link ServiceImplementationRequest} RPC.
 */
@FunctionalInterface
public interface ServiceImplementationRequest 
		extends Rpc<ServiceImplementationRequestInput, ServiceImplementationRequestOutput>{
	/**
     * QName constant value for {@code ServiceImplementationRequest} RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-implementation-request");

    /**
     * Supplies the binding type, so an implementation, including a lambda, has only the RPC method
     * to provide.
     */
    default Class<ServiceImplementationRequest> implementedInterface() {
        return ServiceImplementationRequest.class;
    }

}
