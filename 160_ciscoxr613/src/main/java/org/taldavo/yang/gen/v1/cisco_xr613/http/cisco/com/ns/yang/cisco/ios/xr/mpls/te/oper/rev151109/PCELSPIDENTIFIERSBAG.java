package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG grouping PCE-LSP-IDENTIFIERS-BAG, which names one LSP by tunnel, LSP id,
 * sender and extended tunnel id.
 */
public interface PCELSPIDENTIFIERSBAG
    extends
    DataObject
{

    /**
     * Interned QName for the identifiers grouping, in the same namespace and revision as the
     * sibling bags.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","PCE-LSP-IDENTIFIERS-BAG").intern();;

    /**
     * Workaround for no support for boolean in configuration(internal)
     * 
     */
    Boolean isIsUsed();

    /**
     * Tunnel ID
     * 
     */
    Integer getTunnelId();

    /**
     * Tunnel LSP ID
     * 
     */
    Integer getTeLspId();

    /**
     * Tunnel sender
     * 
     */
    Ipv4Address getSender();

    /**
     * Extension tunnel ID
     * 
     */
    Long getExtTunnelId();

}
