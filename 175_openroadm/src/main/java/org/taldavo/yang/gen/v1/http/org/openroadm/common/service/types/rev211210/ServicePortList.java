/*
 * Binding contract for a keyed list of ports, exposed as a map from PortKey to Port that may be
 * null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.port.list.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.port.list.PortKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServicePortList extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-port-list");

    Class<? extends ServicePortList> implementedInterface();

    @Nullable Map<PortKey, Port> getPort();

    default @NonNull Map<PortKey, Port> nonnullPort()
    {
        return CodeHelpers.nonnull(getPort());
    }
}
