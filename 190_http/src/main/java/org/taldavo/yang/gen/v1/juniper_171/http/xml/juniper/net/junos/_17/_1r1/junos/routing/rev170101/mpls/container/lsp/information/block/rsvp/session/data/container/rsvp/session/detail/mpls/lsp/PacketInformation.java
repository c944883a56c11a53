/*
 * Declares the read-only shape of the packet-information data node, a child of MplsLsp that can
 * carry augmentations. It exposes a heading, an interface name, an Integer count, three Ipaddr
 * values for previous hop, notify destination and next hop, inbound and outbound message ids and
 * epochs as Long, an inbound handle and outbound state as strings, and an entropy label string.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.MplsLsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface contains documentation found in the written specification or
 * compiled module
 *
 * <p>YANG Description:
 * packet-information
 *
 */
public interface PacketInformation
    extends Augmentable<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation>,
            ChildOf<MplsLsp>
{


    /**
     * Identifies this node by namespace, revision string and local name. The interned constant is
     * built once and shared by all users.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","packet-information").intern();

    String getPacketInformationHeading();

    String getInterfaceName();

    Integer getCount();

    Ipaddr getPreviousHop();

    Ipaddr getNotifyDestination();

    Ipaddr getNextHop();

    String getInMessageHandle();

    Long getInMessageId();

    Long getInEpoch();

    String getOutMessageState();

    Long getOutEpoch();

    Long getOutMessageId();

    String getEntropyLabel();

}
