/*
 * Declares the data type for a forwarding-table node under JuniperRoutingOptions. It takes its
 * properties from ForwardingTableType, can carry augmentations of its own, and is built by
 * ForwardingTableBuilder.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.options;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ForwardingTableType;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.JuniperRoutingOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingTable
    extends
    ChildOf<JuniperRoutingOptions>,
    Augmentable<ForwardingTable>,
    ForwardingTableType
{

    /**
     * Identifies this node by its module namespace, its revision and the local name
     * forwarding-table.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01", "forwarding-table").intern();

}
