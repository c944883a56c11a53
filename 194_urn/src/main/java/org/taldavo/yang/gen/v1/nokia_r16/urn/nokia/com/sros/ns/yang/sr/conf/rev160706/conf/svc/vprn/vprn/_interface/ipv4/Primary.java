/*
 * Declares a read-only view of the primary IPv4 address data held under an Ipv4 node, read through
 * getters and open to augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.BroadcastAddressFormat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The primary IPv4 address container of a VPRN interface.
 */
public interface Primary
    extends
    ChildOf<Ipv4>,
    Augmentable<Primary>
{



    /**
     * Names this node with the namespace, the revision and the local name "primary" passed to
     * QName.create.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "primary").intern();


    Ipv4UnicastAddress getAddress();

    BroadcastAddressFormat getBroadcast();

    /**
     * Returned as a Long, and this interface checks no range for it.
     */
    Long getPrefixLength();

    Long getTrackSrrp();

}
