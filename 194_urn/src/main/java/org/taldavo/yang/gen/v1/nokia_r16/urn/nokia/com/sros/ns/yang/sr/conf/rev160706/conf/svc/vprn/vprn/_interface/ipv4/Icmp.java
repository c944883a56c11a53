package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.icmp.ParamProblem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.icmp.Redirects;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.icmp.TtlExpired;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.icmp.Unreachables;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains IPv4 interface ICMP configuration parameters.
 */
public interface Icmp
    extends
    ChildOf<Ipv4>,
    Augmentable<Icmp>
{

    /**
     * Qualified name of this container in its YANG namespace and revision; intern() lets equal
     * names share a single instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "icmp").intern();

    /**
     * This container contains Parameter Problem configuration parameters.
     */
    ParamProblem getParamProblem();

    /**
     * Whether replies to ICMP mask requests are enabled.
     */
    Boolean isMaskReply();

    /**
     * This container contains IP ICMP Redirect configuration parameters.
     */
    Redirects getRedirects();

    /**
     * This container contains ICMP TTL Expired configuration parameters.
     */
    TtlExpired getTtlExpired();

    /**
     * This container contains ICMP Destination Unreachable configuration parameters.
     */
    Unreachables getUnreachables();

}
