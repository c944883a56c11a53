/*
 * Describes the detailed state of one OSPF interface as a flat set of getters: interface, DR and
 * BDR addresses and IDs, timers, costs, fast-detect and BFD data, segment IDs, SRLG values and
 * many flags. Five nested types, ActiveInterface, InterfaceBfdInformation, InterfaceMadj,
 * InterfaceNeighbor and IpfrrTiebreakers, come from the _interface subpackage. Ipfrr,
 * InterfaceState, Interface and OspfInterfaceState have no import and resolve to this package.
 * There is no logic here: an implementation supplies every value and callers only read them.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface.ActiveInterface;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface.InterfaceBfdInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface.InterfaceMadj;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface.InterfaceNeighbor;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface.IpfrrTiebreakers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHINTERFACE
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-INTERFACE").intern();

    ActiveInterface getActiveInterface();
    
    /**
     * The address and the ID share the Ipv4Address type, so the compiler cannot catch one being
     * used for the other. Only the getter name tells them apart.
     */
    Ipv4Address getBackupDesignatedRouterAddress();
    
    Ipv4Address getBackupDesignatedRouterId();
    
    Long getDeadInterval();
    
    Ipv4Address getDesignatedRouterAddress();
    
    Ipv4Address getDesignatedRouterId();
    
    /**
     * The hold-down time and the time remaining are two independent Long getters. This interface
     * computes neither from the other.
     */
    Long getFastDetectHoldDownTime();
    
    Long getFastDetectHoldDownTimeRemaining();
    
    Ipfrr getFastRerouteType();
    
    Long getHelloInterval();
    
    /**
     * getHelloInterval and getHelloIntervalMs are separate getters, and nothing here converts one
     * into the other. A caller that needs both must read both.
     */
    Long getHelloIntervalMs();
    
    Long getInterfaceAckListCount();
    
    Long getInterfaceAckListHighWatermark();
    
    Ipv4Address getInterfaceAddress();
    
    String getInterfaceArea();
    
    Long getInterfaceBandwidth();
    
    InterfaceBfdInformation getInterfaceBfdInformation();
    
    Integer getInterfaceCostFallback();
    
    Long getInterfaceDcBitlessLsaCount();
    
    Long getInterfaceLastNsf();
    
    Integer getInterfaceLinkCost();
    
    /**
     * The neighbor, InterfaceMadj and tiebreaker getters return Lists with no size bound in this
     * interface. The separate getInterfaceMadjCount is not derived from this list's size.
     */
    List<InterfaceMadj> getInterfaceMadj();
    
    Integer getInterfaceMadjCount();
    
    Long getInterfaceMask();
    
    InterfaceName getInterfaceNameXr();
    
    List<InterfaceNeighbor> getInterfaceNeighbor();
    
    /**
     * Short holds up to 32767, so a value such as 255 fits without the sign wrap a byte would
     * cause.
     */
    Short getInterfacePriority();
    
    Long getInterfaceRetransmissionInterrval();
    
    Ipv4Address getInterfaceRouterId();
    
    Long getInterfaceSid();
    
    InterfaceState getInterfaceState();
    
    Long getInterfaceStrictSpfSid();
    
    Long getInterfaceTunnelFlags();
    
    Integer getIpMtu();
    
    List<IpfrrTiebreakers> getIpfrrTiebreakers();
    
    Integer getMaximumPacketSize();
    
    Long getNetworkLsaFlushTimer();
    
    /**
     * Interface here is the package-local type of that name, not a platform type.
     */
    Interface getNetworkType();
    
    Long getNextHelloTime();
    
    Long getNextHelloTimeMs();
    
    OspfInterfaceState getOspfInterfaceState();
    
    /**
     * The elements are boxed Longs, so a loop that unboxes each into a long throws
     * NullPointerException on any null element.
     */
    List<Long> getSrlg();
    
    Integer getTransmissionDelay();
    
    Long getTtlSecurityHopCount();
    
    Long getWaitInterval();
    
    /**
     * From here to the end, every getter returns a boxed Boolean and so has three states. The
     * check if (x.isPassiveInterface()) throws NullPointerException when the value is null, while
     * Boolean.TRUE.equals(x.isPassiveInterface()) treats null as false.
     */
    Boolean isBackupDesignatedRouter();
    
    Boolean isCfgCostFallback();
    
    Boolean isConfiguredDemandCircuit();
    
    Boolean isConfiguredLdpSync();
    
    Boolean isConfiguredLdpSyncIgpShortcuts();
    
    Boolean isCostFallbackActive();
    
    Boolean isDesignatedRouter();
    
    Boolean isFastRerouteTopologyIndependentLfa();
    
    Boolean isInterfaceDemandCircuit();
    
    Boolean isInterfaceFastDetectHoldDown();
    
    Boolean isInterfaceLdpSync();
    
    Boolean isInterfaceLineState();
    
    Boolean isInterfaceLsaFilter();
    
    Boolean isInterfaceNsf();
    
    Boolean isInterfaceNsfEnabled();
    
    Boolean isInterfaceSidNFlagClear();
    
    Boolean isInterfaceSidPhpOff();
    
    Boolean isInterfaceStrictSpfSidNFlagClear();
    
    Boolean isInterfaceStrictSpfSidPhpOff();
    
    Boolean isInterfaceisMadj();
    
    Boolean isIsLoopbackStubNetwork();
    
    Boolean isPassiveInterface();
    
    Boolean isPrefixSuppressPrimaryAddresses();
    
    Boolean isPrefixSuppressSecondaryAddresses();
    
    Boolean isRegisteredForLinkDownFastDetection();
    
    Boolean isTtlSecurityEnabled();

}
