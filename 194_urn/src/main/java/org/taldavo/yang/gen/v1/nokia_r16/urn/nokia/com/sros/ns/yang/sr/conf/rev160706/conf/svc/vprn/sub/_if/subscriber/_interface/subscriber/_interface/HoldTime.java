/*
 * Declares the read-only view of a hold-time node under a subscriber interface: one child accessor
 * per address family, plus augmentation support inherited from Augmentable. HoldTimeBuilder in
 * this package creates the instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.SubscriberInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the hold-time container of a subscriber interface,
 * holding its IPv4 and IPv6 parts.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.HoldTimeBuilder}.
 *
 */
public interface HoldTime
    extends
    ChildOf<SubscriberInterface>,
    Augmentable<HoldTime>
{



    /**
     * Qualified name of this node, built once from its namespace, revision and local name, and
     * kept as a constant.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","hold-time").intern();

    /**
     * In instances built by HoldTimeBuilder this is whatever setIpv4 last stored, so it is null
     * when the IPv4 part was never set.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv4 getIpv4();
    
    /**
     * Same contract as getIpv4, for the IPv6 part set through setIpv6.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv6 getIpv6();

}
