/*
 * Binding contract for a node holding a single Port child from the service.port package. That type
 * is distinct from the keyed Port entries in the service.port.list package.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.port.Port;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServicePort extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-port");

    Class<? extends ServicePort> implementedInterface();

    Port getPort();
}
