/*
 * Defines a read-only view of one XC entry in the summary for P2MP LSPs, as a child node under
 * RsvpSession that can also carry augmentations keyed by class. It exposes detour, detour branch,
 * explicit route, MPLS-LSP, packet and telink containers like BriefStats does. These types come
 * from the brief_xc package, however, so they are distinct classes from the BriefStats ones and
 * cannot be passed between the two. Compared with BriefStats, it adds an LSP ID, a P2MP branch ID
 * as Long, and XC PSB and RSB lists held as plain strings. It drops the destination address,
 * packet byte text and both bidirectional flags.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list gives the summary view for P2MP LSPs. Each list entry corresponds to
 * an XC entry
 */
public interface BriefXc
    extends
    ChildOf<RsvpSession>,
    Augmentable<BriefXc>
{

    /**
     * Names this node by the same namespace and revision as BriefStats but with the local name
     * brief_xc. This is what keeps the two nodes apart in the data tree even though their getters
     * overlap.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "brief_xc").intern();

    /**
     * @return
     *         
     *         
     *         Detour information
     *         
     */
    Detour getDetour();

    /**
     * @return
     *         
     *         
     *         Detour branch
     *         
     */
    DetourBranch getDetourBranch();

    /**
     * @return
     *         
     *         
     *         Explicit_Route Object
     *         
     */
    ExplicitRoute getExplicitRoute();

    /**
     * @return
     *         
     *         
     *         LSP ID
     *         
     */
    String getLspId();

    /**
     * @return
     *         
     *         
     *         LSP state
     *         
     */
    String getLspState();

    /**
     * @return
     *         
     *         
     *         MPLS-LSP args
     *         
     */
    MplsLsp getMplsLsp();

    /**
     * @return
     *         
     *         
     *         LSP name
     *         
     */
    String getName();

    /**
     * @return
     *         
     *         
     *         P2MP-branch ID
     *         
     */
    Long getP2mpBranchId();

    /**
     * @return
     *         
     *         
     *         Packet information
     *         
     */
    PacketInformation getPacketInformation();

    /**
     * @return
     *         
     *         
     *         RSVP telink
     *         
     */
    RsvpTelink getRsvpTelink();

    /**
     * @return
     *         
     *         
     *         Source address
     *         
     */
    Ipaddr getSourceAddress();

    /**
     * @return
     *         
     *         
     *         XC PSB list
     *         
     */
    String getXcPsbList();

    /**
     * @return
     *         
     *         
     *         XC RSB list
     *         
     */
    String getXcRsbList();

}
