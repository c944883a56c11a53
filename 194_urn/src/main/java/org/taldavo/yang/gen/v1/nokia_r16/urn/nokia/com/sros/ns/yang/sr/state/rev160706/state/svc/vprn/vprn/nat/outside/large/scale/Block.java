/*
 * A read-only view of one outside block of large-scale NAT in a VPRN. It holds an IPv4 address
 * with a port range running from the first port to the last port, its allocation time, its NAT
 * policy and pool, a subscriber id and an Inside child. Identifiable ties each entry to a
 * BlockKey.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.outside.large.scale;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.outside.large.scale.block.Inside;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.nat.rev181204.PortNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DateTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Block
    extends
    DataObject,
    Augmentable<Block>,
    Identifiable<BlockKey>
{

    /**
     * The QName with local name "block" identifies this list node within the state namespace.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "block").intern();

    /**
     * This returns the BlockKey, whose address and first port repeat what getAddress and
     * getFirstPort return. That pair is what distinguishes one block from another in the list.
     */
    @Override
    BlockKey getKey();

    Ipv4UnicastAddress getAddress();

    DateTime getAllocationTime();

    PortNumber getFirstPort();

    Inside getInside();

    PortNumber getLastPort();

    NamedItem getNatPolicy();

    NamedItem getNatPool();

    Long getSubscriberId();

}
