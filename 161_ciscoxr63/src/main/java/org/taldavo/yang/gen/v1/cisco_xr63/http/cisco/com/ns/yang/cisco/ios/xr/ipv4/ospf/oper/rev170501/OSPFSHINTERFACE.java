/*
 * Full detail record for one OSPF interface, a DataObject named by QNAME and read only through
 * getters. Scalar getters cover addressing, area, state, timers, designated-router data, sync and
 * fast-reroute flags, labels and sizes. Nested lists (InterfaceMadj, IpfrrTiebreakers, Srlg,
 * InterfaceNeighbor, IpSecAddr) and the containers ActiveInterface and InterfaceBfdInformation
 * carry repeated or grouped data. Every getter returns a reference or boxed type, so callers must
 * guard for null before unboxing.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._interface.ActiveInterface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._interface.InterfaceBfdInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._interface.InterfaceMadj;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._interface.InterfaceNeighbor;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._interface.IpSecAddr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._interface.IpfrrTiebreakers;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._interface.Srlg;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHINTERFACE
    extends
    DataObject
{

    /**
     * This QName is interned, so equal names built the same way share this one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-INTERFACE").intern();

    /**
     * Interface name
     * 
     */
    InterfaceName getInterfaceNameXr();

    /**
     * Returns the same InterfaceName type as getInterfaceNameXr, but as a separate value.
     */
    InterfaceName getInterfaceUnnum();

    Long getInterfaceLastNsf();

    Boolean isInterfaceForw();

    Boolean isInterfaceNsf();

    Ipv4Address getInterfaceAddress();

    /**
     * The mask is a Long, while getInterfaceAddress returns an Ipv4Address.
     */
    Long getInterfaceMask();

    String getInterfaceArea();

    Boolean isInterfaceSidPhpOff();

    Boolean isInterfaceSidNFlagClear();

    Ipv4Address getInterfaceRouterId();

    /**
     * Returns InterfaceState, which is a different type from the OspfInterfaceState returned by
     * getOspfInterfaceState.
     */
    InterfaceState getInterfaceState();

    Short getInterfacePriority();

    Boolean isInterfaceisMadj();

    Integer getInterfaceLinkCost();

    Long getInterfaceBandwidth();

    Long getInterfaceRetransmissionInterrval();

    /**
     * getHelloInterval and getHelloIntervalMs are independent values; nothing here converts one
     * into the other.
     */
    Long getHelloInterval();

    Long getInterfaceTunnelFlags();

    Boolean isTtlSecurityEnabled();

    Long getTtlSecurityHopCount();

    Long getNetworkLsaFlushTimer();

    Long getHelloIntervalMs();

    /**
     * In the same way, getNextHelloTime and getNextHelloTimeMs are independent values.
     */
    Long getNextHelloTime();

    Long getNextHelloTimeMs();

    Long getWaitInterval();

    Long getDeadInterval();

    Long getFastDetectHoldDownTime();

    Long getFastDetectHoldDownTimeRemaining();

    /**
     * The router id and address of the designated and backup designated routers come as four
     * separate Ipv4Address values, and isDesignatedRouter and isBackupDesignatedRouter are not
     * computed from them here.
     */
    Ipv4Address getDesignatedRouterId();

    Ipv4Address getDesignatedRouterAddress();

    Ipv4Address getBackupDesignatedRouterId();

    Ipv4Address getBackupDesignatedRouterAddress();

    Boolean isDesignatedRouter();

    Boolean isBackupDesignatedRouter();

    Boolean isInterfaceLineState();

    Long getInterfaceDcBitlessLsaCount();

    Boolean isInterfaceDemandCircuit();

    Boolean isConfiguredDemandCircuit();

    Boolean isConfiguredLdpSync();

    Boolean isConfiguredLdpSyncIgpShortcuts();

    Boolean isInterfaceLdpSync();

    Boolean isInterfaceLsaFilter();

    Boolean isIsLoopbackStubNetwork();

    /**
     * This count is reported on its own and is not checked against the size of getInterfaceMadj.
     */
    Integer getInterfaceMadjCount();

    /**
     * The element type is ospf.sh._interface.InterfaceMadj, not the brief-package class of the
     * same simple name.
     */
    List<InterfaceMadj> getInterfaceMadj();

    Boolean isPrefixSuppressPrimaryAddresses();

    Boolean isPrefixSuppressSecondaryAddresses();

    /**
     * Shares the OspfInterfaceState type with OSPFSHIFBRIEF and OSPFSHINTERFACEMADJ.
     */
    OspfInterfaceState getOspfInterfaceState();

    Boolean isInterfaceFastDetectHoldDown();

    Long getInterfaceAckListCount();

    Long getInterfaceAckListHighWatermark();

    /**
     * Uses the same Integer type as getInterfaceLinkCost; isCostFallbackActive and
     * isCfgCostFallback are separate Booleans and are not computed from it here.
     */
    Integer getInterfaceCostFallback();

    Boolean isCostFallbackActive();

    Boolean isCfgCostFallback();

    /**
     * The three label counts are Short values with no total kept alongside them.
     */
    Short getInterfacePriLabels();

    Short getInterfaceSrteLabels();

    Short getInterfaceBkpLabels();

    Boolean isRegisteredForLinkDownFastDetection();

    Ipfrr getFastRerouteType();

    Boolean isFastRerouteTopologyIndependentLfa();

    List<IpfrrTiebreakers> getIpfrrTiebreakers();

    List<Srlg> getSrlg();

    List<InterfaceNeighbor> getInterfaceNeighbor();

    List<IpSecAddr> getIpSecAddr();

    /**
     * Follows the same pattern of one number plus two flags as getInterfaceSid,
     * isInterfaceSidNFlagClear and isInterfaceSidPhpOff, but each of these values is separate.
     */
    Long getInterfaceStrictSpfSid();

    Boolean isInterfaceStrictSpfSidNFlagClear();

    Boolean isInterfaceStrictSpfSidPhpOff();

    ActiveInterface getActiveInterface();

    Boolean isPassiveInterface();

    Boolean isInterfaceNsfEnabled();

    Long getInterfaceSid();

    /**
     * MTU, maximum packet size and transmission delay are independent Integer values, and no
     * relation between them is enforced here.
     */
    Integer getIpMtu();

    Integer getMaximumPacketSize();

    Integer getTransmissionDelay();

    /**
     * Returns this package's Interface type, which is distinct from the imported InterfaceName.
     */
    Interface getNetworkType();

    /**
     * A single nested container per record, unlike the list-valued getters above.
     */
    InterfaceBfdInformation getInterfaceBfdInformation();

}
