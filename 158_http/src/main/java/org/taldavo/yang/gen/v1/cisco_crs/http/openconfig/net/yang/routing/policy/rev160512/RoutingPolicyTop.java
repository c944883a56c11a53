/*
 * A typed view of the node whose one child, RoutingPolicy, is returned by getRoutingPolicy; QNAME
 * gives that node's identity within the routing-policy module.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.routing.policy.top.RoutingPolicy;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingPolicyTop
    extends
    DataObject
{


    /**
     * Only the local name separates this identifier from the others built with the same namespace
     * and revision.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "routing-policy-top").intern();

    RoutingPolicy getRoutingPolicy();

}
