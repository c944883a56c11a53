package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container generally holds information about the TCP and IP connections for the BGP session.
 */
public interface BgpNeighborTransportState extends DataObject {
    /**
     * Identifies the transport-state grouping; the local name here must match the YANG grouping
     * name or lookups by QName will not find it.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "bgp-neighbor-transport-state").intern();


    /**
     * Address of the remote peer.  It may be
     * an IPv4 or IPv6 address.
     *
     */
    IpAddress getRemoteAddress();

    /**
     * The remote port used for the TCP/BGP session.
     *
     */
    PortNumber getRemotePort();

    /**
     * The local TCP port used for the TCP/BGP session.
     *
     */
    PortNumber getLocalPort();

}
