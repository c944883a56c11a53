/*
 * Declares the cookie data node as a marker type with no properties of its own, typed as a child
 * of L2tpv3 and Augmentable over itself; getImplementedInterface reports Cookie.class whatever
 * class implements it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress.l2tpv3;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress.L2tpv3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code cookie}.
 */
public interface Cookie
    extends
    ChildOf<L2tpv3>,
    Augmentable<Cookie>
{

    @Override
    default Class<Cookie> getImplementedInterface() {
        return Cookie.class;
    }
}
