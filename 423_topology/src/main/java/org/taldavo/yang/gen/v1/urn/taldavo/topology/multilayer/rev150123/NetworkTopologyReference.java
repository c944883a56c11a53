/*
 * Exposes a NetworkTopologyRef for a data node. The RoutingContext annotation marks that reference
 * as a routing context of the MultilayerTopologyContext kind. QNAME names the node
 * network-topology-reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.annotations.RoutingContext;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkTopologyReference
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "network-topology-reference").intern();

    @RoutingContext(org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.MultilayerTopologyContext.class)
    NetworkTopologyRef getNetworkTopologyRef();

}
