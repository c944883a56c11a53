package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state of L3 Floating IP Resource.
 */
public interface L3FloatingipAttributes
    extends
    DataObject
{

    /**
     * qnameOf adds this module's namespace and revision to the local name given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("L3-floatingip-attributes");

    /**
     * The wildcard lets implementations report a more specific binding interface.
     */
    @Override
    Class<? extends L3FloatingipAttributes> implementedInterface();

    /**
     * The id of the router to be associated with the floating IP
     */
    Uuid getRouterId();

    /**
     * The id of the network port to be associated with the floating IP
     */
    Uuid getPortId();

    /**
     * The id of the network to be associated with the floating IP
     */
    Uuid getFloatingNetworkId();

    /**
     * The floating IP address that should be mapped to the fixed IP address
     */
    IpAddress getFloatingIpAddress();

    /**
     * The fixed IP address that is associated with the Floating IP
     */
    IpAddress getFixedIpAddress();

    /**
     * The operational status of the floating IP
     */
    String getStatus();

}
