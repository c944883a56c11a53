/*
 * Read-only view of a bridge's P2MP pseudowire. It exposes a TE InterfaceName, an L2vpnPtree type,
 * an LSM ID and a local label. It also nests a ParentNextHop, which comes with separate bound and
 * valid flags.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.p2mp.pw.info.ParentNextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBRIDGEP2MPPWINFO extends
    DataObject
{

    /**
     * Identifies the GROUP-L2FIB-BRIDGE-P2MP-PW-INFO grouping, interned for sharing.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-P2MP-PW-INFO").intern();

InterfaceName getP2mpTeInterface();

/**
 * Uses the same L2vpnPtree type as GROUPL2FIBBRIDGEPORTP2MPINFO.getPtreeType.
 */
L2vpnPtree getPtreeType();

    /**
     * LSM ID
     * 
     * 
     */
    Long getLsmId();

    /**
     * Local label
     * 
     * 
     */
    Long getLocalLabel();

/**
 * A nested container from the p2mp.pw.info sub-package.
 */
ParentNextHop getParentNextHop();

    /**
     * Parent NH Bound flag
     * 
     * 
     */
    Boolean isParentNhBound();

    /**
     * Parent NH Validation flag
     * 
     * 
     */
    Boolean isParentNhValid();

}
