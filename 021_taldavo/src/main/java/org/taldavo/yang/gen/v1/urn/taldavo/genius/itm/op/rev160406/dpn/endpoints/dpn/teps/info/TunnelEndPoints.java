/*
 * Declares the read view of one tunnel end point under a DPN's TEP info. It covers addressing (IP,
 * gateway, subnet), naming (port and interface), tunnel type, VLAN, option settings and
 * transport-zone memberships. Entries are told apart by a TunnelEndPointsKey, whose parts are IP
 * address, port name, tunnel type and VLAN id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints.dpn.teps.info;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints.DpnTepsInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints.dpn.teps.info.tunnel.end.points.TzMembership;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * One tunnel end point of a DPN, identified by its IP address, port name, tunnel type and VLAN
 * id.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints.dpn.teps.info.TunnelEndPointsBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints.dpn.teps.info.TunnelEndPointsKey
 */
public interface TunnelEndPoints
    extends
    ChildOf<DpnTepsInfo>,
    Augmentable<TunnelEndPoints>,
    Identifiable<TunnelEndPointsKey>
{

    IpAddress getGwIpAddress();

    String getInterfaceName();

    IpAddress getIpAddress();

    String getOptionTunnelTos();

    String getPortname();

    IpPrefix getSubnetMask();

    /**
     * The tunnel type is a Class extending TunnelTypeBase, not an instance, so two tunnel types
     * compare by class identity.
     */
    Class<? extends TunnelTypeBase> getTunnelType();

    List<TzMembership> getTzMembership();

    Integer getVLANID();

    /**
     * Boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isOptionOfTunnel();

    @Override
    TunnelEndPointsKey getKey();

}
