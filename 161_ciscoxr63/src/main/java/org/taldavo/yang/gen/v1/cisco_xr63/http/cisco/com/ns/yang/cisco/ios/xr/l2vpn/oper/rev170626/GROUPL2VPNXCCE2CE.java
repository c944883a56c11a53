package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-XC-CE2CE defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNXCCE2CE
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-L2VPN-XC-CE2CE. isCeAdded returns a boxed Boolean, so an absent
     * value cannot be told apart from false without a null check.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-XC-CE2CE").intern();

    /**
     * CE Added
     */
    Boolean isCeAdded();
    
    /**
     * Local Customer Edge ID
     */
    Integer getLocalCustomerEdgeId();
    
    /**
     * Remote Customer Edge ID
     */
    Integer getRemoteCustomerEdgeId();

}
