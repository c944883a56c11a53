/*
 * Data-object contract with one IccpSm child, identified by the interned qualified name below.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iccp.sm.IccpSm;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains the ICCP SM information.
 *
 */
public interface GROUPICCPSM
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-ICCP-SM").intern();

    /**
     * Returns the IccpSm container from the group.iccp.sm subpackage; group details are modelled
     * by a separate grouping.
     */
    IccpSm getIccpSm();

}
