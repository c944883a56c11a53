/*
 * Declares an augmentable child of BgpAfiVpn that adds no getters.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code rib-group}.
 */
public interface RibGroup
    extends
    ChildOf<BgpAfiVpn>,
    Augmentable<RibGroup>
{

    /**
     * Returns this package's RibGroup class, not the flow RibGroup whose parent is BgpAfiFlow.
     */
    @Override
    default Class<RibGroup> getImplementedInterface() {
        return RibGroup.class;
    }
}
