package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.Detour;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code packet-information}.
 */
public interface PacketInformation
    extends
    ChildOf<Detour>,
    Augmentable<PacketInformation>
{

    /**
     * Identical to the QName of the detour-branch PacketInformation. Code keyed by QName alone
     * cannot tell the two apart; the ChildOf parent type can.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "packet-information").intern();

    /**
     * Every getter returns a boxed type and may return null, so unbox only after a null check.
     */
    Integer getCount();

    String getEntropyLabel();

    Long getInEpoch();

    String getInMessageHandle();

    Long getInMessageId();

    String getInterfaceName();

    /**
     * Ipaddr comes from the rev170101 package, matching the revision string in QNAME.
     */
    Ipaddr getNextHop();

    Ipaddr getNotifyDestination();

    Long getOutEpoch();

    Long getOutMessageId();

    String getOutMessageState();

    String getPacketInformationHeading();

    Ipaddr getPreviousHop();
}
