/*
 * Types the l2tpv3 node under the spoke-sdp Egress, mixes in the L2tpv3Impl grouping, and exposes
 * a Cookie child next to a default getImplementedInterface that reports L2tpv3.class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress.l2tpv3.Cookie;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code l2tpv3}.
 */
public interface L2tpv3
    extends
    ChildOf<Egress>,
    Augmentable<L2tpv3>,
    L2tpv3Impl
{

    @Override
    default Class<L2tpv3> getImplementedInterface() {
        return L2tpv3.class;
    }

    /**
     * Cookie is the type from the l2tpv3 subpackage, and it is the only data accessor this
     * interface adds.
     */
    Cookie getCookie();
}
