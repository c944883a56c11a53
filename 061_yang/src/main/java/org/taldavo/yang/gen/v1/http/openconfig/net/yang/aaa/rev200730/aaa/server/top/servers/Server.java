/*
 * Models one entry of the servers list, a child of Servers, whose identity is a ServerKey and
 * which exposes the server's IpAddress.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.servers;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.Servers;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the server list.
 */
public interface Server
    extends
    ChildOf<Servers>,
    EntryObject<Server, ServerKey> {

    @Override
    default Class<Server> implementedInterface() {
        return Server.class;
    }

    IpAddress getAddress();

    /**
     * Overridden only to narrow the return type to ServerKey.
     */
    @Override
    ServerKey key();
}
