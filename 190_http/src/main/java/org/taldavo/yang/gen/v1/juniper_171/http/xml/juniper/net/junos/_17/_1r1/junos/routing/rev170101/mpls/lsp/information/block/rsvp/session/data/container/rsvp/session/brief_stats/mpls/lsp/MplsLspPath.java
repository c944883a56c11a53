/*
 * Declares the read-only view of one path record held beneath an MplsLsp node. It exposes the
 * record's nested child containers, a title string and an active flag through getters. Instances
 * come from MplsLspPathBuilder.build(). An instance can be passed back to the builder's copy
 * constructor to derive a changed copy. Any value that was not set on the builder comes back as
 * null here.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to MplsLsp as its parent type, and Augmentable lets extra augmentation
 * objects be attached and looked up by their class.
 */
public interface MplsLspPath
    extends
    ChildOf<MplsLsp>,
    Augmentable<MplsLspPath>
{

    /**
     * Qualified name built from the module namespace, the revision and the local name
     * "mpls-lsp-path"; intern() returns a shared canonical instance, so every reader of this
     * constant uses the same object.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp-path").intern();

    AdminGroups getAdminGroups();

    AdminGroupsExtended getAdminGroupsExtended();

    ExplicitRoute getExplicitRoute();

    Layer2Connection getLayer2Connection();

    MplsLspUpstreamLabel getMplsLspUpstreamLabel();

    OamState getOamState();

    PathAvailableBandwidth getPathAvailableBandwidth();

    PathHistory getPathHistory();

    Srlg getSrlg();

    String getTitle();

    /**
     * Returns the Boolean wrapper rather than a primitive, so an unset flag reads as null and
     * callers that unbox it must check for null first.
     */
    Boolean isPathActive();

}
