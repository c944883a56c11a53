/*
 * Per-bridge operational settings grouping. It covers MAC limit and aging values, MAC learning and
 * secure settings, EVPN and flooding flags, DHCP, DAI and IPSG flags, and IGMP and MLD snooping
 * flags. It also holds storm-control enable flags with their rate units and a list of Feature
 * entries. Boolean members use the is accessor prefix and return boxed values, so a result can be
 * null and must be checked before unboxing.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.oper.info.Feature;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBOPERINFO
    extends DataObject
{

    /**
     * Interned QName naming this grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-OPER-INFO").intern();

    /**
     * MAC limit settings are split across four members: notification type, limit value, action and
     * threshold. The enum-like types come from this package.
     */
    MgmtL2fibMacLimitNotify getMacLimitNotificationType();

    Long getMacLimit();

    MgmtL2fibMacLimitAction getMacLimitAction();

    Long getMacLimitThreshold();

    Long getMacAgingTime();

    Boolean isMacAgingType();

    Boolean isMacLearningDisabled();

    /**
     * Where the leaf name itself starts with Is, the accessor prefix is added on top, giving names
     * such as isIsSwmacLearning.
     */
    Boolean isIsSwmacLearning();

    MgmtL2fibMacSecAction getMacSecureAction();

    Long getNumberOfMacs();

    Long getMtu();

    Boolean isIsP2mpPwEnabled();

    Boolean isStpParticipating();

    Long getMsti();

    Boolean isAdminDisabled();

    Boolean isIsEvpnCwDisable();

    Boolean isIsEvpnFlowLabel();

    Boolean isIsVniEnabled();

    Boolean isIsEvpnEnabled();

    Boolean isIsPbbevpnEnabled();

    Boolean isIsVplsFloodOptimizationEnabled();

    Boolean isUnknownUnicastFloodingDisabled();

    Boolean isFloodUnknownUnicastEnabled();

    Boolean isFloodingDisabled();

    Boolean isIsMacSecureEnabled();

    Boolean isIsMacSecureThresholdEnabled();

    Boolean isIsMacSecureLoggingEnabled();

    Boolean isIsMacSecureAcceptShutdown();

    Boolean isDhcpEnabled();

    Boolean isDhcpTrusted();

    Boolean isIsBviUp();

    Boolean isIsDaiEnabled();

    Boolean isIsIpsgEnabled();

    Boolean isIsDaiAddrValidationDestinationMacEnabled();

    Boolean isIsDaiAddrValidationIpv4Enabled();

    Boolean isIsDaiAddrValidationSourceMacEnabled();

    Boolean isIsDaiLoggingEnabled();

    Boolean isIsIpsgLoggingEnabled();

    /**
     * isIsIgmpSnoopEnabled and isIgmpSnoopEnabled are separate members, and neither is derived
     * from the other here.
     */
    Boolean isIsIgmpSnoopEnabled();

    Boolean isIgmpSnoopEnabled();

    Boolean isIgmpSnoopProfileEnabled();

    Boolean isIgmpFloodForwardEnabled();

    Boolean isIgmpRouteGuardEnabled();

    Boolean isIgmpMroutePortEnabled();

    Boolean isBviConfigured();

    Boolean isMldSnoopEnabled();

    Boolean isMldSnoopProfileEnabled();

    Boolean isMldFloodForwardEnabled();

    Boolean isMldRouteGuardEnabled();

    Boolean isMldMroutePortEnabled();

    /**
     * Each traffic class has its own enable flag here and its own rate unit below; read a flag
     * together with its matching unit.
     */
    Boolean isStormControlUnicastEnabled();

    Boolean isStormControlMulticastEnabled();

    Boolean isStormControlBroadcastEnabled();

    /**
     * The three rate units share the L2fibStormControlRateUnit type but are set independently.
     */
    L2fibStormControlRateUnit getStormControlUnicastRateUnit();

    L2fibStormControlRateUnit getStormControlMulticastRateUnit();

    L2fibStormControlRateUnit getStormControlBroadcastRateUnit();

    /**
     * Feature comes from the group.l2fib.oper.info sub-package. The interface does not say whether
     * an absent list is empty or null, so callers should handle both.
     */
    List<Feature> getFeature();

    Boolean isMacPortDownFlushDisabled();

    Boolean isNvSatelliteOffloadIpv4MulticastDisabled();

}
