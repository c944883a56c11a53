package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.port.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServicePortList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code port-key}.
 */
public interface PortKey
        extends
        ChildOf<ServicePortList>,
        Augmentable<PortKey>
{

    /**
     * Local name "port-key", qualified by this module like the other nodes in this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-key");

    /**
     * Always the interface itself, so every implementation reports the same node type.
     */
    @Override
    default Class<PortKey> implementedInterface() {
        return PortKey.class;
    }
}
