package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-VPLS-ID-AUTO defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNVPLSIDAUTO
    extends
    DataObject
{



    /**
     * Changing the namespace, revision or local name here would bind this interface to a different
     * YANG node. Both getters return boxed values and can be null.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-VPLS-ID-AUTO").intern();

    /**
     * Asn
     */
    Integer getAsn();
    
    /**
     * Vpn id
     */
    Long getVpnId();

}
