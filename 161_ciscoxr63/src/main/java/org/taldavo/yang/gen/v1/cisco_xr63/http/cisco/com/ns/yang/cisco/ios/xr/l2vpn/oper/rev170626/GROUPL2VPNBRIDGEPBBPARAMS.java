package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.pbb.params.PbbCore;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.pbb.params.PbbEdge;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds core and edge containers next to a bridge type. Nothing in this interface ties one to the
 * other, so check each getter for null.
 */
public interface GROUPL2VPNBRIDGEPBBPARAMS extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-BRIDGE-PBB-PARAMS").intern();

    PbbCore getPbbCore();

    PbbEdge getPbbEdge();

    L2vpnBridge getType();

}
