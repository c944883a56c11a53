package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC is used to create multiple services with a single message
 *
 * <p>This interface represents the following YANG schema fragment defined in module <b>service</b>
 * The schema path to identify an instance is
 * <i>service/service-create-bulk</i>
 *
 */
@FunctionalInterface
public interface ServiceCreateBulk extends Rpc<ServiceCreateBulkInput, ServiceCreateBulkOutput> {

    /**
     * Local name of the bulk-create RPC, qualified by this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-create-bulk");

    /**
     * Default body leaves invoke as the single abstract method, so a lambda can implement this
     * RPC.
     */
    @Override
    default Class<ServiceCreateBulk> implementedInterface() {
        return ServiceCreateBulk.class;
    }

}
