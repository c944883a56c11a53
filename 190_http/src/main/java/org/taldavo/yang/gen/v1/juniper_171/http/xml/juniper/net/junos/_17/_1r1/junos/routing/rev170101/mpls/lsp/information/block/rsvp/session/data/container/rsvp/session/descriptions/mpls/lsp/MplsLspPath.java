/*
 * Defines the read-only view of one YANG container node: getters for nine child objects, a title
 * string and a path-active flag, plus a constant that names the node in the schema. Extending
 * ChildOf ties it under MplsLsp in the data tree, and Augmentable lets extra augmentation objects
 * be attached to an instance and looked up by their class. MplsLspPathBuilder in this document
 * fills these values and builds the immutable instances that implement this view.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <i>mpls-lsp-path</i> container of the module <b>junos-routing</b>,
 * a child of {@link MplsLsp}.
 *
 */
public interface MplsLspPath
    extends
    ChildOf<MplsLsp>,
    Augmentable<MplsLspPath>
{

    /**
     * Qualified name of this schema node, built from the module namespace, revision and local
     * name; intern() returns a shared canonical instance, so every use refers to the same QName
     * object.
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
     * Returns a boxed Boolean rather than a primitive, so a path with no active flag set reports
     * null instead of false; the builder's implementation keeps null when the flag was never set.
     */
    Boolean isPathActive();

}
