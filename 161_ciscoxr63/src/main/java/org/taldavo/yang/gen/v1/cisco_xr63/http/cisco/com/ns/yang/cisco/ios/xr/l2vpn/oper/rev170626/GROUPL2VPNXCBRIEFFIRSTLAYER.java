package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.first.layer.Ac2;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-XC-BRIEF-FIRST-LAYER defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNXCBRIEFFIRSTLAYER
    extends
    DataObject
{



    /**
     * Interning makes equal QNames share one instance. The single list getter may return null
     * rather than an empty list, so guard it before iterating.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-XC-BRIEF-FIRST-LAYER").intern();

    /**
     * Brief AC2 Table
     */
    List<Ac2> getAc2();

}
