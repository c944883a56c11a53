package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.BridgeAccessVfi;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.BridgeVfi;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.EvpnParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.MacFilter;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.PbbParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.Rd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.VniParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bridge-domain operational data: counts, states, timing strings, nested containers and flags.
 */
public interface GROUPL2VPNBRIDGE
    extends
    DataObject
{

    /**
     * Grouping key. Changing the namespace, revision or name strings stops this type matching the
     * schema node.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-BRIDGE").intern();

    /**
     * Returned as Long. Narrowing it to int can wrap for values above Integer.MAX_VALUE.
     */
    Long getAcpwup();

    /**
     * AS number
     */
    Long getAs();

    /**
     * Access VFI data
     */
    List<BridgeAccessVfi> getBridgeAccessVfi();

    /**
     * Bridge coupled state
     */
    L2vpnBridgeCoupledState getBridgeCoupledState();

    /**
     * Description
     */
    String getBridgeDescription();

    /**
     * Bridge-Domain Identifier
     */
    Long getBridgeDomainId();

    /**
     * Internal MSTi
     */
    Long getBridgeInternalMsti();

    /**
     * MSTi
     */
    Long getBridgeMsti();

    /**
     * Bridge-Domain MTU
     */
    Long getBridgeMtu();

    /**
     * Bridge-Domain name
     */
    String getBridgeName();

    /**
     * Split Horizon Group Id
     */
    Long getBridgeShgId();

    /**
     * Bridge Domain State
     */
    L2vpnBridgeState getBridgeState();

    /**
     * The type of this bridge domain
     */
    L2vpnBridge getBridgeType();

    /**
     * VFI data
     */
    List<BridgeVfi> getBridgeVfi();

    /**
     * BVI disposition bytecount
     */
    BigInteger getDispositionBytecount();

    /**
     * BVI disposition packetcount
     */
    BigInteger getDispositionPktCount();

    /**
     * EVI
     */
    Long getEvi();

    /**
     * Nested container. It can be null when absent.
     */
    EvpnParameters getEvpnParameters();

    /**
     * Group Name
     */
    String getGroupName();

    /**
     * BVI imposition bytecount
     */
    BigInteger getImpositionByteCount();

    /**
     * BVI imposition packetcount
     */
    BigInteger getImpositionPktCount();

    /**
     * Time of Last State Change
     */
    String getLastTimeStatusChanged();

    /**
     * Load Balancing Scheme
     */
    L2vpnLoadBal getLoadBalance();

    /**
     * MAC Filter data
     */
    List<MacFilter> getMacFilter();

    /**
     * MAC Withdraw Option
     */
    L2vpnBagMacWithdrawOption getMacWithdrawOption();

    /**
     * Number of VNIs
     */
    Long getNumVnIs();

    /**
     * Number of VNIs UP
     */
    Long getNumVnIsUp();

    /**
     * Number of ACs
     */
    Long getNumberACs();

    /**
     * Number of ACs Up
     */
    Long getNumberACsUp();

    /**
     * Number of Access VFIs
     */
    Long getNumberAccessVfIs();

    /**
     * Number of PWs Up
     */
    Long getNumberPWsUp();

    /**
     * Number of PBBs
     */
    Short getNumberPbBs();

    /**
     * Number of PBBs Up
     */
    Short getNumberPbBsUp();

    /**
     * Number of PWs
     */
    Long getNumberPseudowires();

    /**
     * Number of VFIs
     */
    Long getNumberVfIs();

    /**
     * Number of ACs Partially Programmed
     */
    Long getPartiallyProgrammedACs();

    /**
     * Number of PWs Partially Programmed
     */
    Long getPartiallyProgrammedPseudowires();

    /**
     * Nested container. It can be null when absent.
     */
    PbbParameters getPbbParameters();

    /**
     * Nested container. It can be null when absent.
     */
    Rd getRd();

    /**
     * Nested container. It can be null when absent.
     */
    SecurityParameters getSecurityParameters();

    /**
     * Number of Standby PWs
     */
    Long getStandbyPseudowires();

    /**
     * Bridge Creation Time
     */
    String getTimeCreated();

    /**
     * Time Since Creation
     */
    String getTimeElapsedCreation();

    /**
     * Time Since State Change
     */
    String getTimeElapsedStatusChanged();

    /**
     * VINE FSM State
     */
    String getVineFsmState();

    /**
     * Nested container. It can be null when absent.
     */
    VniParameters getVniParameters();

    /**
     * Boxed Boolean, which may be null. Prefer Boolean.TRUE.equals over unboxing.
     */
    Boolean isConfigured();

    /**
     * Boxed Boolean, which may be null.
     */
    Boolean isFloddGroupIdDown();

    /**
     * Boxed Boolean, which may be null.
     */
    Boolean isIsBridgePartiallyProgrammed();

    /**
     * Boxed Boolean, which may be null.
     */
    Boolean isIsRdConfigured();

    /**
     * Boxed Boolean, which may be null.
     */
    Boolean isMacLimitDown();

    /**
     * Boxed Boolean, which may be null.
     */
    Boolean isMacWithdraw();

    /**
     * Boxed Boolean, which may be null.
     */
    Boolean isMacWithdrawAccess();

    /**
     * Boxed Boolean, which may be null.
     */
    Boolean isMacWithdrawRelay();

    /**
     * Boxed Boolean, which may be null.
     */
    Boolean isNvSatelliteOffloadIpv4MulticastDisabled();

    /**
     * Boxed Boolean, which may be null.
     */
    Boolean isP2mpEnabled();

    /**
     * Boxed Boolean, which may be null.
     */
    Boolean isShutdown();

}
