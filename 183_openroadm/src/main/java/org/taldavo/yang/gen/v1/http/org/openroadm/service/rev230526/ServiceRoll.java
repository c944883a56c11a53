package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service roll RPC.
 *
 * <p>
 * This is a functional interface, defining a single operation.
 */
@FunctionalInterface
public interface ServiceRoll extends Rpc<ServiceRollInput, ServiceRollOutput> {

    /**
     * QName of {@code service-roll} rpc.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-roll");

    /**
     * Returns the RPC interface rather than the lambda or implementing class, so lookups keyed by
     * RPC type find ServiceRoll.
     */
    @Override
    default Class<ServiceRoll> implementedInterface() {
        return ServiceRoll.class;
    }
}
