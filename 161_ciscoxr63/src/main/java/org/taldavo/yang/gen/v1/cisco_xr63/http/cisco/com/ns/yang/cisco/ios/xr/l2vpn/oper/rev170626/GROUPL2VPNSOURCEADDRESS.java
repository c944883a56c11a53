/*
 * Read-only view of a source address: the IPv4 address itself plus a setting value of type
 * L2vpnSrcAddressSet describing how that address was configured. The two getters are independent,
 * with nothing linking them in this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Source address information
 */
public interface GROUPL2VPNSOURCEADDRESS
    extends
    DataObject
{

    /**
     * Names this grouping by namespace, revision and local name; intern() lets equal names share
     * one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-SOURCE-ADDRESS").intern();

    /**
     * Source IPv4 address
     */
    Ipv4Address getAddress();

    /**
     * Source address configuration setting
     */
    L2vpnSrcAddressSet getConfiguration();

}
