package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC is used to create a service
 *
 * <p>This interface represents the following YANG schema fragment defined in module <b>service</b>
 * The schema path to identify an instance is
 * <i>service/service-create</i>
 *
 */
@FunctionalInterface
public interface ServiceCreate extends Rpc<ServiceCreateInput, ServiceCreateOutput> {

    /**
     * Local name of the RPC, qualified by this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-create");

    /**
     * Default body leaves invoke as the single abstract method, so a lambda can implement this
     * RPC.
     */
    @Override
    default Class<ServiceCreate> implementedInterface() {
        return ServiceCreate.class;
    }

}
