package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.StaticMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.Statistics;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per-VNI view: four IPv4 addresses, overlay, encapsulation, mode, port state, static MACs and
 * statistics.
 */
public interface GROUPL2VPNBRIDGEVNI extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-BRIDGE-VNI").intern();

    /**
     * Ipv4Address is the typed wrapper from ietf-inet-types. All four address getters use it
     * rather than a plain String.
     */
    Ipv4Address getAnycastMcastGroupAddr();

    Ipv4Address getAnycastVtepIpAddr();

    Ipv4Address getMulticastGroupAddr();

    String getOverlay();

    SecurityParameters getSecurityParameters();

    Ipv4Address getSourceIpAddr();

    /**
     * List of static MAC entries. Handle both null and an empty list when none are present.
     */
    List<StaticMac> getStaticMac();

    Statistics getStatistics();

    Long getUdpPort();

    Long getVni();

    L2vpnVniEncaps getVniEncapType();

    L2vpnVniMode getVniMode();

    L2vpnSegmentState getVniPortState();

    Long getXconnectId();

    Boolean isIngressReplication();

}
