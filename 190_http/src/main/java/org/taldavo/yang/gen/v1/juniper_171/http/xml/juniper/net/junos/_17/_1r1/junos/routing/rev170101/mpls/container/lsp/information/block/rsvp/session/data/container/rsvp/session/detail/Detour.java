/*
 * Declares the read-only shape of a detour data node that sits under Detail and can carry
 * augmentations. It exposes text fields, two Integer path MTU values and a nested
 * PacketInformation record, and holds only the QNAME constant besides the getters.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Detour
    extends
    ChildOf<Detail>,
    Augmentable<Detour>
{

    /**
     * Identifies this node by a namespace, a revision string and the local name detour; the local
     * name is what tells it apart from DetourBranch's constant.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","detour").intern();


    java.lang.String getAdspec();
    
    java.lang.String getCtBw();
    
    java.lang.String getLabelOut();
    
    java.lang.String getLspDiffservInfo();
    
    java.lang.String getLspState();
    
    /**
     * This PacketInformation comes from the detour package and is a different type from the one
     * DetourBranch returns.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.PacketInformation getPacketInformation();
    
    Integer getPathMtu();
    
    Integer getPathMtuInKernel();
    
    java.lang.String getSenderTspec();

}
