/*
 * Declares a read-only, augmentable data node under Detail, with string, integer and nested-node
 * getters. Three getters return nested node types from the detour package, written fully
 * qualified. DetourBranch returns same-named types from the detour.branch package, so values from
 * the two interfaces are not interchangeable.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Detour
    extends
    ChildOf<Detail>,
    Augmentable<Detour>
{

    /**
     * Qualified name pairing the same namespace and revision used by the sibling nodes with this
     * node's local name.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","detour").intern();

    String getAdspec();

    String getCtBw();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.ExplicitRoute getExplicitRoute();

    String getLspDiffservInfo();

    String getLspState();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.PacketInformation getPacketInformation();

    Integer getPathMtu();

    Integer getPathMtuInKernel();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.RecordRoute getRecordRoute();

    String getSenderTspec();

}
