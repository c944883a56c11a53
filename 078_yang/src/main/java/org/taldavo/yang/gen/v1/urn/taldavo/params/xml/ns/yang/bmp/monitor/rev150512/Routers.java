/*
 * Declares a reusable data-object grouping that exposes a list of Router entries to implementing
 * types.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512.routers.Router;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Routers
    extends
    DataObject
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-monitor","2015-05-12","routers").intern();

    List<Router> getRouter();

}
