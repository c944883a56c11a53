/*
 * Binding contract for a node holding a single child named service-resiliency.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceResiliency extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-resiliency");

    Class<? extends ServiceResiliency> implementedInterface();

    /**
     * The type is fully qualified because the child shares the simple name ServiceResiliency,
     * which here would resolve to this enclosing interface.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.ServiceResiliency getServiceResiliency();
}
