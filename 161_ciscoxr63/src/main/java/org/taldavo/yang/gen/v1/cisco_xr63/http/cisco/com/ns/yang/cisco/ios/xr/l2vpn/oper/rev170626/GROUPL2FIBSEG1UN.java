/*
 * Pairs a MgmtL2fibData data-type value with six segment containers from the seg1.un package:
 * Evpn, Vni, Ac, Pbb, Pw and MonitorSession. Nothing in the interface links the data type to a
 * container, so the code that builds the object can populate any combination of them. Ac and Pw
 * here are different types from the Ac and Pw returned by GROUPL2FIBSEG2UN, because each comes
 * from its own package. A value from one cannot be passed where the other is expected.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Ac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Evpn;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.MonitorSession;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Pbb;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Pw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Vni;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-SEG1-UN from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBSEG1UN
    extends
    DataObject {



    MgmtL2fibData getDataType();

    /**
     * Returns the evpn information
     */
    Evpn getEvpn();

    /**
     * Returns the vni information
     */
    Vni getVni();

    /**
     * Returns the ac information
     */
    Ac getAc();

    /**
     * Returns the pbb information
     */
    Pbb getPbb();

    /**
     * Returns the pw information
     */
    Pw getPw();

    /**
     * Returns the monitor-session information
     */
    MonitorSession getMonitorSession();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-SEG1-UN").intern();

}
