/*
 * Marks the interface data node as a child of AluConfSvcVprnIfR15 that may carry augmentations,
 * with no leaves of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn._if.r15.rev170705.alu.conf.svc.vprn._if.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn._if.r15.rev170705.AluConfSvcVprnIfR15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code interface}.
 */
public interface Interface
    extends
    ChildOf<AluConfSvcVprnIfR15>,
    Augmentable<Interface>
{

    /**
     * By default reports Interface itself, whatever class implements it.
     */
    @Override
    default Class<Interface> getImplementedInterface() {
        return Interface.class;
    }
}
