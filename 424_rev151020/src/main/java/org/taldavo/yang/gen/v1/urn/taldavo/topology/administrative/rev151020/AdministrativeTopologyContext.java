/*
 * Identity named as the routing context by the RoutingContext annotation on
 * AdministrativeNetworkTopologyReference; it has only its interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class AdministrativeTopologyContext implements BaseIdentity {



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:administrative", "2015-10-20", "administrative-topology-context").intern();

}
