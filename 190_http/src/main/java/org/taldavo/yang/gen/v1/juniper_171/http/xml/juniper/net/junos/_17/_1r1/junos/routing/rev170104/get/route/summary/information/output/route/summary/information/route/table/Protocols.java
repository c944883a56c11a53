/*
 * Describes one per-protocol entry of a RouteTable as read-only values: an active route count, a
 * protocol name and a protocol route count. It also carries a QName and any augmentations attached
 * through Augmentable, and ProtocolsBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.RouteTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Protocols
    extends
    ChildOf<RouteTable>,
    Augmentable<Protocols>
{

    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-04","protocols").intern();
    
    Integer getActiveRouteCount();
    
    String getProtocolName();
    
    Integer getProtocolRouteCount();

}
