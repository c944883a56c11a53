/*
 * Declares read-only access to prefix-options data placed under RouterAdvertisements: a preferred
 * and a valid lifetime, both of type RouterAdvertisementPrefixOptionsLifetime, and two Boolean
 * flags, autonomous and on-link. QNAME ties the node to the sr:conf namespace and the local name
 * prefix-options. ChildOf fixes its parent, and Augmentable lets extensions attach to it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.router.advertisements;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.RouterAdvertisements;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.RouterAdvertisementPrefixOptionsLifetime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixOptions
    extends
    ChildOf<RouterAdvertisements>,
    Augmentable<PrefixOptions>
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "prefix-options").intern();

    RouterAdvertisementPrefixOptionsLifetime getPreferredLifetime();

    RouterAdvertisementPrefixOptionsLifetime getValidLifetime();

    java.lang.Boolean isAutonomous();

    java.lang.Boolean isOnLink();

}
