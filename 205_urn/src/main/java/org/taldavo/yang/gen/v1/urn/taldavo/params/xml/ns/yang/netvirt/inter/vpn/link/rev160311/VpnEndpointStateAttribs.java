package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Holds key VpnIds and Associated DpnIds for maintaining State about Primary
 * and Secondary Vpn endpoints
 */
public interface VpnEndpointStateAttribs
    extends
    DataObject
{

    /**
     * QName of the vpn-endpoint-state-attribs node. getDpId is marked nullable, so callers must
     * handle null as well as an empty list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-endpoint-state-attribs");

    /**
     * Return vpnUuid, VpnId identifier, Uuid used on data plane for actual
     * routing of packets
     *
     */
    Uuid getVpnUuid();

    /**
     * Return dpId, Designated DpnIds of the VPN endpoint
     *
     */
    @Nullable
    List<Uint64> getDpId();

    /**
     * Return lportTag, VpnEndpoint's Label
     *
     */
    Uint32 getLportTag();

    /**
     * Narrows the return type to a VpnEndpointStateAttribs subtype.
     */
    @Override
    Class<? extends VpnEndpointStateAttribs> implementedInterface();

}
