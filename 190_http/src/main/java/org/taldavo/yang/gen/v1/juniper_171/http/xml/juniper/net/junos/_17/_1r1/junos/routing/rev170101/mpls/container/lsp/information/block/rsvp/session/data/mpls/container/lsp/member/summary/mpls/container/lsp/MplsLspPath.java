/*
 * A read-only data interface for an LSP path node. It is declared as a child of MplsContainerLsp
 * and can be extended with augmentations through Augmentable. It offers nine getters, each
 * returning one nested container type, covering admin groups, explicit route, layer-2 connection,
 * upstream label, OAM state, available bandwidth, path history and SRLG. The QNAME constant names
 * this node within its YANG module.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.MplsContainerLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLspPath
    extends
    ChildOf<MplsContainerLsp>,
    Augmentable<MplsLspPath>
{

    /**
     * Built from the module namespace, its revision date and the local name "mpls-lsp-path".
     * intern() returns a canonical shared instance, so every use refers to the same QName object.
     */
    public final static QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp-path")
        .intern();

    /**
     * Each getter returns one nested child container of this path, and that container's type is
     * defined in the mpls.lsp.path package.
     */
    AdminGroups getAdminGroups();

    AdminGroupsExtended getAdminGroupsExtended();

    ExplicitRoute getExplicitRoute();

    Layer2Connection getLayer2Connection();

    MplsLspUpstreamLabel getMplsLspUpstreamLabel();

    OamState getOamState();

    PathAvailableBandwidth getPathAvailableBandwidth();

    PathHistory getPathHistory();

    Srlg getSrlg();

}
