/*
 * Binding interface for a router interface entry; its parent type is the AluConfRouterIfR15
 * grouping, whose getInterface returns these entries as a list.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router._if.r15.rev170705.alu.conf.router._if.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router._if.r15.rev170705.AluConfRouterIfR15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code interface}.
 */
public interface Interface
    extends
    ChildOf<AluConfRouterIfR15>,
    Augmentable<Interface>
{

    /**
     * Returns Interface.class from this package, which differs from the mpls Interface used as the
     * parent of AdminGroup and its siblings.
     */
    @Override
    default Class<Interface> getImplementedInterface() {
        return Interface.class;
    }
}
