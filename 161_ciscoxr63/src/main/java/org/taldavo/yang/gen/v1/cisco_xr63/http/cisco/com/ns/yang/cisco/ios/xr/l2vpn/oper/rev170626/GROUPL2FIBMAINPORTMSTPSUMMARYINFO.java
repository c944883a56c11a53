/*
 * Read-only MSTP summary record for a port, exposed as a YANG data object; it is the summary
 * counterpart of the detail interface, with a count in place of the bridge-port list.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main.port.mstp.summary.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMAINPORTMSTPSUMMARYINFO extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MAIN-PORT-MSTP-SUMMARY-INFO").intern();

    public InterfaceName getParentInterfaceXr();

    public Long getBridgePortCount();

    public Long getState();

    public Long getMstiXr();

    /**
     * This returns the summary-info Base type, not the detail-info one of the same simple name.
     */
    public Base getBase();
}
