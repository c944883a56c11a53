/*
 * Declares an entry of the DNS server list under Servers. It extends Augmentable rather than
 * EntryObject, so no key() accessor is declared here. implementedInterface returns Server.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.servers.top.servers;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.servers.top.Servers;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * An entry of the server list.
 */
public interface Server
    extends
    ChildOf<Servers>,
    Augmentable<Server> {

    @Override
    default Class<Server> implementedInterface() {
        return Server.class;
    }
}
