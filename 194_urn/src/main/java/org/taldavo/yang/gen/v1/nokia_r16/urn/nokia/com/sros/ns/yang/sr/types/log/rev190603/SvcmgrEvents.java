package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each constant pairs a numeric event code with its YANG name. The codes are unique but not
 * contiguous: there are gaps such as 2012 to 2021 and 2109. Keep every new code distinct from all
 * others, or class initialization fails when the lookup map is built.
 */
public enum SvcmgrEvents {
    /**
     * Enum representation of svcTlsMacPinningViolation
     *
     */
    SvcTlsMacPinningViolation(2011, "svcTlsMacPinningViolation"),
    /**
     * Enum representation of tmnxSubSlaacOverride
     *
     */
    TmnxSubSlaacOverride(2022, "tmnxSubSlaacOverride"),
    /**
     * Enum representation of svcEvpnMplsMacMoveExceedNonBlock
     *
     */
    SvcEvpnMplsMacMoveExceedNonBlock(2068, "svcEvpnMplsMacMoveExceedNonBlock"),
    /**
     * Enum representation of svcTlsVxInstReplicatorChgd
     *
     */
    SvcTlsVxInstReplicatorChgd(2090, "svcTlsVxInstReplicatorChgd"),
    /**
     * Enum representation of svcArpHostOverride
     *
     */
    SvcArpHostOverride(2091, "svcArpHostOverride"),
    /**
     * Enum representation of svcEvpnMHEsEviDFStateChgd
     *
     */
    SvcEvpnMHEsEviDFStateChgd(2094, "svcEvpnMHEsEviDFStateChgd"),
    /**
     * Enum representation of svcEvpnMHEsIsidDFStateChgd
     *
     */
    SvcEvpnMHEsIsidDFStateChgd(2095, "svcEvpnMHEsIsidDFStateChgd"),
    /**
     * Enum representation of svcEvpnRcvdProtSrcMac
     *
     */
    SvcEvpnRcvdProtSrcMac(2096, "svcEvpnRcvdProtSrcMac"),
    /**
     * Enum representation of svcBgpEvpnBHDupMacAddrsDetected
     *
     */
    SvcBgpEvpnBHDupMacAddrsDetected(2097, "svcBgpEvpnBHDupMacAddrsDetected"),
    /**
     * Enum representation of svcTlsVxlanReplicatorChgd
     *
     */
    SvcTlsVxlanReplicatorChgd(2098, "svcTlsVxlanReplicatorChgd"),
    /**
     * Enum representation of svcEvpnEtreeBumLabelSysHiUsgSet
     *
     */
    SvcEvpnEtreeBumLabelSysHiUsgSet(2099, "svcEvpnEtreeBumLabelSysHiUsgSet"),
    /**
     * Enum representation of svcEvpnEtreeBumLabelSysHiUsgClr
     *
     */
    SvcEvpnEtreeBumLabelSysHiUsgClr(2100, "svcEvpnEtreeBumLabelSysHiUsgClr"),
    /**
     * Enum representation of svcVxlanEvpnMplsDestSysHiUsgSet
     *
     */
    SvcVxlanEvpnMplsDestSysHiUsgSet(2101, "svcVxlanEvpnMplsDestSysHiUsgSet"),
    /**
     * Enum representation of svcVxlanEvpnMplsDestSysHiUsgClr
     *
     */
    SvcVxlanEvpnMplsDestSysHiUsgClr(2102, "svcVxlanEvpnMplsDestSysHiUsgClr"),
    /**
     * Enum representation of svcStatusChanged
     *
     */
    SvcStatusChanged(2103, "svcStatusChanged"),
    /**
     * Enum representation of svcTlsFdbTableFullAlarmRaised
     *
     */
    SvcTlsFdbTableFullAlarmRaised(2104, "svcTlsFdbTableFullAlarmRaised"),
    /**
     * Enum representation of svcTlsFdbTableFullAlarmCleared
     *
     */
    SvcTlsFdbTableFullAlarmCleared(2105, "svcTlsFdbTableFullAlarmCleared"),
    /**
     * Enum representation of svcSysEvpnESDfPrefOperValChange
     *
     */
    SvcSysEvpnESDfPrefOperValChange(2106, "svcSysEvpnESDfPrefOperValChange"),
    /**
     * Enum representation of tmnxSvcSysFdbTableHighUsgSet
     *
     */
    TmnxSvcSysFdbTableHighUsgSet(2107, "tmnxSvcSysFdbTableHighUsgSet"),
    /**
     * Enum representation of iesIfStatusChanged
     *
     */
    IesIfStatusChanged(2108, "iesIfStatusChanged"),
    /**
     * Enum representation of tmnxEndPointTxActiveChanged
     *
     */
    TmnxEndPointTxActiveChanged(2110, "tmnxEndPointTxActiveChanged"),
    /**
     * Enum representation of tmnxSvcSysFdbTableHighUsgClr
     *
     */
    TmnxSvcSysFdbTableHighUsgClr(2112, "tmnxSvcSysFdbTableHighUsgClr"),
    /**
     * Enum representation of svcEvpnMHStandbyStatusChg
     *
     */
    SvcEvpnMHStandbyStatusChg(2113, "svcEvpnMHStandbyStatusChg"),
    /**
     * Enum representation of svcEvpnVxVTepLclBiasAddFailSet
     *
     */
    SvcEvpnVxVTepLclBiasAddFailSet(2114, "svcEvpnVxVTepLclBiasAddFailSet"),
    /**
     * Enum representation of svcEvpnESVxVTepLclBiasAddFailSet
     *
     */
    SvcEvpnESVxVTepLclBiasAddFailSet(2115, "svcEvpnESVxVTepLclBiasAddFailSet"),
    /**
     * Enum representation of svcEvpnVxVTepLclBiasAddFailClr
     *
     */
    SvcEvpnVxVTepLclBiasAddFailClr(2116, "svcEvpnVxVTepLclBiasAddFailClr"),
    /**
     * Enum representation of svcEvpnESVxVTepLclBiasAddFailClr
     *
     */
    SvcEvpnESVxVTepLclBiasAddFailClr(2117, "svcEvpnESVxVTepLclBiasAddFailClr"),
    /**
     * Enum representation of svcTlsMrpAttrRegistrationFailed
     *
     */
    SvcTlsMrpAttrRegistrationFailed(2120, "svcTlsMrpAttrRegistrationFailed"),
    /**
     * Enum representation of svcTlsMrpAttrTblFullAlarmRaised
     *
     */
    SvcTlsMrpAttrTblFullAlarmRaised(2125, "svcTlsMrpAttrTblFullAlarmRaised"),
    /**
     * Enum representation of svcTlsMrpAttrTblFullAlarmCleared
     *
     */
    SvcTlsMrpAttrTblFullAlarmCleared(2126, "svcTlsMrpAttrTblFullAlarmCleared"),
    /**
     * Enum representation of svcEpipePbbOperStatusChanged
     *
     */
    SvcEpipePbbOperStatusChanged(2128, "svcEpipePbbOperStatusChanged"),
    /**
     * Enum representation of sapStatusChanged
     *
     */
    SapStatusChanged(2203, "sapStatusChanged"),
    /**
     * Enum representation of sapTlsMacAddrLimitAlarmRaised
     *
     */
    SapTlsMacAddrLimitAlarmRaised(2204, "sapTlsMacAddrLimitAlarmRaised"),
    /**
     * Enum representation of sapTlsMacAddrLimitAlarmCleared
     *
     */
    SapTlsMacAddrLimitAlarmCleared(2205, "sapTlsMacAddrLimitAlarmCleared"),
    /**
     * Enum representation of hostConnectivityLost
     *
     */
    HostConnectivityLost(2206, "hostConnectivityLost"),
    /**
     * Enum representation of hostConnectivityRestored
     *
     */
    HostConnectivityRestored(2207, "hostConnectivityRestored"),
    /**
     * Enum representation of sapReceivedProtSrcMac
     *
     */
    SapReceivedProtSrcMac(2208, "sapReceivedProtSrcMac"),
    /**
     * Enum representation of sapTlsMacMoveExceeded
     *
     */
    SapTlsMacMoveExceeded(2209, "sapTlsMacMoveExceeded"),
    /**
     * Enum representation of sapPortStateChangeProcessed
     *
     */
    SapPortStateChangeProcessed(2210, "sapPortStateChangeProcessed"),
    /**
     * Enum representation of sapCemPacketDefectAlarm
     *
     */
    SapCemPacketDefectAlarm(2211, "sapCemPacketDefectAlarm"),
    /**
     * Enum representation of sapCemPacketDefectAlarmClear
     *
     */
    SapCemPacketDefectAlarmClear(2212, "sapCemPacketDefectAlarmClear"),
    /**
     * Enum representation of msapStateChanged
     *
     */
    MsapStateChanged(2213, "msapStateChanged"),
    /**
     * Enum representation of msapCreationFailure
     *
     */
    MsapCreationFailure(2214, "msapCreationFailure"),
    /**
     * Enum representation of sapTlsMacMoveExceedNonBlock
     *
     */
    SapTlsMacMoveExceedNonBlock(2229, "sapTlsMacMoveExceedNonBlock"),
    /**
     * Enum representation of sapEthLoopbackStarted
     *
     */
    SapEthLoopbackStarted(2230, "sapEthLoopbackStarted"),
    /**
     * Enum representation of sapEthLoopbackStopped
     *
     */
    SapEthLoopbackStopped(2231, "sapEthLoopbackStopped"),
    /**
     * Enum representation of sapTunnelEncapIpMtuTooSmall
     *
     */
    SapTunnelEncapIpMtuTooSmall(2243, "sapTunnelEncapIpMtuTooSmall"),
    /**
     * Enum representation of tmnxIpTunnelOperStateChange
     *
     */
    TmnxIpTunnelOperStateChange(2244, "tmnxIpTunnelOperStateChange"),
    /**
     * Enum representation of sapIfIgnorePortStateStart
     *
     */
    SapIfIgnorePortStateStart(2245, "sapIfIgnorePortStateStart"),
    /**
     * Enum representation of sapIfIgnorePortStateStop
     *
     */
    SapIfIgnorePortStateStop(2246, "sapIfIgnorePortStateStop"),
    /**
     * Enum representation of sdpStatusChanged
     *
     */
    SdpStatusChanged(2303, "sdpStatusChanged"),
    /**
     * Enum representation of sdpBindStatusChanged
     *
     */
    SdpBindStatusChanged(2306, "sdpBindStatusChanged"),
    /**
     * Enum representation of sdpKeepAliveStarted
     *
     */
    SdpKeepAliveStarted(2307, "sdpKeepAliveStarted"),
    /**
     * Enum representation of sdpKeepAliveStopped
     *
     */
    SdpKeepAliveStopped(2308, "sdpKeepAliveStopped"),
    /**
     * Enum representation of sdpKeepAliveProbeFailure
     *
     */
    SdpKeepAliveProbeFailure(2309, "sdpKeepAliveProbeFailure"),
    /**
     * Enum representation of sdpKeepAliveLateReply
     *
     */
    SdpKeepAliveLateReply(2310, "sdpKeepAliveLateReply"),
    /**
     * Enum representation of sdpTlsMacAddrLimitAlarmRaised
     *
     */
    SdpTlsMacAddrLimitAlarmRaised(2311, "sdpTlsMacAddrLimitAlarmRaised"),
    /**
     * Enum representation of sdpTlsMacAddrLimitAlarmCleared
     *
     */
    SdpTlsMacAddrLimitAlarmCleared(2312, "sdpTlsMacAddrLimitAlarmCleared"),
    /**
     * Enum representation of sdpBindPwPeerStatusBitsChanged
     *
     */
    SdpBindPwPeerStatusBitsChanged(2313, "sdpBindPwPeerStatusBitsChanged"),
    /**
     * Enum representation of sdpBindTlsMacMoveExceeded
     *
     */
    SdpBindTlsMacMoveExceeded(2314, "sdpBindTlsMacMoveExceeded"),
    /**
     * Enum representation of sdpBindPwPeerFaultAddrChanged
     *
     */
    SdpBindPwPeerFaultAddrChanged(2315, "sdpBindPwPeerFaultAddrChanged"),
    /**
     * Enum representation of sdpBindSdpStateChangeProcessed
     *
     */
    SdpBindSdpStateChangeProcessed(2316, "sdpBindSdpStateChangeProcessed"),
    /**
     * Enum representation of sdpBandwidthOverbooked
     *
     */
    SdpBandwidthOverbooked(2317, "sdpBandwidthOverbooked"),
    /**
     * Enum representation of sdpBindInsufficientBandwidth
     *
     */
    SdpBindInsufficientBandwidth(2318, "sdpBindInsufficientBandwidth"),
    /**
     * Enum representation of dynamicSdpConfigChanged
     *
     */
    DynamicSdpConfigChanged(2319, "dynamicSdpConfigChanged"),
    /**
     * Enum representation of dynamicSdpBindConfigChanged
     *
     */
    DynamicSdpBindConfigChanged(2320, "dynamicSdpBindConfigChanged"),
    /**
     * Enum representation of dynamicSdpCreationFailed
     *
     */
    DynamicSdpCreationFailed(2321, "dynamicSdpCreationFailed"),
    /**
     * Enum representation of dynamicSdpBindCreationFailed
     *
     */
    DynamicSdpBindCreationFailed(2322, "dynamicSdpBindCreationFailed"),
    /**
     * Enum representation of sdpEgrIfsNetDomInconsCntChanged
     *
     */
    SdpEgrIfsNetDomInconsCntChanged(2323, "sdpEgrIfsNetDomInconsCntChanged"),
    /**
     * Enum representation of sdpBindIpipeCeIpAddressChange
     *
     */
    SdpBindIpipeCeIpAddressChange(2324, "sdpBindIpipeCeIpAddressChange"),
    /**
     * Enum representation of sdpBindReceivedProtSrcMac
     *
     */
    SdpBindReceivedProtSrcMac(2325, "sdpBindReceivedProtSrcMac"),
    /**
     * Enum representation of sdpBindPwLocalStatusBitsChanged
     *
     */
    SdpBindPwLocalStatusBitsChanged(2326, "sdpBindPwLocalStatusBitsChanged"),
    /**
     * Enum representation of sdpBindTlsMacMoveExceedNonBlock
     *
     */
    SdpBindTlsMacMoveExceedNonBlock(2327, "sdpBindTlsMacMoveExceedNonBlock"),
    /**
     * Enum representation of sdpBindEthLoopbackStarted
     *
     */
    SdpBindEthLoopbackStarted(2328, "sdpBindEthLoopbackStarted"),
    /**
     * Enum representation of sdpBindEthLoopbackStopped
     *
     */
    SdpBindEthLoopbackStopped(2329, "sdpBindEthLoopbackStopped"),
    /**
     * Enum representation of sdpPbbActvPwWithNonActvCtrlPwChg
     *
     */
    SdpPbbActvPwWithNonActvCtrlPwChg(2330, "sdpPbbActvPwWithNonActvCtrlPwChg"),
    /**
     * Enum representation of svcBgpEvpnDupMacAddrsDetected
     *
     */
    SvcBgpEvpnDupMacAddrsDetected(2331, "svcBgpEvpnDupMacAddrsDetected"),
    /**
     * Enum representation of svcBgpEvpnDupMacAddrsCleared
     *
     */
    SvcBgpEvpnDupMacAddrsCleared(2332, "svcBgpEvpnDupMacAddrsCleared"),
    /**
     * Enum representation of svcTlsDupVTEPEgrVNIDetected
     *
     */
    SvcTlsDupVTEPEgrVNIDetected(2333, "svcTlsDupVTEPEgrVNIDetected"),
    /**
     * Enum representation of svcTlsDupVTEPEgrVNICleared
     *
     */
    SvcTlsDupVTEPEgrVNICleared(2334, "svcTlsDupVTEPEgrVNICleared"),
    /**
     * Enum representation of svcTlsVTEPHiUsageAlarmRaised
     *
     */
    SvcTlsVTEPHiUsageAlarmRaised(2335, "svcTlsVTEPHiUsageAlarmRaised"),
    /**
     * Enum representation of svcTlsVTEPHiUsageAlarmCleared
     *
     */
    SvcTlsVTEPHiUsageAlarmCleared(2336, "svcTlsVTEPHiUsageAlarmCleared"),
    /**
     * Enum representation of svcTlsVTEPEgrVniSysHiUsgAlarmSet
     *
     */
    SvcTlsVTEPEgrVniSysHiUsgAlarmSet(2337, "svcTlsVTEPEgrVniSysHiUsgAlarmSet"),
    /**
     * Enum representation of svcTlsVTEPEgrVniSysHiUsgAlarmClr
     *
     */
    SvcTlsVTEPEgrVniSysHiUsgAlarmClr(2338, "svcTlsVTEPEgrVniSysHiUsgAlarmClr"),
    /**
     * Enum representation of svcTlsVTEPEgrVniSvcHiUsgAlarmSet
     *
     */
    SvcTlsVTEPEgrVniSvcHiUsgAlarmSet(2339, "svcTlsVTEPEgrVniSvcHiUsgAlarmSet"),
    /**
     * Enum representation of svcTlsVTEPEgrVniSvcHiUsgAlarmClr
     *
     */
    SvcTlsVTEPEgrVniSvcHiUsgAlarmClr(2340, "svcTlsVTEPEgrVniSvcHiUsgAlarmClr"),
    /**
     * Enum representation of svcBindSysHiUsageAlarmRaised
     *
     */
    SvcBindSysHiUsageAlarmRaised(2341, "svcBindSysHiUsageAlarmRaised"),
    /**
     * Enum representation of svcBindSysHiUsageAlarmCleared
     *
     */
    SvcBindSysHiUsageAlarmCleared(2342, "svcBindSysHiUsageAlarmCleared"),
    /**
     * Enum representation of sdpControlPwActiveStateChg
     *
     */
    SdpControlPwActiveStateChg(2345, "sdpControlPwActiveStateChg"),
    /**
     * Enum representation of svcTlsProxyArpDupDetect
     *
     */
    SvcTlsProxyArpDupDetect(2346, "svcTlsProxyArpDupDetect"),
    /**
     * Enum representation of svcTlsProxyArpDupClear
     *
     */
    SvcTlsProxyArpDupClear(2347, "svcTlsProxyArpDupClear"),
    /**
     * Enum representation of svcTlsProxyNdDupDetect
     *
     */
    SvcTlsProxyNdDupDetect(2348, "svcTlsProxyNdDupDetect"),
    /**
     * Enum representation of svcTlsProxyNdDupClear
     *
     */
    SvcTlsProxyNdDupClear(2349, "svcTlsProxyNdDupClear"),
    /**
     * Enum representation of svcTlsEvpnTunnNHopHiUsgAlarmSet
     *
     */
    SvcTlsEvpnTunnNHopHiUsgAlarmSet(2350, "svcTlsEvpnTunnNHopHiUsgAlarmSet"),
    /**
     * Enum representation of svcTlsEvpnTunnNHopHiUsgAlarmClr
     *
     */
    SvcTlsEvpnTunnNHopHiUsgAlarmClr(2351, "svcTlsEvpnTunnNHopHiUsgAlarmClr"),
    /**
     * Enum representation of svcEvpnMplsTEPHiUsageRaised
     *
     */
    SvcEvpnMplsTEPHiUsageRaised(2352, "svcEvpnMplsTEPHiUsageRaised"),
    /**
     * Enum representation of svcEvpnMplsTEPHiUsageCleared
     *
     */
    SvcEvpnMplsTEPHiUsageCleared(2353, "svcEvpnMplsTEPHiUsageCleared"),
    /**
     * Enum representation of svcEvpnMplsTEPEgrBndSysHiUsgSet
     *
     */
    SvcEvpnMplsTEPEgrBndSysHiUsgSet(2354, "svcEvpnMplsTEPEgrBndSysHiUsgSet"),
    /**
     * Enum representation of svcEvpnMplsTEPEgrBndSysHiUsgClr
     *
     */
    SvcEvpnMplsTEPEgrBndSysHiUsgClr(2355, "svcEvpnMplsTEPEgrBndSysHiUsgClr"),
    /**
     * Enum representation of svcEvpnMplsTEPEgrBndSvcHiUsgSet
     *
     */
    SvcEvpnMplsTEPEgrBndSvcHiUsgSet(2356, "svcEvpnMplsTEPEgrBndSvcHiUsgSet"),
    /**
     * Enum representation of svcEvpnMplsTEPEgrBndSvcHiUsgClr
     *
     */
    SvcEvpnMplsTEPEgrBndSvcHiUsgClr(2357, "svcEvpnMplsTEPEgrBndSvcHiUsgClr"),
    /**
     * Enum representation of svcTlsProxyArpSysHiUsgSet
     *
     */
    SvcTlsProxyArpSysHiUsgSet(2358, "svcTlsProxyArpSysHiUsgSet"),
    /**
     * Enum representation of svcTlsProxyArpSysHiUsgClr
     *
     */
    SvcTlsProxyArpSysHiUsgClr(2359, "svcTlsProxyArpSysHiUsgClr"),
    /**
     * Enum representation of svcTlsProxyArpSvcHiUsgSet
     *
     */
    SvcTlsProxyArpSvcHiUsgSet(2360, "svcTlsProxyArpSvcHiUsgSet"),
    /**
     * Enum representation of svcTlsProxyArpSvcHiUsgClr
     *
     */
    SvcTlsProxyArpSvcHiUsgClr(2361, "svcTlsProxyArpSvcHiUsgClr"),
    /**
     * Enum representation of svcTlsProxyNdSysHiUsgSet
     *
     */
    SvcTlsProxyNdSysHiUsgSet(2362, "svcTlsProxyNdSysHiUsgSet"),
    /**
     * Enum representation of svcTlsProxyNdSysHiUsgClr
     *
     */
    SvcTlsProxyNdSysHiUsgClr(2363, "svcTlsProxyNdSysHiUsgClr"),
    /**
     * Enum representation of svcTlsProxyNdSvcHiUsgSet
     *
     */
    SvcTlsProxyNdSvcHiUsgSet(2364, "svcTlsProxyNdSvcHiUsgSet"),
    /**
     * Enum representation of svcTlsProxyNdSvcHiUsgClr
     *
     */
    SvcTlsProxyNdSvcHiUsgClr(2365, "svcTlsProxyNdSvcHiUsgClr"),
    /**
     * Enum representation of svcSiteMinDnTimerStateChg
     *
     */
    SvcSiteMinDnTimerStateChg(2366, "svcSiteMinDnTimerStateChg"),
    /**
     * Enum representation of svcTlsMfibTableFullAlarmRaised
     *
     */
    SvcTlsMfibTableFullAlarmRaised(2401, "svcTlsMfibTableFullAlarmRaised"),
    /**
     * Enum representation of svcTlsMfibTableFullAlarmCleared
     *
     */
    SvcTlsMfibTableFullAlarmCleared(2402, "svcTlsMfibTableFullAlarmCleared"),
    /**
     * Enum representation of tmnxSubscriberCreated
     *
     */
    TmnxSubscriberCreated(2500, "tmnxSubscriberCreated"),
    /**
     * Enum representation of tmnxSubscriberDeleted
     *
     */
    TmnxSubscriberDeleted(2501, "tmnxSubscriberDeleted"),
    /**
     * Enum representation of tmnxSubscriberRenamed
     *
     */
    TmnxSubscriberRenamed(2502, "tmnxSubscriberRenamed"),
    /**
     * Enum representation of tmnxSubAcctPlcyFailure
     *
     */
    TmnxSubAcctPlcyFailure(2503, "tmnxSubAcctPlcyFailure"),
    /**
     * Enum representation of tmnxSubMcsRelatedProblem
     *
     */
    TmnxSubMcsRelatedProblem(2504, "tmnxSubMcsRelatedProblem"),
    /**
     * Enum representation of tmnxSubAuthPlcyRadSerOperStatChg
     *
     */
    TmnxSubAuthPlcyRadSerOperStatChg(2505, "tmnxSubAuthPlcyRadSerOperStatChg"),
    /**
     * Enum representation of tmnxSubAcctPlcyRadSerOperStatChg
     *
     */
    TmnxSubAcctPlcyRadSerOperStatChg(2506, "tmnxSubAcctPlcyRadSerOperStatChg"),
    /**
     * Enum representation of svcEndPointMacLimitAlarmRaised
     *
     */
    SvcEndPointMacLimitAlarmRaised(2507, "svcEndPointMacLimitAlarmRaised"),
    /**
     * Enum representation of svcEndPointMacLimitAlarmCleared
     *
     */
    SvcEndPointMacLimitAlarmCleared(2508, "svcEndPointMacLimitAlarmCleared"),
    /**
     * Enum representation of tmnxSubRadSapDisconnectError
     *
     */
    TmnxSubRadSapDisconnectError(2509, "tmnxSubRadSapDisconnectError"),
    /**
     * Enum representation of tmnxSubRadSdpBndDisconnectError
     *
     */
    TmnxSubRadSdpBndDisconnectError(2510, "tmnxSubRadSdpBndDisconnectError"),
    /**
     * Enum representation of tmnxSubRadSapCoAError
     *
     */
    TmnxSubRadSapCoAError(2511, "tmnxSubRadSapCoAError"),
    /**
     * Enum representation of tmnxSubRadSdpBndCoAError
     *
     */
    TmnxSubRadSdpBndCoAError(2512, "tmnxSubRadSdpBndCoAError"),
    /**
     * Enum representation of tmnxSubRadSapSubAuthError
     *
     */
    TmnxSubRadSapSubAuthError(2513, "tmnxSubRadSapSubAuthError"),
    /**
     * Enum representation of tmnxSubRadSdpBndSubAuthError
     *
     */
    TmnxSubRadSdpBndSubAuthError(2514, "tmnxSubRadSdpBndSubAuthError"),
    /**
     * Enum representation of svcFdbMimDestTblFullAlrm
     *
     */
    SvcFdbMimDestTblFullAlrm(2515, "svcFdbMimDestTblFullAlrm"),
    /**
     * Enum representation of svcFdbMimDestTblFullAlrmCleared
     *
     */
    SvcFdbMimDestTblFullAlrmCleared(2516, "svcFdbMimDestTblFullAlrmCleared"),
    /**
     * Enum representation of svcPersistencyProblem
     *
     */
    SvcPersistencyProblem(2517, "svcPersistencyProblem"),
    /**
     * Enum representation of svcArpHostPopulateErr
     *
     */
    SvcArpHostPopulateErr(2520, "svcArpHostPopulateErr"),
    /**
     * Enum representation of svcEPMCEPConfigMismatch
     *
     */
    SvcEPMCEPConfigMismatch(2522, "svcEPMCEPConfigMismatch"),
    /**
     * Enum representation of svcEPMCEPConfigMismatchResolved
     *
     */
    SvcEPMCEPConfigMismatchResolved(2523, "svcEPMCEPConfigMismatchResolved"),
    /**
     * Enum representation of svcEPMCEPPassiveModeActive
     *
     */
    SvcEPMCEPPassiveModeActive(2524, "svcEPMCEPPassiveModeActive"),
    /**
     * Enum representation of svcEPMCEPPassiveModePassive
     *
     */
    SvcEPMCEPPassiveModePassive(2525, "svcEPMCEPPassiveModePassive"),
    /**
     * Enum representation of sapHostBGPPeeringSetupFailed
     *
     */
    SapHostBGPPeeringSetupFailed(2526, "sapHostBGPPeeringSetupFailed"),
    /**
     * Enum representation of tmnxSubUserCategoryOutOfCredit
     *
     */
    TmnxSubUserCategoryOutOfCredit(2527, "tmnxSubUserCategoryOutOfCredit"),
    /**
     * Enum representation of svcRestoreHostProblem
     *
     */
    SvcRestoreHostProblem(2528, "svcRestoreHostProblem"),
    /**
     * Enum representation of tmnxSubUserCategoryRefreshCredit
     *
     */
    TmnxSubUserCategoryRefreshCredit(2529, "tmnxSubUserCategoryRefreshCredit"),
    /**
     * Enum representation of tmnxSubUserCategoryError
     *
     */
    TmnxSubUserCategoryError(2530, "tmnxSubUserCategoryError"),
    /**
     * Enum representation of svcTlsSiteDesigFwdrChg
     *
     */
    SvcTlsSiteDesigFwdrChg(2531, "svcTlsSiteDesigFwdrChg"),
    /**
     * Enum representation of sapTlsDataSapInstStatusChgd
     *
     */
    SapTlsDataSapInstStatusChgd(2532, "sapTlsDataSapInstStatusChgd"),
    /**
     * Enum representation of svcTlsGroupOperStatusChanged
     *
     */
    SvcTlsGroupOperStatusChanged(2533, "svcTlsGroupOperStatusChanged"),
    /**
     * Enum representation of sapTunnelStateChange
     *
     */
    SapTunnelStateChange(2535, "sapTunnelStateChange"),
    /**
     * Enum representation of tmnxSubHostInconsistentAtmTdOvr
     *
     */
    TmnxSubHostInconsistentAtmTdOvr(2536, "tmnxSubHostInconsistentAtmTdOvr"),
    /**
     * Enum representation of sapAtmPppSessionFailure
     *
     */
    SapAtmPppSessionFailure(2539, "sapAtmPppSessionFailure"),
    /**
     * Enum representation of sapAtmPppNcpFailure
     *
     */
    SapAtmPppNcpFailure(2540, "sapAtmPppNcpFailure"),
    /**
     * Enum representation of svcMSPwRtMisconfig
     *
     */
    SvcMSPwRtMisconfig(2541, "svcMSPwRtMisconfig"),
    /**
     * Enum representation of svcOperGrpOperStatusChanged
     *
     */
    SvcOperGrpOperStatusChanged(2542, "svcOperGrpOperStatusChanged"),
    /**
     * Enum representation of sapIpipeCeIpAddrChange
     *
     */
    SapIpipeCeIpAddrChange(2543, "sapIpipeCeIpAddrChange"),
    /**
     * Enum representation of svcMSPwRetryExpiredNotif
     *
     */
    SvcMSPwRetryExpiredNotif(2544, "svcMSPwRetryExpiredNotif"),
    /**
     * Enum representation of svcVllSiteDesigFwdrChg
     *
     */
    SvcVllSiteDesigFwdrChg(2545, "svcVllSiteDesigFwdrChg"),
    /**
     * Enum representation of tmnxSubSlaacSetupFailure
     *
     */
    TmnxSubSlaacSetupFailure(2546, "tmnxSubSlaacSetupFailure"),
    /**
     * Enum representation of tmnxIpTunnelOperRemIpChg
     *
     */
    TmnxIpTunnelOperRemIpChg(2547, "tmnxIpTunnelOperRemIpChg"),
    /**
     * Enum representation of tmnxSubHostLcktLimitReached
     *
     */
    TmnxSubHostLcktLimitReached(2548, "tmnxSubHostLcktLimitReached"),
    /**
     * Enum representation of tmnxSubHostLcktSapLimitReached
     *
     */
    TmnxSubHostLcktSapLimitReached(2549, "tmnxSubHostLcktSapLimitReached"),
    /**
     * Enum representation of tmnxSubSysChassMemoryUsageHi
     *
     */
    TmnxSubSysChassMemoryUsageHi(2551, "tmnxSubSysChassMemoryUsageHi"),
    /**
     * Enum representation of tmnxSubVSubnetHostsDeleted
     *
     */
    TmnxSubVSubnetHostsDeleted(2552, "tmnxSubVSubnetHostsDeleted"),
    /**
     * Enum representation of sapHostRipListenerSetupFailed
     *
     */
    SapHostRipListenerSetupFailed(2553, "sapHostRipListenerSetupFailed"),
    /**
     * Enum representation of tmnxSubIpoeInvalidSessionKey
     *
     */
    TmnxSubIpoeInvalidSessionKey(2554, "tmnxSubIpoeInvalidSessionKey"),
    /**
     * Enum representation of tmnxSubIpoeInvalidCidRidChange
     *
     */
    TmnxSubIpoeInvalidCidRidChange(2555, "tmnxSubIpoeInvalidCidRidChange"),
    /**
     * Enum representation of tmnxSubIpoeSessionLimitReached
     *
     */
    TmnxSubIpoeSessionLimitReached(2556, "tmnxSubIpoeSessionLimitReached"),
    /**
     * Enum representation of tmnxSubIpoePersistenceRecovery
     *
     */
    TmnxSubIpoePersistenceRecovery(2557, "tmnxSubIpoePersistenceRecovery"),
    /**
     * Enum representation of tmnxSubIpoeMigrHostDeleted
     *
     */
    TmnxSubIpoeMigrHostDeleted(2559, "tmnxSubIpoeMigrHostDeleted"),
    /**
     * Enum representation of tmnxSubMngdHostCreationFail
     *
     */
    TmnxSubMngdHostCreationFail(2560, "tmnxSubMngdHostCreationFail"),
    /**
     * Enum representation of tmnxSubMngdHostOverride
     *
     */
    TmnxSubMngdHostOverride(2561, "tmnxSubMngdHostOverride"),
    /**
     * Enum representation of tmnxSubHostInfoConflict
     *
     */
    TmnxSubHostInfoConflict(2562, "tmnxSubHostInfoConflict"),
    /**
     * Enum representation of tmnxSubPlBndFailed
     *
     */
    TmnxSubPlBndFailed(2563, "tmnxSubPlBndFailed"),
    /**
     * Enum representation of tmnxSubBrgCreated
     *
     */
    TmnxSubBrgCreated(2564, "tmnxSubBrgCreated"),
    /**
     * Enum representation of tmnxSubBrgDeleted
     *
     */
    TmnxSubBrgDeleted(2565, "tmnxSubBrgDeleted"),
    /**
     * Enum representation of tmnxSubBrgCvInitFailed
     *
     */
    TmnxSubBrgCvInitFailed(2566, "tmnxSubBrgCvInitFailed"),
    /**
     * Enum representation of tmnxSubBrgRadiusUpdateIpoeSeFail
     *
     */
    TmnxSubBrgRadiusUpdateIpoeSeFail(2567, "tmnxSubBrgRadiusUpdateIpoeSeFail"),
    /**
     * Enum representation of tmnxSubBrgRadiusCoaError
     *
     */
    TmnxSubBrgRadiusCoaError(2568, "tmnxSubBrgRadiusCoaError"),
    /**
     * Enum representation of tmnxSubBrgRadiusAuthError
     *
     */
    TmnxSubBrgRadiusAuthError(2569, "tmnxSubBrgRadiusAuthError"),
    /**
     * Enum representation of tmnxSubBrgSessionLimitReached
     *
     */
    TmnxSubBrgSessionLimitReached(2570, "tmnxSubBrgSessionLimitReached"),
    /**
     * Enum representation of tmnxSubStatsResourceLimitReached
     *
     */
    TmnxSubStatsResourceLimitReached(2571, "tmnxSubStatsResourceLimitReached"),
    /**
     * Enum representation of tmnxSubDhcpOverloadDetected
     *
     */
    TmnxSubDhcpOverloadDetected(2572, "tmnxSubDhcpOverloadDetected"),
    /**
     * Enum representation of aluIpTransportStateChanged
     *
     */
    AluIpTransportStateChanged(2573, "aluIpTransportStateChanged"),
    /**
     * Enum representation of tmnxSubBrgRadiusProxyAuthError
     *
     */
    TmnxSubBrgRadiusProxyAuthError(2574, "tmnxSubBrgRadiusProxyAuthError"),
    /**
     * Enum representation of tmnxSubIpoeSessionBrgNotAuth
     *
     */
    TmnxSubIpoeSessionBrgNotAuth(2575, "tmnxSubIpoeSessionBrgNotAuth"),
    /**
     * Enum representation of tmnxSubRadiusCoaNatFwdFailed
     *
     */
    TmnxSubRadiusCoaNatFwdFailed(2576, "tmnxSubRadiusCoaNatFwdFailed"),
    /**
     * Enum representation of tmnxSubSVlanStatsReachedMaximum
     *
     */
    TmnxSubSVlanStatsReachedMaximum(2577, "tmnxSubSVlanStatsReachedMaximum"),
    /**
     * Enum representation of svcTlsVxInstMacAdrLimitAlrmRsd
     *
     */
    SvcTlsVxInstMacAdrLimitAlrmRsd(2600, "svcTlsVxInstMacAdrLimitAlrmRsd"),
    /**
     * Enum representation of svcTlsVxInstMacAdrLimitAlrmClrd
     *
     */
    SvcTlsVxInstMacAdrLimitAlrmClrd(2601, "svcTlsVxInstMacAdrLimitAlrmClrd");

    /**
     * This is the reverse index from numeric code to constant, used by forValue. It is filled once
     * during class initialization and cannot be modified afterwards.
     */
    private static final Map<Integer, SvcmgrEvents> VALUE_MAP;

    static {
        // This static block runs after all enum constants have been constructed, so values()
        // already holds every constant when the map is built. Moving this logic into the
        // constructor would see an incomplete set.
        final ImmutableMap.Builder<Integer, SvcmgrEvents> b = ImmutableMap.builder();
        // values() returns the constants in declaration order, so the map keeps that same
        // iteration order.
        for (SvcmgrEvents enumItem : SvcmgrEvents.values()) {
            // The int code is autoboxed to an Integer key. If two constants shared a code, build()
            // would reject the duplicate key with an IllegalArgumentException. That would surface
            // as an ExceptionInInitializerError on first use of the enum.
            b.put(enumItem.value, enumItem);
        }

        // The finished map is immutable. Reads from any thread need no further synchronization
        // once class initialization has completed.
        VALUE_MAP = b.build();
    }

    /**
     * This is the numeric event code from the YANG enumeration. For example, SapStatusChanged
     * carries 2203.
     */
    private final int value;
    /**
     * This is the YANG spelling of the name, which starts with a lowercase letter. It is distinct
     * from Enum.name(), which returns the Java identifier. For example, for SvcStatusChanged,
     * getName() gives "svcStatusChanged" while name() gives "SvcStatusChanged".
     */
    private final String name;

    /**
     * Enum constructors are implicitly private and run only for the constants declared above. No
     * instances can be created elsewhere.
     */
    private SvcmgrEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String value as it is defined in the YANG model
     */
    public String getName() {
        // This returns the model spelling, such as "sdpStatusChanged". Enum.valueOf does not
        // accept this form, because valueOf expects the capitalized Java identifier.
        return name;
    }

    /**
     * @return integer value which corresponds to enum value
     */
    public int getIntValue() {
        // This returns the code exactly as declared. Round-tripping it through forValue always
        // yields the same constant again.
        return value;
    }

    /**
     * @param valueArg
     * @return corresponding SvcmgrEvents item
     */
    public static SvcmgrEvents forValue(final int valueArg) {
        // Unknown codes return null rather than throwing. This includes gaps in the numbering,
        // such as 2109, and any negative value. Callers must check for null before using the
        // result.
        return VALUE_MAP.get(valueArg);
    }
}
