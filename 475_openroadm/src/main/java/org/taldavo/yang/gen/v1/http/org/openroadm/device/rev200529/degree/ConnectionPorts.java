/*
 * Binding type for a connection-ports list entry under Degree: its fields come from PortName, it
 * accepts augmentations, and Identifiable ties each entry to a ConnectionPortsKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.degree;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Degree;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code connection-ports}.
 */
public interface ConnectionPorts
        extends
        ChildOf<Degree>,
        Augmentable<ConnectionPorts>,
        PortName,
        Identifiable<ConnectionPortsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-ports");

    /**
     * Implementations inheriting this report ConnectionPorts.class.
     */
    @Override
    default Class<ConnectionPorts> implementedInterface() {
        return ConnectionPorts.class;
    }

    /**
     * Redeclares key() with ConnectionPortsKey as the return type, so callers need no cast.
     */
    @Override
    ConnectionPortsKey key();
}
