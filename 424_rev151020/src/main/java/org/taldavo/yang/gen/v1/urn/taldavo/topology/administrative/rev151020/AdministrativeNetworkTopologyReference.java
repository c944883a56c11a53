/*
 * Mixin for data that carries a reference to an administrative topology. The getter's
 * RoutingContext annotation ties that reference to the AdministrativeTopologyContext identity.
 * This lets RPC inputs that extend this interface, such as AgeTimerUpdateInput, be routed by the
 * referenced topology.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AdministrativeNetworkTopologyReference
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:administrative", "2015-10-20", "administrative-network-topology-reference").intern();

    /**
     * relative reference. used for RPC calls.
     *
     */
    @org.taldavo.yangtools.yang.binding.annotations.RoutingContext(org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.AdministrativeTopologyContext.class)
    AdministrativeNetworkTopologyRef getAdministrativeNetworkTopologyRef();

}
