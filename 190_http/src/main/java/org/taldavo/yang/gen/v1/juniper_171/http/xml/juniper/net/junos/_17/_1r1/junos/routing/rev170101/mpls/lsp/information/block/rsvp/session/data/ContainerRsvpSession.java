/*
 * Declares the read-only view of a container-rsvp-session node that sits under RsvpSessionData.
 * Four getters expose its Brief, BriefStats, Descriptions and Detail children, and Augmentable
 * lets extra augmentation objects be attached and looked up by their type.
 * ContainerRsvpSessionBuilder produces the instances, and its implementation's equals accepts any
 * object whose implemented interface is this one.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.RsvpSessionData;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Brief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.BriefStats;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Descriptions;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ContainerRsvpSession
    extends
    ChildOf<RsvpSessionData>,
    Augmentable<ContainerRsvpSession>
{

    /**
     * Combines the node's namespace, revision date and local name into one constant, created once
     * when the interface is initialised.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "container-rsvp-session").intern();

    Brief getBrief();
    
    BriefStats getBriefStats();
    
    Descriptions getDescriptions();
    
    Detail getDetail();

}
