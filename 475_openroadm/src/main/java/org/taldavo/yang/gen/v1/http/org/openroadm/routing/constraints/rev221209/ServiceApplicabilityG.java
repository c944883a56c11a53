/*
 * Binds the service-applicability-g grouping, whose only accessor returns its
 * service-applicability child container.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.service.applicability.g.ServiceApplicability;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code service-applicability-g}.
 */
public interface ServiceApplicabilityG
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-applicability-g");

    Class<? extends ServiceApplicabilityG> implementedInterface();

    /**
     * The returned container also implements Equipment and, like the routing constraint
     * containers, holds only augmentations.
     */
    ServiceApplicability getServiceApplicability();
}
