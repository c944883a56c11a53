package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-VPLS-ID-V4ADDR defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNVPLSIDV4ADDR
    extends
    DataObject
{



    /**
     * Both the revision string and the namespace must match the module text for this QName to
     * resolve. The address getter uses the inet-types binding from a separate package, so that
     * package's revision moves independently of this one.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-VPLS-ID-V4ADDR").intern();

    /**
     * Ipv4 address
     */
    Ipv4Address getIpv4Address();
    
    /**
     * Two byte index
     */
    Integer getTwoByteIndex();

}
