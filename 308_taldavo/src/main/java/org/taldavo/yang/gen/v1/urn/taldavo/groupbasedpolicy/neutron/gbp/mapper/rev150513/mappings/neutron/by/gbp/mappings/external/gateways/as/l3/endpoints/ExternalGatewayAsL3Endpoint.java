/*
 * Declares a keyed list entry for the data tree that sits under ExternalGatewaysAsL3Endpoints,
 * carries the L3Key fields and accepts augmentations. QNAME is the interned qualified name of this
 * node, built from a namespace, a revision and a local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.external.gateways.as.l3.endpoints;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.endpoint.rev140421.L3Key;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.ExternalGatewaysAsL3Endpoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ExternalGatewayAsL3Endpoint
    extends
    ChildOf<ExternalGatewaysAsL3Endpoints>,
    Augmentable<ExternalGatewayAsL3Endpoint>,
    L3Key,
    Identifiable<ExternalGatewayAsL3EndpointKey>
{



    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:neutron-gbp-mapper","2015-05-13","external-gateway-as-l3-endpoint").intern();

    /**
     * Narrows the inherited key type so callers get an ExternalGatewayAsL3EndpointKey without a
     * cast.
     */
    @Override
    ExternalGatewayAsL3EndpointKey getKey();

}
