/*
 * Declares the static-lsp-fast-retry data node as a child of Mpls that accepts augmentations typed
 * to itself.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code static-lsp-fast-retry}.
 */
public interface StaticLspFastRetry
    extends
    ChildOf<Mpls>,
    Augmentable<StaticLspFastRetry>
{

    /**
     * The default yields StaticLspFastRetry's class literal, so implementations report the
     * interface rather than their concrete class.
     */
    @Override
    default Class<StaticLspFastRetry> getImplementedInterface() {
        return StaticLspFastRetry.class;
    }
}
