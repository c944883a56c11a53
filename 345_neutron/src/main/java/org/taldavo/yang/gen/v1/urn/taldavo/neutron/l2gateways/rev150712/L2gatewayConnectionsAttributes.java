/*
 * Wraps a single L2gatewayConnections container under the QName l2gateway-connections-attributes.
 * Implementations return it from getL2gatewayConnections, and that container holds the keyed map
 * of individual connections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.L2gatewayConnections;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the L2gatewayConnections container.
 */
public interface L2gatewayConnectionsAttributes
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2gateway-connections-attributes");

    @Override
    Class<? extends L2gatewayConnectionsAttributes> implementedInterface();

    public L2gatewayConnections getL2gatewayConnections();

}
