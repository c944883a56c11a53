package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds key VpnIds and IpAddress of an inter-VPN link endpoint.
 */
public interface VpnEndpointAttribs
    extends
    DataObject
{

    /**
     * QName of the vpn-endpoint-attribs node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-endpoint-attribs");

    /**
     * Return vpnUuid, VPN identifier (Primary or Secondary) used on data plane
     * for routing packets
     *
     */
    Uuid getVpnUuid();

    /**
     * Return ipAddress, iPv4 Address of the Logical Interface associated to Primary/Secondary VpnId
     *
     */
    Ipv4Address getIpAddress();

    /**
     * Narrows the return type, so an implementation reports a VpnEndpointAttribs subtype.
     */
    @Override
    Class<? extends VpnEndpointAttribs> implementedInterface();

}
