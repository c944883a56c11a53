package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.BroadcastAddressFormat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Primary IPv4 address settings of a router interface, YANG node {@code primary}.
 *
 */
public interface Primary
    extends
    ChildOf<Ipv4>,
    Augmentable<Primary>
{



    /**
     * Qualified name of the primary node, in the same namespace and revision as its sibling nodes.
     * It is interned so the instance can be shared.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","primary").intern();


    /**
     * Return address, or null if it is not present.
     *
     * @return address, or null if it is not present
     */

    Ipv4UnicastAddress getAddress();

    /**
     * Return broadcast, or null if it is not present.
     *
     * @return broadcast, or null if it is not present
     */

    BroadcastAddressFormat getBroadcast();

    /**
     * Return prefixLength, or null if it is not present.
     *
     * @return prefixLength, or null if it is not present
     */

    Long getPrefixLength();

    /**
     * Return trackSrrp, or null if it is not present.
     *
     * @return trackSrrp, or null if it is not present
     */

    Long getTrackSrrp();

}
