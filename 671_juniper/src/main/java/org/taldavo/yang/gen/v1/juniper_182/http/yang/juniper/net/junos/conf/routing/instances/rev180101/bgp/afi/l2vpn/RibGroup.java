/*
 * Declares rib-group as an augmentable child of BgpAfiL2vpn. It defines no leaf accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiL2vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code rib-group}.
 */
public interface RibGroup
    extends
    ChildOf<BgpAfiL2vpn>,
    Augmentable<RibGroup>
{

    /**
     * Returns the RibGroup interface literal regardless of the implementing class.
     */
    @Override
    default Class<RibGroup> getImplementedInterface() {
        return RibGroup.class;
    }
}
