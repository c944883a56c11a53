package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@link ServiceDelete} RPC.
 */
@FunctionalInterface
public interface ServiceDelete extends Rpc<ServiceDeleteInput, ServiceDeleteOutput> {
    /**
     * QName constant value for {@code ServiceDelete} RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-delete");

    /**
     * Returns the RPC's own interface, not an implementing class, so lambda implementations of
     * this functional interface still report ServiceDelete as their type.
     */
    default Class<ServiceDelete> implementedInterface() {
        return ServiceDelete.class;
    }
}
