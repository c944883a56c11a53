/*
 * Binding type for a destination list entry under ConnectionMap, augmentable and identified
 * through Identifiable by a DestinationKey made of a circuit-pack name and a port name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.connection.map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.ConnectionMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code destination}.
 */
public interface Destination
        extends
        ChildOf<ConnectionMap>,
        Augmentable<Destination>,
        Identifiable<DestinationKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * Narrows key() to DestinationKey; two entries are the same only if both names match.
     */
    @Override
    DestinationKey key();
}
