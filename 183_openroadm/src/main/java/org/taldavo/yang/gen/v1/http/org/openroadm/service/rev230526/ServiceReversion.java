/*
 * Declares the service-reversion RPC as a functional interface taking ServiceReversionInput and
 * returning ServiceReversionOutput, with implementedInterface reporting this interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ServiceReversion RPC.
 */
@FunctionalInterface
public interface ServiceReversion extends Rpc<ServiceReversionInput,ServiceReversionOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-reversion");

    @Override
    default Class<ServiceReversion> implementedInterface() {
        return ServiceReversion.class;
    }
}
