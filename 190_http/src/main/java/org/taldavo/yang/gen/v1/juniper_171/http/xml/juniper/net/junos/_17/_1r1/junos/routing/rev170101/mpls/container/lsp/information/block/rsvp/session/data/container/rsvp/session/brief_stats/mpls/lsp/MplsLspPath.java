/*
 * Declares the read-only view of one path entry nested under an MplsLsp node. Its getters expose
 * nine child containers, a title string and an active flag, and further typed data can be attached
 * as augmentations. Instances come from MplsLspPathBuilder, whose private implementation returns
 * exactly what was set on the builder, so any getter may return null for a value that was never
 * set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to MplsLsp as its parent in the data tree, and Augmentable lets extra
 * typed data be attached to it and fetched by augmentation class.
 */
public interface MplsLspPath
    extends
    ChildOf<MplsLsp>,
    Augmentable<MplsLspPath>
{

    /**
     * Identifies this node by namespace, revision and the local name mpls-lsp-path; intern()
     * returns a shared canonical instance, so equal QNames built elsewhere resolve to one object.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp-path").intern();

    AdminGroups getAdminGroups();

    AdminGroupsExtended getAdminGroupsExtended();

    ExplicitRoute getExplicitRoute();

    Layer2Connection getLayer2Connection();

    MplsLspUpstreamLabel getMplsLspUpstreamLabel();

    OamState getOamState();

    PathAvailableBandwidth getPathAvailableBandwidth();

    PathHistory getPathHistory();

    Srlg getSrlg();

    /**
     * The path's title as plain text; nothing in this type checks its format or length.
     */
    String getTitle();

    /**
     * Returns a boxed Boolean, so callers must treat null (never set) as distinct from false
     * before unboxing, or the unboxing throws a NullPointerException.
     */
    Boolean isPathActive();

}
