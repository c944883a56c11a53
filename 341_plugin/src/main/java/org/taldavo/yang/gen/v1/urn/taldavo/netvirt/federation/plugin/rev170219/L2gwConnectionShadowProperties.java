/*
 * Lets the three ShadowProperties values be attached as an augmentation to an L2gatewayConnection
 * data object, adding no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.l2gatewayconnections.L2gatewayConnection;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface L2gwConnectionShadowProperties
    extends
    DataObject,
    Augmentation<L2gatewayConnection>,
    ShadowProperties
{




}
