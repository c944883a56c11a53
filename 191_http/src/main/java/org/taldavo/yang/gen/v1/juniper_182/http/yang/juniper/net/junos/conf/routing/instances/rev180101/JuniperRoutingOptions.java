/*
 * Read-only binding view of the routing options inside a routing instance. It groups three child
 * containers, the forwarding table, the maximum-prefix limits and the static routes, and each
 * comes back as its own generated type. The view has no other fields and extends only DataObject.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.options.ForwardingTable;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.options.MaximumPrefixes;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.options.Static;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface JuniperRoutingOptions
    extends
    DataObject
{



    /**
     * Qualified name of this node, built from the module namespace, its revision and the node's
     * local name.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01","juniper-routing-options").intern();

    ForwardingTable getForwardingTable()
    ;

    MaximumPrefixes getMaximumPrefixes()
    ;

    Static getStatic()
    ;


}
