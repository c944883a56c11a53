/*
 * Declares the read-only view of a record-route entry that is a child of Detour: an address, a
 * heading string, a telink id and two Boolean flags, and the entry accepts augmentations. QNAME
 * ties the type to its YANG namespace, revision and local name, and is interned once when the
 * interface loads.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.Detour;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordRoute
    extends
    ChildOf<Detour>,
    Augmentable<RecordRoute>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","record-route").intern();

    Ipaddr getAddress();
    
    String getRecordRouteHeading();
    
    Integer getTelinkId();
    
    Boolean isIncomplete();
    
    Boolean isSelf();

}
