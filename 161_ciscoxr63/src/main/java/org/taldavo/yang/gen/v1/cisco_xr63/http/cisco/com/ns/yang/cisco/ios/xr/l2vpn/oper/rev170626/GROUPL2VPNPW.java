/*
 * Getter-only DataObject holding the operational state of one L2VPN PW as flat leaves and nested
 * containers. Its ids include an xconnect id and a BigInteger pseudo-wire id. Local and remote
 * sides come in pairs for PW type, signalling, interface and control word. Times appear both as
 * String values and as an elapsed Long, and a long run of Boolean getters each reports one
 * mismatch or failure condition. Nested containers such as PreferredPath, P2mpPw, Statistics and
 * the signalling types are reached through their own getters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.EncapsulationInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.LocalInterface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.LocalSignalling;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.P2mpPw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.PeerId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.PreferredPath;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.RemoteInterface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.RemoteSignalling;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.Statistics;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv6Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNPW
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-PW").intern();

    String getLastTimeStatusChanged();

    L2vpnSegmentState getState();

    Boolean isIsMultiSegmentPseudowire();

    Long getXconnectId();

    Boolean isBackupPw();

    /**
     * This id is a BigInteger rather than a Long, so values past the signed 64-bit range still
     * fit; compare it with equals, not ==.
     */
    BigInteger getPseudoWireId();

    L2vpnPw getLocalPseudoWireType();

    L2vpnPw getRemotePseudoWireType();

    Integer getTagRewrite();

    String getPwClassName();

    L2vpnSignallingProto getProtocol();

    Ipv4Address getLocalSourceAddress();

    Boolean isOdnConfigured();

    EncapsulationInfo getEncapsulationInfo();

    Long getNumberMaCwithdrawMessageSent();

    Long getNumMaCwithdrawMsgReceived();

    L2vpnPwState getPseudoWireState();

    Short getDisableDelay();

    Boolean isDisableNever();

    String getLastTimeStatusDown();

    Short getPwRedundancyInitialDelay();

    Boolean isPwRedundancyOneWay();

    /**
     * Elapsed time since the last status change is a String, while getTimeElapsedStatusDown below
     * returns a Long, so the two elapsed values cannot be handled the same way.
     */
    String getTimeElapsedStatusChanged();

    Boolean isResyncEnabled();

    Long getResyncThreshold();

    String getTimeElapsedCreation();

    Boolean isIsVfi();

    Long getTimeElapsedStatusDown();

    String getTablePolicyName();

    String getTimeCreated();

    PreferredPath getPreferredPath();

    Long getOutOfMemoryState();

    LocalSignalling getLocalSignalling();

    RemoteSignalling getRemoteSignalling();

    Ipv6Address getIpv6LocalSourceAddress();

    Boolean isAutoDiscovery();

    Boolean isIsFlowLabelStatic();

    PeerId getPeerId();

    /**
     * From here to isCasMismatched, each Boolean getter reports one condition. Because they are
     * boxed, unboxing a null result straight into a boolean throws NullPointerException.
     */
    Boolean isBridgePwTypeMismatch();

    Boolean isPayloadTypeMismatched();

    Boolean isPayloadBytesMismatched();

    Boolean isMtuMismatched();

    Boolean isBitrateMismatched();

    Boolean isTransportLspDown();

    Boolean isAdRemoteDown();

    Boolean isPwlsdRewriteFailed();

    Boolean isMacLimitOperDown();

    Boolean isIsPartiallyProgrammed();

    Boolean isBackupForceActive();

    Boolean isBackupActive();

    Boolean isIllegalControlWord();

    Boolean isNotSupportedQinq();

    Boolean isShutdown();

    Boolean isCasMismatched();

    LocalInterface getLocalInterface();

    RemoteInterface getRemoteInterface();

    Statistics getStatistics();

    Long getAdMethod();

    L2vpnPwFec getFeCtype();

    Short getForwardClass();

    Boolean isDataPathDown();

    Long getImposedVlanId();

    L2vpnInterworking getInterworking();

    Boolean isLocalLabelFailed();

    Boolean isRemoteLabelFailed();

    Boolean isSigPktsMismatched();

    Long getAdmitedBw();

    Boolean isFreqMismatched();

    Boolean isLdpLabelAdvertiseFailed();

    L2vpnLoadBal getLoadBalance();

    Ipv4Address getPrimaryPeerId();

    Boolean isPseudoWireTypeMismatched();

    /**
     * Local and remote control words share the L2vpnPwControlWord type, so the two sides can be
     * compared directly with equals.
     */
    L2vpnPwControlWord getLocalControlWord();

    Boolean isUseTunnelPath();

    /**
     * This is a BigInteger like getPseudoWireId, so the primary and current ids can be compared
     * with equals.
     */
    BigInteger getPrimaryPseudoWireId();

    Boolean isDiffTsMismatched();

    Long getEvpnSrcAcid();

    Long getRequiredBw();

    Boolean isIsEvpnVpwsType();

    Boolean isPrimaryPw();

    L2vpnPwControlWord getRemoteControlWord();

    P2mpPw getP2mpPw();

    L2vpnPwSequence getSequencingType();

    /**
     * Returns the same L2vpnPwFlowLabel type as getPwFlowLabelTypeCfg below, but the two are
     * separate leaves, so a caller comparing them must read both.
     */
    L2vpnPwFlowLabel getPwFlowLabelType();

    L2vpnPwFlowLabel getPwFlowLabelTypeCfg();

    Boolean isPwStatusUse();

    Boolean isPwFlowLabelCode17Disabled();

    Boolean isRtpMismatched();

    Boolean isSsrcMismatched();

    Boolean isPreferredPathDisableFallback();

    Boolean isIsPwrType();

}
