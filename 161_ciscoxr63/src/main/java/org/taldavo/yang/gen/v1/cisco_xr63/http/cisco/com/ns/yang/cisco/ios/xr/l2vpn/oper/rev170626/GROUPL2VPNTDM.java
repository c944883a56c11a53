package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.tdm.TdmOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Time Division Multiplexing details in L2VPN XConnect
 */
public interface GROUPL2VPNTDM
    extends
    DataObject
{

    /**
     * getTimeslotGroup is a String as given, not a parsed list of timeslots. getTimeslotRate is a
     * Short and getTdmOptions a nested container, and each may be null when absent.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-TDM").intern();

    /**
     * TDM trunk or access
     */
    L2vpnTdmMode getTdmMode();

    /**
     * Time Division Multiplexing features
     */
    TdmOptions getTdmOptions();

    /**
     * Timeslot assignment
     */
    String getTimeslotGroup();

    /**
     * Timeslot rate
     */
    Short getTimeslotRate();

}
