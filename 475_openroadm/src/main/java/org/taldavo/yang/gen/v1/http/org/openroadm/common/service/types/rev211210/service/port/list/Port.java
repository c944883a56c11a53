/*
 * Declares a keyed list entry under ServicePortList, separate from the single Port node in the
 * sibling package. It exposes its qualified name, the interface it reports and its PortKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.port.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServicePortList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code port}.
 */
public interface Port
        extends
        ChildOf<ServicePortList>,
        Augmentable<Port>,
        Identifiable<PortKey>
{

    /**
     * The same local name as the sibling Port node, and also resolved in the service-types module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");

    @Override
    default Class<Port> implementedInterface() {
        return Port.class;
    }

    @Override
    PortKey key();
}
