/*
 * Declares the p2p-active-path-fast-retry data node as a child of the Mpls container that can
 * carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code p2p-active-path-fast-retry}.
 */
public interface P2pActivePathFastRetry
    extends
    ChildOf<Mpls>,
    Augmentable<P2pActivePathFastRetry>
{

    /**
     * The default yields this interface's class literal, so implementations report
     * P2pActivePathFastRetry rather than their own class.
     */
    @Override
    default Class<P2pActivePathFastRetry> getImplementedInterface() {
        return P2pActivePathFastRetry.class;
    }
}
