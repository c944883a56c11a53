/*
 * Declares the coupled-service container as a child of the nested ServiceResiliency container,
 * open to augmentation, with no key or data accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.service.resiliency;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliency;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code coupled-service}.
 */
public interface CoupledService
        extends
        ChildOf<ServiceResiliency>,
        Augmentable<CoupledService>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("coupled-service");

    /**
     * Returns CoupledService itself as the binding type for any implementation.
     */
    @Override
    default Class<CoupledService> implementedInterface() {
        return CoupledService.class;
    }
}
