/*
 * Declares a read-only data node for RSVP session data, placed as a child of
 * MplsLspInformationBlock and open to augmentations. It groups five Integer counters and a session
 * type String alongside five nested container nodes, and all eleven values come through getters.
 * Each getter returns the object type rather than a primitive, so null can stand for a value the
 * data does not carry.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsLspInformationBlock;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.ContainerRsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.MplsContainerLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.MplsContainerLspMemberSummary;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.MplsP2mpLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RsvpSessionData
    extends
    ChildOf<MplsLspInformationBlock>,
    Augmentable<RsvpSessionData>
{



    /**
     * Identifies this node by namespace, revision date and the local name rsvp-session-data.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","rsvp-session-data").intern();

    ContainerRsvpSession getContainerRsvpSession();
    
    Integer getCount();
    
    Integer getDetours();
    
    Integer getDisplayCount();
    
    Integer getDownCount();
    
    MplsContainerLsp getMplsContainerLsp();
    
    MplsContainerLspMemberSummary getMplsContainerLspMemberSummary();
    
    MplsP2mpLsp getMplsP2mpLsp();
    
    RsvpSession getRsvpSession();
    
    /**
     * The only String-typed value here; all other scalar values are Integer.
     */
    String getSessionType();
    
    Integer getUpCount();

}
