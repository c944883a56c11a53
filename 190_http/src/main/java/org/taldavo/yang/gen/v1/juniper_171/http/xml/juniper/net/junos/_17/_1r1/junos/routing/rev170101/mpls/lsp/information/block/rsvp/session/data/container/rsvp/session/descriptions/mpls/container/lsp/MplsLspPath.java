/*
 * Read-only view of one LSP path entry that sits as a child of MplsContainerLsp and can carry
 * augmentations of its own. It exposes nine nested child containers, from administrative groups
 * and the explicit route to path history and shared risk link groups, each through its own getter,
 * and a constant qualified name that identifies the container.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.MplsContainerLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container <b>mpls-lsp-path</b> defined in module <b>junos-routing</b>.
 */
public interface MplsLspPath
    extends
    ChildOf<MplsContainerLsp>,
    Augmentable<MplsLspPath>
{



    /**
     * Built from a namespace, a revision and the local name "mpls-lsp-path", then interned so
     * equal names can share one instance; code that matches data to this container type compares
     * against this constant.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","mpls-lsp-path").intern();

    /**
     * Each of these nine getters returns one nested child container; the interface does not say
     * whether an absent child comes back as null, so callers should check before use.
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
