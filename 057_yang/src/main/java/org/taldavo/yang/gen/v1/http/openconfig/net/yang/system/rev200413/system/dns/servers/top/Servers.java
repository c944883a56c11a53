/*
 * Declares the servers container under SystemDnsServersTop as an augmentable node;
 * implementedInterface answers Servers.class, independent of the implementing class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.servers.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemDnsServersTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The servers container.
 */
public interface Servers
    extends
    ChildOf<SystemDnsServersTop>,
    Augmentable<Servers> {

    @Override
    default Class<Servers> implementedInterface() {
        return Servers.class;
    }
}
