/*
 * Read-only view of a MAC entry's EVPN context. It exposes a data type from
 * MgmtL2fibBridgeMacEvpnCtx, a local label, a nested McastOle, a bridge-port InterfaceName handle
 * and an ESI ID.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.evpn.ctx.un.McastOle;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBRIDGEMACEVPNCTXUN extends
    DataObject
{

    /**
     * Names the GROUP-L2FIB-BRIDGE-MAC-EVPN-CTX-UN grouping. intern() shares one instance per
     * name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-MAC-EVPN-CTX-UN").intern();

    /**
     * Data type
     * 
     * 
     */
MgmtL2fibBridgeMacEvpnCtx getDataType();

    /**
     * Local label
     * 
     * 
     */
    Long getLocalLabel();

/**
 * A nested container from the mac.evpn.ctx.un sub-package.
 */
McastOle getMcastOle();

    /**
     * Bridge Port IFH
     * 
     * 
     */
InterfaceName getBpIfh();

    /**
     * ESI ID
     * 
     * 
     */
    Integer getEsiId();

}
