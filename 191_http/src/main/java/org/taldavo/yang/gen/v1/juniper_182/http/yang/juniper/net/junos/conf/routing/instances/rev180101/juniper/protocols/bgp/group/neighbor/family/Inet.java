/*
 * Declares the inet node beneath Family as an augmentable container with no leaves of its own.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code inet}.
 */
public interface Inet
    extends
    ChildOf<Family>,
    Augmentable<Inet>
{

    @Override
    default Class<Inet> getImplementedInterface() {
        // Returns the interface literal, so any implementing object reports Inet rather than its
        // own class.
        return Inet.class;
    }
}
