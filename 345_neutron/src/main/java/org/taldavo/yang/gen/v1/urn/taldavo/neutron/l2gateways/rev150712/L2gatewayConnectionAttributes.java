/*
 * Describes one l2gateway connection as four read-only values under the QName
 * l2gateway-connection-attributes: the gateway, the network and the port, each identified by a
 * Uuid, plus an Integer segment id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holds L2gatewayconnection details.
 */
public interface L2gatewayConnectionAttributes
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2gateway-connection-attributes");

    @Override
    Class<? extends L2gatewayConnectionAttributes> implementedInterface();

    public Uuid getL2gatewayId();

    public Uuid getNetworkId();

    /**
     * This is a boxed Integer rather than an int, so implementations may return null.
     */
    public Integer getSegmentId();

    public Uuid getPortId();

}
