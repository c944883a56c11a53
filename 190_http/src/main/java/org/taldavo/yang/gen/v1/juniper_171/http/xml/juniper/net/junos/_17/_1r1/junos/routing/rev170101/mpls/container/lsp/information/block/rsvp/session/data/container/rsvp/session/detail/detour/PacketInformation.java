/*
 * Declares the read-only view of a packet-information record under Detour, with thirteen getters
 * for counters, identifiers, names, states and Ipaddr hops, plus augmentation support inherited
 * from Augmentable. PacketInformationBuilder creates the instances and leaves any value that was
 * never set as null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.Detour;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PacketInformation extends
    ChildOf<Detour>,
    Augmentable<PacketInformation>
{

    /**
     * Qualified name of this node, built from a namespace, a revision and the local name
     * "packet-information", then interned.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "packet-information").intern();

    public Integer getCount();

    public String getEntropyLabel();

    /**
     * The builder accepts only values from 0 to 4294967295 (or null) for this getter and the other
     * three Long getters, so a Long is needed to hold the top of that range.
     */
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
