/*
 * Transport settings for a neighbor session: TCP MSS as an Integer, nullable flags for path MTU
 * discovery and passive mode, and a local address whose IpAddress type holds either an IPv4 or an
 * IPv6 address.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborTransportConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-neighbor-transport_config").intern();

    Integer getTcpMss();
    
    Boolean isMtuDiscovery();
    
    Boolean isPassiveMode();
    
    IpAddress getLocalAddress();

}
