package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw._class.EncapsulationInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw._class.LocalSourceAddress;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw._class.PreferredPath;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GROUP-L2VPN-PW-CLASS: a common set of attributes that can be used in creating a PseudoWire (PW) configuration.
 */
public interface GROUPL2VPNPWCLASS
    extends
    DataObject
{

    /**
     * Names this grouping by namespace, revision and local name; a QName that differs in any of
     * the three is a different name, and intern() makes equal QNames share one instance. Every
     * getter returns a boxed type that is null when the leaf is unset. Unboxing a null from
     * isResyncEnabled() or getDisableDelay() throws NullPointerException, so check for null before
     * using a value in a condition or arithmetic.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-PW-CLASS").intern();

    /**
     * Control word setting
     */
    L2vpnPwClassControlWord getControlWord();

    /**
     * Disable delay
     */
    Short getDisableDelay();

    /**
     * Encapsulation information
     */
    EncapsulationInfo getEncapsulationInfo();

    /**
     * Load balance setting
     */
    L2vpnLoadBal getLoadBalance();

    /**
     * Local source address
     */
    LocalSourceAddress getLocalSourceAddress();

    /**
     * Preferred path
     */
    PreferredPath getPreferredPath();

    /**
     * Signalling protocol
     */
    L2vpnSignallingProto getProtocol();

    /**
     * Pseudo Wire class name
     */
    String getPwClassName();

    /**
     * PW flow label type
     */
    L2vpnPwFlowLabel getPwFlowLabelTypeCfg();

    /**
     * Resync threshold
     */
    Long getResyncThreshold();

    /**
     * Sequencing type
     */
    L2vpnPwSequence getSequencingType();

    /**
     * Tag rewrite VLAN ID
     */
    Integer getTagRewrite();

    /**
     * Transport mode
     */
    L2vpnTransportMode getTransportMode();

    /**
     * true if withdrawal of backup MAC address is enabled
     */
    Boolean isBackupMacWithdraw();

    /**
     * true if TE disable value is set to never
     */
    Boolean isDisableNever();

    /**
     * true if Flow label is statically configured
     */
    Boolean isIsFlowLabelStatic();

    /**
     * true if preferred path fallback is disabled
     */
    Boolean isPreferredPathDisableFallback();

    /**
     * true if PW Flow label Code 17 is disabled
     */
    Boolean isPwFlowLabelCode17Disabled();

    /**
     * true if resync is enabled
     */
    Boolean isResyncEnabled();

}
