package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.main._interface.table.MainInterfaces;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-MAIN-INTERFACE-TABLE defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPMAININTERFACETABLE
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-MAIN-INTERFACE-TABLE. The single container getter may return
     * null when the table is absent, so check it before descending.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-MAIN-INTERFACE-TABLE").intern();

    /**
     * L2VPN Main interface table
     */
    MainInterfaces getMainInterfaces();

}
