/*
 * Describes one connection list entry under Connections. It exposes an auxiliary id and a
 * ConnectionKey that identifies the entry within the list.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.connections;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.Connections;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630.AuxiliaryId;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the connection list.
 */
public interface Connection
    extends
    ChildOf<Connections>,
    EntryObject<Connection, ConnectionKey> {

    /**
     * Returns Connection.class as the binding type instead of the runtime class.
     */
    @Override
    default Class<Connection> implementedInterface() {
        return Connection.class;
    }

    AuxiliaryId getAuxId();

    /**
     * Overriding key() narrows its return type to ConnectionKey, so callers need no cast.
     */
    @Override
    ConnectionKey key();
}
