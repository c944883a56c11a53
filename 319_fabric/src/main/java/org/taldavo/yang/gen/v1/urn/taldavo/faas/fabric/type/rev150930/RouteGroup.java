/*
 * Declares a data node that groups a list of route entries under the route-group qualified name in
 * the fabric type namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.route.group.Route;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteGroup
    extends
    DataObject
{


    public final static QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30","route-group").intern();

    List<Route> getRoute();

}
