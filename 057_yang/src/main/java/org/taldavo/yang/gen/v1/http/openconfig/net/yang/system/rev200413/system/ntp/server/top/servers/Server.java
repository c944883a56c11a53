/*
 * Declares one entry of the NTP server list under Servers, tied through EntryObject to a
 * ServerKey. key() returns that key, and getAddress exposes a Host, the same type ServerKey holds.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top.servers;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top.Servers;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host;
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

    Host getAddress();

    @Override
    ServerKey key();
}
