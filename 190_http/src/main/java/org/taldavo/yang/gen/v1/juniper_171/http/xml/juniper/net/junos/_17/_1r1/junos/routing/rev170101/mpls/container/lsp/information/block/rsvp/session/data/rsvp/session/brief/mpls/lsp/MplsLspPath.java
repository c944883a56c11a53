/*
 * Describes one path of an MPLS LSP as a read-only data node with eleven properties: nine typed by
 * classes from the path subpackage, a title string and an active flag. A qualified name identifies
 * the node. MplsLspPathBuilder in the next file fills these properties and produces the immutable
 * implementation. The interface itself only fixes what readers can ask for.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * As a ChildOf MplsLsp the node sits under an MplsLsp parent. As Augmentable it can carry extra
 * data keyed by augmentation class, which the builder keeps in its augmentation map.
 */
public interface MplsLspPath
    extends
    ChildOf<MplsLsp>,
    Augmentable<MplsLspPath>
{

    /**
     * In the builder's implementation each getter returns null when the value was never set,
     * because every builder property starts as null.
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
    
    String getTitle();
    
    /**
     * Returns a boxed Boolean, so there are three states: true, false, and null for a value that
     * was never set. Callers that unbox it must handle null first.
     */
    Boolean isPathActive();

    /**
     * Qualified name of this node, built from the namespace URI, the revision and the local name
     * "mpls-lsp-path". intern returns a shared canonical instance for equal names.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp-path").intern();
}
