/*
 * Container under a neighbor entry exposing one flag per address family, each read through its own
 * is-getter.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Family
    extends
    ChildOf<Neighbor>,
    Augmentable<Family>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "family").intern();

    /**
     * Flags are boxed Boolean, so a null result can stand apart from false; unboxing a null throws
     * NullPointerException.
     */
    Boolean isFlowIpv4();

    Boolean isFlowIpv6();

    Boolean isIpv4();

    Boolean isIpv6();

    Boolean isLabelIpv4();

    Boolean isMcastIpv4();

    Boolean isMcastIpv6();

}
