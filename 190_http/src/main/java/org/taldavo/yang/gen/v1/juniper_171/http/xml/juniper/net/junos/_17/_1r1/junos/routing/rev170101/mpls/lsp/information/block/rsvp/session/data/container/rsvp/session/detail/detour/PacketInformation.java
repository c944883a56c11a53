/*
 * Declares the read-only data contract for a packet-information node that sits under a detour
 * entry, with one getter for each leaf value. Through its parent interfaces it is tied to the
 * detour parent and can carry attached augmentations. PacketInformationBuilder produces instances
 * of it.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.Detour;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure is used to encapsulate per session information
 * contined in rsvp detour routes maintained on a per-lsp basis
 *
 */
public interface PacketInformation
    extends
    ChildOf<Detour>,
    Augmentable<PacketInformation>
{



    /**
     * Identifies this node by namespace, revision and the local name packet-information. intern()
     * makes equal QNames share one instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "packet-information").intern();

    java.lang.Integer getCount();

    java.lang.String getEntropyLabel();

    /**
     * The builder accepts only 0 through 4294967295 here, which is the unsigned 32-bit range. The
     * same limit applies to getInMessageId, getOutEpoch and getOutMessageId.
     */
    java.lang.Long getInEpoch();

    java.lang.String getInMessageHandle();

    java.lang.Long getInMessageId();

    java.lang.String getInterfaceName();

    Ipaddr getNextHop();

    Ipaddr getNotifyDestination();

    java.lang.Long getOutEpoch();

    java.lang.Long getOutMessageId();

    java.lang.String getOutMessageState();

    java.lang.String getPacketInformationHeading();

    Ipaddr getPreviousHop();

}
