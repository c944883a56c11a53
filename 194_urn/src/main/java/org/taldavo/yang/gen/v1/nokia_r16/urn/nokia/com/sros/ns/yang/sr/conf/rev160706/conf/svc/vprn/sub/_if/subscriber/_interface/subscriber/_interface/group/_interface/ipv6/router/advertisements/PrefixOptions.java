/*
 * Describes a prefix-options data node that is a child of RouterAdvertisements and can carry
 * augmentations. It exposes preferred and valid lifetimes plus autonomous and on-link flags, and
 * QNAME identifies the node by namespace, revision and the local name prefix-options. The QName is
 * interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.router.advertisements;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.RouterAdvertisements;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.RouterAdvertisementPrefixOptionsLifetime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixOptions
    extends
    ChildOf<RouterAdvertisements>,
    Augmentable<PrefixOptions>
{



    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "prefix-options").intern();

    RouterAdvertisementPrefixOptionsLifetime getPreferredLifetime();

    RouterAdvertisementPrefixOptionsLifetime getValidLifetime();

    Boolean isAutonomous();

    Boolean isOnLink();

}
