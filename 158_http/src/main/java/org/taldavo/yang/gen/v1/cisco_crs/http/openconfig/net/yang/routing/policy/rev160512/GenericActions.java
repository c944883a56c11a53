package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.generic.actions.RouteDisposition;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Actions that are defined for all routing policies are configured
 * in this grouping
 *
 */
public interface GenericActions
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","generic-actions").intern();


    /**
     * Accept or reject outcome applied by a policy statement's actions.
     */
    RouteDisposition getRouteDisposition();

}
