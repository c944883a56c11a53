/*
 * Declares the p2mp-resignal-timer data node under the Mpls container, able to hold augmentations
 * of its own type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code p2mp-resignal-timer}.
 */
public interface P2mpResignalTimer
    extends
    ChildOf<Mpls>,
    Augmentable<P2mpResignalTimer>
{

    /**
     * Returns the interface's class literal, so any implementation that does not override it is
     * identified as P2mpResignalTimer.
     */
    @Override
    default Class<P2mpResignalTimer> getImplementedInterface() {
        return P2mpResignalTimer.class;
    }
}
