/*
 * Declares a data-tree grouping for a pseudowire's static properties: FEC type, peer and source
 * IPv4 addresses, pseudowire id and id type, each exposed through its own getter.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates properties of a pseudowire's static configuration
 *
 */
public interface GROUPVCINFO
    extends
    DataObject
{



    /**
     * Qualified name of this grouping, formed from namespace URI, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-VC-INFO").intern();



    /**
     * Returns the FEC type as a value of the model's enumeration type.
     */
    L2vpnPwFec getFeCtype();

    /**
     * Peer identifier, carried as an IPv4 address value.
     */
    Ipv4Address getPeerId();

    /**
     * The pseudowire id is held as a BigInteger, so the interface puts no int or long bound on it.
     */
    BigInteger getPwid();



    /**
     * Pseudowire ID type
     * 
     */
    L2vpnPwId getPwidType();

    /**
     * Source address of the pseudowire, carried as an IPv4 address value.
     */
    Ipv4Address getSourceAddress();

}
