/*
 * Read-only binding interface for a record-route entry that is a child of a detour, exposing an
 * address, a heading, a TE link id and two Boolean flags. Augmentable lets extra data be attached
 * to it.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.Detour;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordRoute
    extends
    ChildOf<Detour>,
    Augmentable<RecordRoute>
{

    /**
     * Interned qualified name that identifies this node by namespace, revision and local name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","record-route").intern();

    Ipaddr getAddress();
    
    String getRecordRouteHeading();
    
    Integer getTelinkId();
    
    Boolean isIncomplete();
    
    Boolean isSelf();

}
