/*
 * Declares the read accessors of a packet-information container that sits under Detail through
 * ChildOf and can carry augmentations keyed by class through Augmentable. Every accessor returns a
 * reference type, so each value may be null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The packet-information container of a detail entry in module <b>junos-routing</b>.
 */
public interface PacketInformation
    extends
    ChildOf<Detail>,
    Augmentable<PacketInformation> {


    /**
     * Names the node by namespace, revision and local name. intern() makes equal QNames share one
     * instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","packet-information").intern();

    String getPacketInformationHeading();

    Ipaddr getNotifyDestination();

    Long getInMessageId();

    Long getOutMessageId();

    Long getInEpoch();

    Long getOutEpoch();

    String getInMessageHandle();

    String getEntropyLabel();

    String getOutMessageState();

    Ipaddr getPreviousHop();

    Ipaddr getNextHop();

    String getInterfaceName();

    Integer getCount();

}
