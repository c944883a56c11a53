/*
 * Declares the read-only shape of a detour-branch node under Detail, with augmentation support. It
 * exposes text fields, one Integer path MTU, a labels record, a packet-information record and two
 * Ipaddr values from getSkipAddress and getSourceAddress. DetourBranchBuilder in the same package
 * builds instances, and its equality test matches any object whose implemented interface is this
 * one.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.DetourBranchLabels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DetourBranch
    extends
    ChildOf<Detail>,
    Augmentable<DetourBranch>
{

    /**
     * Uses the same namespace and revision as Detour's QNAME but the local name detour-branch.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","detour-branch").intern();


    java.lang.String getAdspec();
    
    DetourBranchLabels getDetourBranchLabels();
    
    java.lang.String getLspState();
    
    /**
     * Returns the PacketInformation type from the detour.branch package, not the one Detour uses,
     * so the two records are not interchangeable.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation getPacketInformation();
    
    Integer getPathMtu();
    
    java.lang.String getSenderTspec();
    
    Ipaddr getSkipAddress();
    
    Ipaddr getSourceAddress();

}
