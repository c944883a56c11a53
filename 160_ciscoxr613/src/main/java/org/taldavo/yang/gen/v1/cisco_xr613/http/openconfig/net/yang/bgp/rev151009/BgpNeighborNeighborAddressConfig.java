/*
 * Declares the neighbor address setting with one getter returning an IpAddress. Its comment says
 * the address is either IPv4 or IPv6. The QName names this grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborNeighborAddressConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-neighbor-address_config").intern();

    /**
     * Address of the BGP peer, either in IPv4 or IPv6
     */

    IpAddress getNeighborAddress();

}
