/*
 * Binding view of a grouping that wraps the routing-instances container. getRoutingInstances
 * returns that single child, and QNAME names the grouping by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.routing.instances.group.RoutingInstances;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingInstancesGroup
    extends
    DataObject
{



    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01","routing-instances-group").intern();

    RoutingInstances getRoutingInstances()
    ;


}
