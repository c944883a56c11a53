/*
 * Declares a read-only view of one packet-information record under detour branch labels: thirteen
 * optional leaf values, plus augmentations through Augmentable. It is a child of
 * DetourBranchLabels. Instances are built with PacketInformationBuilder.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.detour.branch.labels;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.DetourBranchLabels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operational data model corresponding to the yang
 * <br> container <b>packet-information</b>.
 */
public interface PacketInformation
    extends
    ChildOf<DetourBranchLabels>,
    Augmentable<PacketInformation>
{



    /**
     * Qualified name of this container, made from a namespace, a revision and the local name
     * "packet-information".
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "packet-information").intern();

    /**
     * In the builder's implementation, any leaf left unset reads back as null.
     */
    Integer getCount();

    String getEntropyLabel();

    /**
     * The builder's setters accept only 0 to 4294967295 for this and the other three Long leaves.
     */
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
