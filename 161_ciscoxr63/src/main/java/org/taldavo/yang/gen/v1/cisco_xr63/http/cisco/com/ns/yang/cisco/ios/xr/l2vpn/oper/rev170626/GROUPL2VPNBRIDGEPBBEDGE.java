package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.pbb.edge.EdgePort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Edge side of a PBB bridge: the core bridge it attaches to, its edge port, the I-SID, and the
 * MIRP-lite protocol and status values.
 */
public interface GROUPL2VPNBRIDGEPBBEDGE extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-BRIDGE-PBB-EDGE").intern();

    String getCoreBridgeName();

    L2vpnBridgeState getCoreBridgeState();

    EdgePort getEdgePort();

    /**
     * Returns null when the leaf is absent. Unboxing that null straight into a long throws
     * NullPointerException.
     */
    Long getISid();

    L2vpnMirpLiteProtocolInfo getMirpLiteProtocol();

    L2vpnMirpLiteStatus getMirpLiteStatus();

}
