/*
 * Defines a read-only, augmentable packet-information data node under a DetourBranch parent. Its
 * getters report one RSVP detour branch's details: interface name, count, previous hop, next hop,
 * notify destination, in and out message handles, states, epochs and ids, and an entropy label. It
 * is a separate type from the PacketInformation in the nested labels package that
 * DetourBranchLabels returns.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.DetourBranch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the container <b>packet-information</b> defined in module <b>junos-routing</b>.
 *
 */
public interface PacketInformation
    extends
    ChildOf<DetourBranch>,
    Augmentable<PacketInformation>
{



    /**
     * Uses the same namespace and revision as detour-branch-labels, with the local name
     * packet-information.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","packet-information").intern();
    String getPacketInformationHeading();

    String getInterfaceName();

    Integer getCount();

    /**
     * Previous hop, next hop and notify destination share the Ipaddr type, while the handle and
     * state fields are plain strings.
     */
    Ipaddr getPreviousHop();

    Ipaddr getNextHop();

    String getInMessageHandle();

    Ipaddr getNotifyDestination();

    String getOutMessageState();

    Long getInEpoch();

    Long getOutEpoch();

    Long getInMessageId();

    Long getOutMessageId();

    String getEntropyLabel();
}
