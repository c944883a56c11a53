/*
 * Declares an augmentable data node whose parent is the same-named type one package up, with its
 * qualified name and the interface it reports.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code service-resiliency}.
 */
public interface ServiceResiliency
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency>,
        Augmentable<ServiceResiliency>
{

    /**
     * Resolved in the service-types module, so it shares that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-resiliency");

    @Override
    default Class<ServiceResiliency> implementedInterface() {
        return ServiceResiliency.class;
    }
}
