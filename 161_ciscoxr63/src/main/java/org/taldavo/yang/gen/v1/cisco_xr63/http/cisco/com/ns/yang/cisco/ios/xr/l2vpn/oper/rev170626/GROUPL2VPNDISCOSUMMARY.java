package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Discovery summary with bridge-domain and xconnect counts, plus BGP state flags for the active
 * and standby RP.
 */
public interface GROUPL2VPNDISCOSUMMARY extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-DISCO-SUMMARY").intern();

    /**
     * NodeId comes from the XR types module at revision rev171201, which differs from this
     * module's revision.
     */
    NodeId getBgpCurrentNodeId();

    L2vpnIpcTransportMode getBgpIpcTransportMode();

    Long getNumberBridgeDomainvpns();

    Long getNumberLocalEdgesBridgeDomain();

    Long getNumberLocalEdgesXconnect();

    Long getNumberMp2mPxconnectVpns();

    Long getNumberNlriBridgeDomain();

    Long getNumberNlriXconnect();

    Long getNumberRemoteEdgesBridgeDomain();

    Long getNumberRemoteEdgesXconnect();

    Boolean isBgpStateonActiveRp();

    Boolean isBgpStateonStandbyRp();

    Boolean isVplsRegistered();

    Boolean isVpwsRegistered();

}
