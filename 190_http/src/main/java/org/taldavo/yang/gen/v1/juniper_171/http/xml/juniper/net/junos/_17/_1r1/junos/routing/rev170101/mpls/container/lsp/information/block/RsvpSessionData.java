package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsContainerLspInformationBlock;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.ContainerRsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.MplsContainerLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.MplsContainerLspMemberSummary;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.MplsP2mpLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines an Juniper specific grouping container for both mpls
 * lsp and mpls container lsp tables (optional)
 */
public interface RsvpSessionData extends ChildOf<MplsContainerLspInformationBlock>, Augmentable<RsvpSessionData> {

    /**
     * The qualified name pairs the module namespace, the revision date and the node name;
     * interning it lets repeated lookups share one instance, so identity checks against this
     * constant keep working.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "rsvp-session-data").intern();

    /**
     * This contains information for container lsp table
     *
     * @return container-rsvp-session of class {@link ContainerRsvpSession}
     * (optional)
     */
    ContainerRsvpSession getContainerRsvpSession();

    /**
     * Mpls lsp count for both mpls container lsp and mpls lsp table (optional)
     *
     * @return count of class {@link Integer} (optional)
     */
    Integer getCount();

    /**
     * Number of detours for container lsp interface (optional)
     *
     * @return detours of class {@link Integer} (optional)
     */
    Integer getDetours();

    /**
     * Number of lsp displayed for both mpls container lsp and mpls lsp table
     * (optional)
     *
     * @return display-count of class {@link Integer} (optional)
     */
    Integer getDisplayCount();

    /**
     * @return down-count of class {@link Integer} (optional)
     */
    Integer getDownCount();

    /**
     * This node represents an interface for mpls container lsp table
     *
     * @return mpls-container-lsp of class {@link MplsContainerLsp} (optional)
     */
    MplsContainerLsp getMplsContainerLsp();

    /**
     * This node represents an interface for mpls container lsp table
     *
     * @return mpls-container-lsp-member-summary of class
     * {@link MplsContainerLspMemberSummary} (optional)
     */
    MplsContainerLspMemberSummary getMplsContainerLspMemberSummary();

    /**
     * This node represents an interface for mpls p2mp lsp table
     *
     * @return mpls-p2mp-lsp of class {@link MplsP2mpLsp} (optional)
     */
    MplsP2mpLsp getMplsP2mpLsp();

    /**
     * This node represents an interface for mpls lsp table
     *
     * @return rsvp-session of class {@link RsvpSession} (optional)
     */
    RsvpSession getRsvpSession();

    /**
     * Type of lsp session for both mpls container lsp and mpls lsp table
     * (optional)
     *
     * @return session-type of class {@link String} (optional)
     */
    String getSessionType();

    /**
     * UP link detected for both mpls container lsp and mpls lsp table
     * (optional)
     *
     * @return up-count of class {@link Integer} (optional)
     */
    Integer getUpCount();
}
