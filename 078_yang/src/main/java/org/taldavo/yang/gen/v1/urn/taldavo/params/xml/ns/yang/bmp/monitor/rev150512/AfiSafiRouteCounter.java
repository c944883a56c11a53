/*
 * Declares a reusable data-object grouping that exposes a list of AfiSafi entries to every type
 * implementing it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512.afi.safi.route.counter.AfiSafi;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AfiSafiRouteCounter
    extends
    DataObject
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-monitor","2015-05-12","afi-safi-route-counter").intern();

    List<AfiSafi> getAfiSafi();

}
