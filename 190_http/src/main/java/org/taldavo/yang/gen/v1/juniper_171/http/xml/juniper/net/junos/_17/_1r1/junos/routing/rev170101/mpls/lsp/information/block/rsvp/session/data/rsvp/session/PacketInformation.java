/*
 * Declares the read-only view of a packet-information node that sits under an RsvpSession. It
 * exposes the entropy label, incoming and outgoing message ids, epochs and handle, interface name,
 * message state, heading, and hop and notify addresses as boxed values. QNAME ties the type to its
 * schema node, and Augmentable lets extra data be attached by class.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PacketInformation
    extends
    ChildOf<RsvpSession>,
    Augmentable<PacketInformation>
{

    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "packet-information").intern();

    String getEntropyLabel();
    
    Long getInEpoch();
    
    String getInMessageHandle();
    
    Long getInMessageId();
    
    String getInterfaceName();
    
    Ipaddr getNextHop();
    
    Ipaddr getNotifyDestination();
    
    Long getOutEpoch();
    
    Long getOutMessageId();
    
    String getOutMessageState();
    
    String getPacketInformationHeading();
    
    Ipaddr getPreviousHop();

}
