/*
 * Declares the read-only shape of a data node that sits under ContainerRsvpSession and can carry
 * augmentations. It exposes four child objects through getters, and each getter returns whatever
 * was set, which may be null; BriefBuilder.build() returns an implementation of it.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.ContainerRsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief.MplsContainerLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief.MplsLsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Brief
    extends
    ChildOf<ContainerRsvpSession>,
    Augmentable<Brief>
{



    /**
     * Qualified name built from a namespace, a revision and the local name "brief", interned so
     * that equal names share one instance; it differs from BriefStats.QNAME only in that local
     * name.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "brief").intern();

    Detour getDetour();

    DetourBranch getDetourBranch();

    MplsContainerLsp getMplsContainerLsp();

    MplsLsp getMplsLsp();

}
