/*
 * Pairs a MgmtL2fibData data-type value with four segment containers from the seg2.un package: Ac,
 * Fxs, Pw and Bp. It shares getDataType, getAc and getPw by name with GROUPL2FIBSEG1UN. Here,
 * however, getAc and getPw return the seg2.un types, not the seg1.un ones.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg2.un.Ac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg2.un.Bp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg2.un.Fxs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg2.un.Pw;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-SEG2-UN from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBSEG2UN
    extends
    DataObject {



    MgmtL2fibData getDataType();

    /**
     * Returns the ac information
     */
    Ac getAc();

    /**
     * Returns the fxs information
     */
    Fxs getFxs();

    /**
     * Returns the pw information
     */
    Pw getPw();

    /**
     * Returns the bp information
     */
    Bp getBp();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-SEG2-UN").intern();

}
