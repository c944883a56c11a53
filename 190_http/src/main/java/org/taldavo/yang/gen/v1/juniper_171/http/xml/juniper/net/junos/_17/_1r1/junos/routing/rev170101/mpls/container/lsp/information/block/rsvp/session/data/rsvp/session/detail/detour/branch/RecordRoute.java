/*
 * Declares read-only accessors for a record-route entry that is a child of a detour branch and can
 * carry augmentations. Its QNAME joins a namespace, revision and the local name "record-route",
 * and is interned so every lookup of this name shares one instance.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.DetourBranch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordRoute
    extends
    ChildOf<DetourBranch>,
    Augmentable<RecordRoute>
{

    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "record-route").intern();
    

    Ipaddr getAddress();
    
    String getRecordRouteHeading();
    
    Integer getTelinkId();
    
    Boolean isIncomplete();
    
    Boolean isSelf();

}
