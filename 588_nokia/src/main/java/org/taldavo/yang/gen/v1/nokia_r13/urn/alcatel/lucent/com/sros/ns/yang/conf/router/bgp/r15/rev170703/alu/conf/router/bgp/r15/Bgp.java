/*
 * Binding interface for the bgp container, typed as a child of the AluConfRouterBgpR15 grouping
 * and parent of Group.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.AluConfRouterBgpR15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code bgp}.
 */
public interface Bgp
    extends
    ChildOf<AluConfRouterBgpR15>,
    Augmentable<Bgp>
{

    /**
     * Always reports Bgp.class, regardless of which concrete class implements the interface.
     */
    @Override
    default Class<Bgp> getImplementedInterface() {
        return Bgp.class;
    }
}
