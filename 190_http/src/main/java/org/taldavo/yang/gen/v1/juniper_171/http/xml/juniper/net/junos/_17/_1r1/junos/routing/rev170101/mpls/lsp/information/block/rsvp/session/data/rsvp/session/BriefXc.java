/*
 * Describes the brief_xc data node of an RSVP session as a read-only interface: each getter
 * exposes either a nested container from the brief_xc package or a leaf value such as a String,
 * Long or Ipaddr. The QNAME constant identifies the node, and the extended interfaces fix where it
 * sits in the tree.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf<RsvpSession> places this node under an RsvpSession parent, and Augmentable<BriefXc> lets
 * augmentation data be attached to its instances.
 */
public interface BriefXc
    extends
    ChildOf<RsvpSession>,
    Augmentable<BriefXc>
{

    /**
     * The name is built from the namespace URI, the revision date and the local name "brief_xc";
     * intern() returns a shared canonical instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "brief_xc").intern();

    /**
     * Nested containers are named fully qualified, from the brief_xc package.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.Detour getDetour();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch getDetourBranch();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute getExplicitRoute();

    java.lang.String getLspId();

    java.lang.String getLspState();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.MplsLsp getMplsLsp();

    java.lang.String getName();

    /**
     * The boxed Long type allows a null result, unlike a primitive long.
     */
    java.lang.Long getP2mpBranchId();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.PacketInformation getPacketInformation();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.RsvpTelink getRsvpTelink();

    /**
     * Ipaddr comes from the revision's root package rather than being a plain String.
     */
    Ipaddr getSourceAddress();

    java.lang.String getXcPsbList();

    java.lang.String getXcRsbList();

}
