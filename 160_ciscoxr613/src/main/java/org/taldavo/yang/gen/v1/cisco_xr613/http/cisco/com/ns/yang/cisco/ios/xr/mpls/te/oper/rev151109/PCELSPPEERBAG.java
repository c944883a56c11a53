/*
 * Binding interface for a data object holding a peer's node identifier string and its IPv4
 * address, tagged with a qualified name in the mpls-te-oper namespace.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PCELSPPEERBAG
    extends
    DataObject
{

    /**
     * The qualified name is built once and interned, so every use shares one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","PCE-LSP-PEER-BAG").intern();;

    /**
     * Node identifier
     * 
     */
    String getNodeIdentifier();

    /**
     * Peer address
     * 
     */
    Ipv4Address getAddress();

}
