package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.matrix.Ac1;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-XC-BRIEF-MATRIX defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNXCBRIEFMATRIX
    extends
    DataObject
{



    /**
     * The local name must match GROUP-L2VPN-XC-BRIEF-MATRIX exactly, including case and hyphens.
     * The Ac1 list getter may return null, so guard it before iterating.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-XC-BRIEF-MATRIX").intern();

    /**
     * AC Table
     */
    List<Ac1> getAc1();

}
