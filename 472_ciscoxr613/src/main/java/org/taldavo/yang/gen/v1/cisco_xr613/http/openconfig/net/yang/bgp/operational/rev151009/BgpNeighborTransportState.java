/*
 * Declares the local port, remote address and remote port of a neighbor's transport on a data
 * node, using the PortNumber and IpAddress wrapper types.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.PortNumber;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpNeighborTransportState
    extends
    DataObject
{

    PortNumber getLocalPort();

    IpAddress getRemoteAddress();

    PortNumber getRemotePort();

}
