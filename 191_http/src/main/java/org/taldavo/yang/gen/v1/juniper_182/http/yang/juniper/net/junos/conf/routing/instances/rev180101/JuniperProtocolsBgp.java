/*
 * Read-only binding view of a BGP protocol configuration node that extends DataObject and
 * ApplyAdvanced and exposes a description string and the list of BGP groups.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.Group;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface JuniperProtocolsBgp
    extends
    DataObject,
    ApplyAdvanced
{



    /**
     * Qualified name of this node, built from the module namespace, its revision and the node's
     * local name.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01","juniper-protocols-bgp").intern();

    String getDescription()
    ;

    List
        <Group>
     getGroup()
    ;


}
