/*
 * Read-only view of an options node under RouterAdvertisements in the configuration tree. Callers
 * read each setting through its own getter, and the node is identified by its QNAME constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.router.advertisements;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.RouterAdvertisements;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.router.advertisements.options.Dns;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Options
    extends
    ChildOf<RouterAdvertisements>,
    Augmentable<Options>
{

    /**
     * Combines the module namespace and revision with the local name options. intern() is applied
     * once, when the class loads.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "options").intern();

    Long getCurrentHopLimit();

    Dns getDns();

    Mtu getMtu();

    TimeDuration getReachableTime();

    Long getRetransmitTimer();

    RouterLifetime getRouterLifetime();

    /**
     * Flags and numbers come back as boxed types, so an unset value can be null. Unboxing that
     * null, for example in an if condition, throws NullPointerException.
     */
    Boolean isManagedConfiguration();

    Boolean isOtherStatefulConfiguration();

    enum RouterLifetime {
        ;
    }

    enum Mtu {
        ;
    }

}
