/*
 * Declares a read-only data node under Detail, with extension support through Augmentable, that
 * exposes text and integer values plus three nested containers for the explicit route, packet
 * information and record route.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Detour
    extends
    ChildOf<Detail>,
    Augmentable<Detour>
{

    /**
     * Qualified name whose local name is "detour", interned so equal names share one instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "detour").intern();

    String getAdspec();

    String getCtBw();

    /**
     * Full names are needed because the detour and detour.branch packages both declare
     * ExplicitRoute, PacketInformation and RecordRoute.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.ExplicitRoute getExplicitRoute();

    String getLspDiffservInfo();

    String getLspState();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.PacketInformation getPacketInformation();

    Integer getPathMtu();

    Integer getPathMtuInKernel();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.RecordRoute getRecordRoute();

    String getSenderTspec();

}
