/*
 * Declares the p2mp-s2l-fast-retry data node as a child of Mpls that accepts augmentations typed
 * to itself.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code p2mp-s2l-fast-retry}.
 */
public interface P2mpS2lFastRetry
    extends
    ChildOf<Mpls>,
    Augmentable<P2mpS2lFastRetry>
{

    /**
     * Reports P2mpS2lFastRetry as the implemented type for every implementation that keeps this
     * default.
     */
    @Override
    default Class<P2mpS2lFastRetry> getImplementedInterface() {
        return P2mpS2lFastRetry.class;
    }
}
