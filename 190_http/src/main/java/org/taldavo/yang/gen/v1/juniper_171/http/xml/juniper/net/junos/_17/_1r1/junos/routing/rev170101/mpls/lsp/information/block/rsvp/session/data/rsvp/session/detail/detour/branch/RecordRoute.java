/*
 * Declares the read-only view of a record-route entry that sits under a detour branch and can
 * carry augmentations. It exposes an address, a heading, a numeric link id and two Boolean flags,
 * and a QNAME built from a namespace, a revision and the local name record-route.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.DetourBranch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The record-route container of a detour branch in the junos-routing module.
 */
public interface RecordRoute
    extends
    ChildOf<DetourBranch>,
    Augmentable<RecordRoute>
{


    Ipaddr getAddress();

    String getRecordRouteHeading();

    Integer getTelinkId();

    Boolean isIncomplete();

    Boolean isSelf();

    /**
     * Interning gives a canonical instance of this namespace, revision and local-name triple, so
     * every use refers to one shared QName.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "record-route").intern();

}
