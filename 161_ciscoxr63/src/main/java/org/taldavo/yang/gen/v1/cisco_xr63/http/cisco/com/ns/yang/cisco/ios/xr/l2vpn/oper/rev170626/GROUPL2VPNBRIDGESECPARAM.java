package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bridge-wide security parameters: MAC limit, aging and secure settings, storm control rates,
 * DHCPv4, IGMP and MLD profile names, and DAI and IP source guard flags.
 */
public interface GROUPL2VPNBRIDGESECPARAM extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-BRIDGE-SEC-PARAM").intern();

    BigInteger getBroadcastStormControlKbPs();

    BigInteger getBroadcastStormControlPps();

    L2vpnBagStormControlRateUnit getBroadcastStormControlRateUnit();

    /**
     * Short holds an unsigned 8-bit mask, whose values reach 255, beyond Byte.MAX_VALUE of 127.
     */
    Short getDaiAddressValidationMask();

    String getDhcpv4ProfileName();

    String getIgmPv4ProfileName();

    L2vpnBagMacAgingMode getMacAgingMode();

    Long getMacAgingTime();

    Long getMacLimit();

    L2vpnBagMacLimitAction getMacLimitAction();

    L2vpnBagMacLimitNotify getMacLimitNotification();

    Long getMacLimitThreshold();

    L2vpnBagMacSecureAction getMacSecureAction();

    String getMldProfileName();

    /**
     * These rates are BigInteger for the same unsigned 64-bit reason as the broadcast ones.
     */
    BigInteger getMulticastStormControlKbPs();

    BigInteger getMulticastStormControlPps();

    L2vpnBagStormControlRateUnit getMulticastStormControlRateUnit();

    Long getSplitHorizonGroupId();

    StormControl getStormControl();

    BigInteger getUnicastStormControlKbPs();

    BigInteger getUnicastStormControlPps();

    L2vpnBagStormControlRateUnit getUnicastStormControlRateUnit();

    Boolean isDhcpv4Snoop();

    Boolean isFloodUnknownUnicastEnabled();

    Boolean isFloodUuDisabledMacLimitAction();

    Boolean isIgmPv4Disabled();

    /**
     * Leaves that already start with is gain a second is from the boolean getter prefix. Keep the
     * isIs form so the name still maps to its leaf.
     */
    Boolean isIsDaiAddrValidateDestinationMacEnabled();

    Boolean isIsDaiAddrValidateIpv4Enabled();

    Boolean isIsDaiAddrValidateSourceMacEnabled();

    Boolean isIsDaiEnabled();

    Boolean isIsDaiLoggingEnabled();

    Boolean isIsIpSourceGuardEnabled();

    Boolean isIsIpsgLoggingEnabled();

    Boolean isIsMacSecureAcceptShutdownEnabled();

    Boolean isIsMacSecureEnabled();

    Boolean isIsMacSecureLoggingEnabled();

    Boolean isIsMacSecureThresholdEnabled();

    Boolean isLearnDisabledMacLimitAction();

    Boolean isMacFlooding();

    Boolean isMacLearning();

    Boolean isMacLimitReached();

    Boolean isMacPortDownFlushEnabled();

    Boolean isMmrpFloodOptimization();

}
