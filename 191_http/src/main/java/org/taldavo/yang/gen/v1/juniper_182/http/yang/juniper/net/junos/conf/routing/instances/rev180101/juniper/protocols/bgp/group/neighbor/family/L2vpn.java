/*
 * Declares the l2vpn node as a child of Family that accepts augmentations and holds no leaves
 * directly.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code l2vpn}.
 */
public interface L2vpn
    extends
    ChildOf<Family>,
    Augmentable<L2vpn>
{

    @Override
    default Class<L2vpn> getImplementedInterface() {
        // Reports L2vpn itself instead of getClass(), giving every implementation the same
        // identifying type.
        return L2vpn.class;
    }
}
