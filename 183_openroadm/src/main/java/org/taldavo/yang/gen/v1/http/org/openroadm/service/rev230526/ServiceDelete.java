/*
 * Binds the service-delete RPC as a functional interface from ServiceDeleteInput to
 * ServiceDeleteOutput. QNAME names the RPC within its module, and implementedInterface reports
 * this type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG RPC statement.
 */
@FunctionalInterface
public interface ServiceDelete
        extends
        Rpc<ServiceDeleteInput, ServiceDeleteOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-delete");

    @Override
    default Class<ServiceDelete> implementedInterface() {
        return ServiceDelete.class;
    }

}
