/*
 * Declares an augmentable data node under BriefStats with read-only accessors for a packet count,
 * inbound and outbound message ids and epochs, message handle and state strings, an interface
 * name, an entropy label, a heading, and next, previous and notify hop addresses.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.BriefStats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PacketInformation
    extends
    ChildOf<BriefStats>,
    Augmentable<PacketInformation>
{

    /**
     * QName.create builds this node's name from namespace, revision and local name, and intern()
     * shares one canonical instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","packet-information").intern();
    ;

    /**
     * The count is an Integer, while the epoch and message-id accessors return Long wrappers, so
     * callers must handle null before unboxing.
     */
    public Integer getCount();
    
    public String getEntropyLabel();
    
    public Long getInEpoch();
    
    public String getInMessageHandle();
    
    public Long getInMessageId();
    
    public String getInterfaceName();
    
    public Ipaddr getNextHop();
    
    public Ipaddr getNotifyDestination();
    
    public Long getOutEpoch();
    
    public Long getOutMessageId();
    
    public String getOutMessageState();
    
    public String getPacketInformationHeading();
    
    public Ipaddr getPreviousHop();

}
