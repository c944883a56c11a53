package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.incl.m.cast.ole.table.L2fibEvpnInclMCastOles;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-EVPN-INCL-M-CAST-OLE-TABLE in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBEVPNINCLMCASTOLETABLE
    extends
    DataObject
{


    /**
     * This getter's javadoc has no "null if not set" clause, unlike the others. Even so, the shown
     * code makes no promise of a non-null result, so callers should still check for null.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-EVPN-INCL-M-CAST-OLE-TABLE").intern();

    /**
     * Gets the value of l2fibEvpnInclMCastOles child 'l2fib-evpn-incl-m-cast-oles'.
     *
     * @return The value of the child 'l2fib-evpn-incl-m-cast-oles'
     */
    L2fibEvpnInclMCastOles getL2fibEvpnInclMCastOles();

}
