package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * This container reports transport session parameters
 *     relating to the TCP connection for the BGP session
 *
 */
public interface BgpNeighborTransportState
    extends
    DataObject
{




    /**
     * Local port used for the TCP session of the BGP
     *         connection
     * 
     */
    PortNumber getLocalPort();

    /**
     * Remote address to which the BGP session has been
     *         established
     * 
     */
    IpAddress getRemoteAddress();

    /**
     * Remote port used by the peer for the TCP session
     *         of the BGP connection
     * 
     */
    PortNumber getRemotePort();

    /**
     * Both ports and the remote address may be null when no TCP session is present.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-neighbor-transport_state").intern();

}
