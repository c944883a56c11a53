/*
 * Declares the inet6-vpn node beneath Family as an augmentable container whose only member gives
 * its type identity.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code inet6-vpn}.
 */
public interface Inet6Vpn
    extends
    ChildOf<Family>,
    Augmentable<Inet6Vpn>
{

    @Override
    default Class<Inet6Vpn> getImplementedInterface() {
        // Hands back the interface literal, so every implementing object reports Inet6Vpn as its
        // type.
        return Inet6Vpn.class;
    }
}
