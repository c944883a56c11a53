/*
 * Maps a fixed set of chassis log events between integer event codes and their YANG string names,
 * in both directions. Each constant is built with a code and a name, which its two getters return.
 * When the class initializes, a static block walks every constant once and fills an immutable
 * code-to-constant map. forValue reads that map to turn a raw code back into a constant. The map
 * is written only during class initialization and only read afterwards, so no call order is needed
 * beyond loading the class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes are not contiguous, so a constant's ordinal() does not equal its code. For example,
 * TmnxEqCardFailure has ordinal 0 but code 2001. Callers that persist or exchange events should
 * use getIntValue and forValue, not ordinal() or values()[i].
 */
public enum ChassisEvents {
    /**
     * Each constant passes its code first and its YANG name second, matching the constructor's
     * (value, name) order. Swapping them would not compile, because the types differ.
     */
    TmnxEqCardFailure(2001, "tmnxEqCardFailure"),
    TmnxEqCardInserted(2002, "tmnxEqCardInserted"),
    TmnxEqCardRemoved(2003, "tmnxEqCardRemoved"),
    TmnxEqWrongCard(2004, "tmnxEqWrongCard"),
    TmnxEnvTempTooHigh(2005, "tmnxEnvTempTooHigh"),
    /**
     * The code jumps from 2005 to 2010 here, so codes 2006 through 2009 match no constant, and
     * forValue returns null for them.
     */
    TmnxEqPowerSupplyInserted(2010, "tmnxEqPowerSupplyInserted"),
    TmnxEqPowerSupplyRemoved(2011, "tmnxEqPowerSupplyRemoved"),
    TmnxRedPrimaryCPMFail(2012, "tmnxRedPrimaryCPMFail"),
    TmnxChassisNotificationClear(2016, "tmnxChassisNotificationClear"),
    TmnxEqSyncIfTimingHoldover(2017, "tmnxEqSyncIfTimingHoldover"),
    TmnxEqSyncIfTimingHoldoverClear(2018, "tmnxEqSyncIfTimingHoldoverClear"),
    TmnxEqSyncIfTimingRef1Alarm(2019, "tmnxEqSyncIfTimingRef1Alarm"),
    TmnxEqSyncIfTimingRef1AlarmClear(2020, "tmnxEqSyncIfTimingRef1AlarmClear"),
    TmnxEqSyncIfTimingRef2Alarm(2021, "tmnxEqSyncIfTimingRef2Alarm"),
    TmnxEqSyncIfTimingRef2AlarmClear(2022, "tmnxEqSyncIfTimingRef2AlarmClear"),
    TmnxEqFlashDataLoss(2023, "tmnxEqFlashDataLoss"),
    TmnxEqFlashDiskFull(2024, "tmnxEqFlashDiskFull"),
    TmnxPeSoftwareVersionMismatch(2025, "tmnxPeSoftwareVersionMismatch"),
    TmnxPeSoftwareLoadFailed(2026, "tmnxPeSoftwareLoadFailed"),
    TmnxPeBootloaderVersionMismatch(2027, "tmnxPeBootloaderVersionMismatch"),
    TmnxPeBootromVersionMismatch(2028, "tmnxPeBootromVersionMismatch"),
    TmnxPeFPGAVersionMismatch(2029, "tmnxPeFPGAVersionMismatch"),
    TmnxEqSyncIfTimingBITSAlarm(2030, "tmnxEqSyncIfTimingBITSAlarm"),
    TmnxEqSyncIfTimingBITSAlarmClear(2031, "tmnxEqSyncIfTimingBITSAlarmClear"),
    TmnxEqCardFirmwareUpgraded(2032, "tmnxEqCardFirmwareUpgraded"),
    TmnxChassisUpgradeInProgress(2033, "tmnxChassisUpgradeInProgress"),
    TmnxChassisUpgradeComplete(2034, "tmnxChassisUpgradeComplete"),
    TmnxChassisHiBwMcastAlarm(2052, "tmnxChassisHiBwMcastAlarm"),
    TmnxEqMdaCfgNotCompatible(2056, "tmnxEqMdaCfgNotCompatible"),
    TmnxCpmCardSyncFileNotPresent(2057, "tmnxCpmCardSyncFileNotPresent"),
    TmnxEqMdaXplError(2058, "tmnxEqMdaXplError"),
    TmnxEqCardPChipError(2059, "tmnxEqCardPChipError"),
    TmnxEqCardSoftResetAlarm(2060, "tmnxEqCardSoftResetAlarm"),
    TmnxEqMdaSyncENotCompatible(2061, "tmnxEqMdaSyncENotCompatible"),
    TmnxIPsecIsaGrpActiveIsaChgd(2062, "tmnxIPsecIsaGrpActiveIsaChgd"),
    TmnxEqCardPChipMemoryEvent(2063, "tmnxEqCardPChipMemoryEvent"),
    TmnxIPsecIsaGrpUnableToSwitch(2064, "tmnxIPsecIsaGrpUnableToSwitch"),
    TmnxIPsecIsaGrpTnlLowWMark(2065, "tmnxIPsecIsaGrpTnlLowWMark"),
    TmnxIPsecIsaGrpTnlHighWMark(2066, "tmnxIPsecIsaGrpTnlHighWMark"),
    TmnxIPsecIsaGrpTnlMax(2067, "tmnxIPsecIsaGrpTnlMax"),
    TmnxEqSyncIfTimingRef1Quality(2068, "tmnxEqSyncIfTimingRef1Quality"),
    TmnxEqSyncIfTimingRef2Quality(2069, "tmnxEqSyncIfTimingRef2Quality"),
    TmnxEqSyncIfTimingBITSQuality(2070, "tmnxEqSyncIfTimingBITSQuality"),
    TmnxEqSyncIfTimingBITS2Quality(2071, "tmnxEqSyncIfTimingBITS2Quality"),
    TmnxEqSyncIfTimingRefSwitch(2072, "tmnxEqSyncIfTimingRefSwitch"),
    TmnxEqSyncIfTimingBITS2Alarm(2073, "tmnxEqSyncIfTimingBITS2Alarm"),
    TmnxEqSyncIfTimingBITS2AlarmClr(2074, "tmnxEqSyncIfTimingBITS2AlarmClr"),
    TmnxEqSyncIfTimingBITSOutRefChg(2075, "tmnxEqSyncIfTimingBITSOutRefChg"),
    TmnxEqCardPChipCamEvent(2076, "tmnxEqCardPChipCamEvent"),
    TmnxEqSyncIfTimingSystemQuality(2077, "tmnxEqSyncIfTimingSystemQuality"),
    TmnxEqHwEnhancedCapability(2078, "tmnxEqHwEnhancedCapability"),
    TmnxEqSyncIfTimingPTPQuality(2079, "tmnxEqSyncIfTimingPTPQuality"),
    TmnxEqSyncIfTimingPTPAlarm(2080, "tmnxEqSyncIfTimingPTPAlarm"),
    TmnxEqSyncIfTimingPTPAlarmClr(2081, "tmnxEqSyncIfTimingPTPAlarmClr"),
    TmnxPeFirmwareVersionWarning(2082, "tmnxPeFirmwareVersionWarning"),
    TmnxMDAIsaTunnelGroupChange(2083, "tmnxMDAIsaTunnelGroupChange"),
    TmnxEqPowerCapacityExceeded(2092, "tmnxEqPowerCapacityExceeded"),
    TmnxEqPowerCapacityExceededClear(2093, "tmnxEqPowerCapacityExceededClear"),
    TmnxEqPowerLostCapacity(2094, "tmnxEqPowerLostCapacity"),
    TmnxEqPowerLostCapacityClear(2095, "tmnxEqPowerLostCapacityClear"),
    TmnxEqPowerOverloadState(2096, "tmnxEqPowerOverloadState"),
    TmnxEqPowerOverloadStateClear(2097, "tmnxEqPowerOverloadStateClear"),
    TmnxEqCardQChipBufMemoryEvent(2098, "tmnxEqCardQChipBufMemoryEvent"),
    TmnxEqCardQChipStatsMemoryEvent(2099, "tmnxEqCardQChipStatsMemoryEvent"),
    TmnxEqCardQChipIntMemoryEvent(2101, "tmnxEqCardQChipIntMemoryEvent"),
    TmnxEqCardChipIfDownEvent(2102, "tmnxEqCardChipIfDownEvent"),
    TmnxEqCardChipIfCellEvent(2103, "tmnxEqCardChipIfCellEvent"),
    TmnxEqLowSwitchFabricCap(2104, "tmnxEqLowSwitchFabricCap"),
    TmnxEqLowSwitchFabricCapClear(2105, "tmnxEqLowSwitchFabricCapClear"),
    TmnxEqPowerSafetyAlertThreshold(2106, "tmnxEqPowerSafetyAlertThreshold"),
    TmnxEqPowerSafetyAlertClear(2107, "tmnxEqPowerSafetyAlertClear"),
    TmnxEqPowerSafetyLevelThreshold(2108, "tmnxEqPowerSafetyLevelThreshold"),
    TmnxEqPowerSafetyLevelClear(2109, "tmnxEqPowerSafetyLevelClear"),
    TmnxEqCardTChipParityEvent(2110, "tmnxEqCardTChipParityEvent"),
    TmnxEqProvPowerCapacityAlm(2115, "tmnxEqProvPowerCapacityAlm"),
    TmnxEqProvPowerCapacityAlmClr(2116, "tmnxEqProvPowerCapacityAlmClr"),
    TmnxPlcyAcctStatsPoolExcResource(2117, "tmnxPlcyAcctStatsPoolExcResource"),
    TmnxPlcyAcctStatsPoolLowResource(2118, "tmnxPlcyAcctStatsPoolLowResource"),
    TmnxPlcyAcctStatsEventOvrflwClr(2119, "tmnxPlcyAcctStatsEventOvrflwClr"),
    TmnxPlcyAcctStatsEventOvrflw(2120, "tmnxPlcyAcctStatsEventOvrflw"),
    TmnxIomResHighLimitReached(2121, "tmnxIomResHighLimitReached"),
    TmnxIomResExhausted(2122, "tmnxIomResExhausted"),
    TmnxIomResStateClr(2123, "tmnxIomResStateClr"),
    TmnxIomEventOverflow(2124, "tmnxIomEventOverflow"),
    TmnxIomEventOverflowClr(2125, "tmnxIomEventOverflowClr"),
    TmnxEqDataPathFailureProtImpact(2126, "tmnxEqDataPathFailureProtImpact"),
    TmnxExtStandbyCpmReboot(2127, "tmnxExtStandbyCpmReboot"),
    TmnxExtStandbyCpmRebootFail(2128, "tmnxExtStandbyCpmRebootFail"),
    TmnxEqMdaIngrXplError(2129, "tmnxEqMdaIngrXplError"),
    TmnxSyncIfTimBITS2048khzUnsup(2134, "tmnxSyncIfTimBITS2048khzUnsup"),
    TmnxSyncIfTimBITS2048khzUnsupClr(2135, "tmnxSyncIfTimBITS2048khzUnsupClr"),
    TmnxEqMgmtEthRedStandbyRaise(2136, "tmnxEqMgmtEthRedStandbyRaise"),
    TmnxEqMgmtEthRedStandbyClear(2137, "tmnxEqMgmtEthRedStandbyClear"),
    TmnxEqPhysChassPowerSupOvrTmp(2138, "tmnxEqPhysChassPowerSupOvrTmp"),
    TmnxEqPhysChassPowerSupOvrTmpClr(2139, "tmnxEqPhysChassPowerSupOvrTmpClr"),
    TmnxEqPhysChassPowerSupAcFail(2140, "tmnxEqPhysChassPowerSupAcFail"),
    TmnxEqPhysChassPowerSupAcFailClr(2141, "tmnxEqPhysChassPowerSupAcFailClr"),
    TmnxEqPhysChassPowerSupDcFail(2142, "tmnxEqPhysChassPowerSupDcFail"),
    TmnxEqPhysChassPowerSupDcFailClr(2143, "tmnxEqPhysChassPowerSupDcFailClr"),
    TmnxEqPhysChassPowerSupInFail(2144, "tmnxEqPhysChassPowerSupInFail"),
    TmnxEqPhysChassPowerSupInFailClr(2145, "tmnxEqPhysChassPowerSupInFailClr"),
    TmnxEqPhysChassPowerSupOutFail(2146, "tmnxEqPhysChassPowerSupOutFail"),
    TmnxEqPhysChassPowerSupOutFailCl(2147, "tmnxEqPhysChassPowerSupOutFailCl"),
    TmnxEqPhysChassisFanFailure(2148, "tmnxEqPhysChassisFanFailure"),
    TmnxEqPhysChassisFanFailureClear(2149, "tmnxEqPhysChassisFanFailureClear"),
    TIPsecIsaMemLowWatermark(2150, "tIPsecIsaMemLowWatermark"),
    TIPsecIsaMemHighWatermark(2151, "tIPsecIsaMemHighWatermark"),
    TIPsecIsaMemMax(2152, "tIPsecIsaMemMax"),
    TmnxCpmMemSizeMismatch(2153, "tmnxCpmMemSizeMismatch"),
    TmnxCpmMemSizeMismatchClear(2154, "tmnxCpmMemSizeMismatchClear"),
    TmnxPhysChassPwrSupWrgFanDir(2155, "tmnxPhysChassPwrSupWrgFanDir"),
    TmnxPhysChassPwrSupWrgFanDirClr(2156, "tmnxPhysChassPwrSupWrgFanDirClr"),
    TmnxPhysChassPwrSupPemACRect(2157, "tmnxPhysChassPwrSupPemACRect"),
    TmnxPhysChassPwrSupPemACRectClr(2158, "tmnxPhysChassPwrSupPemACRectClr"),
    TmnxPhysChassPwrSupInputFeed(2159, "tmnxPhysChassPwrSupInputFeed"),
    TmnxPhysChassPwrSupInputFeedClr(2160, "tmnxPhysChassPwrSupInputFeedClr"),
    TmnxEqBpEpromFail(2161, "tmnxEqBpEpromFail"),
    TmnxEqBpEpromFailClear(2162, "tmnxEqBpEpromFailClear"),
    TmnxEqBpEpromWarning(2163, "tmnxEqBpEpromWarning"),
    TmnxEqBpEpromWarningClear(2164, "tmnxEqBpEpromWarningClear"),
    TmnxPhysChassisPCMInputFeed(2165, "tmnxPhysChassisPCMInputFeed"),
    TmnxPhysChassisPCMInputFeedClr(2166, "tmnxPhysChassisPCMInputFeedClr"),
    TmnxIPMacQosIngOverload(2167, "tmnxIPMacQosIngOverload"),
    TmnxIPMacQosIngOverloadClear(2168, "tmnxIPMacQosIngOverloadClear"),
    TmnxIPQosEgrOverload(2169, "tmnxIPQosEgrOverload"),
    TmnxIPQosEgrOverloadClear(2170, "tmnxIPQosEgrOverloadClear"),
    TmnxIPv6QosIngOverload(2171, "tmnxIPv6QosIngOverload"),
    TmnxIPv6QosIngOverloadClear(2172, "tmnxIPv6QosIngOverloadClear"),
    TmnxIPv6QosEgrOverload(2173, "tmnxIPv6QosEgrOverload"),
    TmnxIPv6QosEgrOverloadClear(2174, "tmnxIPv6QosEgrOverloadClear"),
    TmnxIPMacFilterIngOverload(2175, "tmnxIPMacFilterIngOverload"),
    TmnxIPMacFilterIngOverloadClear(2176, "tmnxIPMacFilterIngOverloadClear"),
    TmnxIPMacFilterEgrOverload(2177, "tmnxIPMacFilterEgrOverload"),
    TmnxIPMacFilterEgrOverloadClear(2178, "tmnxIPMacFilterEgrOverloadClear"),
    TmnxIPv6FilterIngOverload(2179, "tmnxIPv6FilterIngOverload"),
    TmnxIPv6FilterIngOverloadClear(2180, "tmnxIPv6FilterIngOverloadClear"),
    TmnxIPv6FilterEgrOverload(2181, "tmnxIPv6FilterEgrOverload"),
    TmnxIPv6FilterEgrOverloadClear(2182, "tmnxIPv6FilterEgrOverloadClear"),
    TmnxIPMacCpmFilterOverload(2183, "tmnxIPMacCpmFilterOverload"),
    TmnxIPMacCpmFilterOverloadClear(2184, "tmnxIPMacCpmFilterOverloadClear"),
    TmnxIPv6CpmFilterOverload(2185, "tmnxIPv6CpmFilterOverload"),
    TmnxIPv6CpmFilterOverloadClear(2186, "tmnxIPv6CpmFilterOverloadClear"),
    TmnxBluetoothModuleConnectionChg(2187, "tmnxBluetoothModuleConnectionChg"),
    TmnxGnssAcquiringFix(2188, "tmnxGnssAcquiringFix"),
    TmnxGnssAcquiredFix(2189, "tmnxGnssAcquiredFix"),
    TmnxPhysChassisPMOutFail(2190, "tmnxPhysChassisPMOutFail"),
    TmnxPhysChassisPMOutFailClr(2191, "tmnxPhysChassisPMOutFailClr"),
    TmnxPhysChassisPMInputFeed(2192, "tmnxPhysChassisPMInputFeed"),
    TmnxPhysChassisPMInputFeedClr(2193, "tmnxPhysChassisPMInputFeedClr"),
    TmnxPhysChassisFilterDoorOpen(2194, "tmnxPhysChassisFilterDoorOpen"),
    TmnxPhysChassisFilterDoorClosed(2195, "tmnxPhysChassisFilterDoorClosed"),
    TmnxPhysChassisPMOverTemp(2196, "tmnxPhysChassisPMOverTemp"),
    TmnxPhysChassisPMOverTempClr(2197, "tmnxPhysChassisPMOverTempClr"),
    TmnxEqFpgaSoftError(2200, "tmnxEqFpgaSoftError"),
    /**
     * Codes leave the 2000 range here and continue in separate blocks at 3000, 4000, 5000 and
     * 6000. The code alone shows only that these blocks are disjoint numeric ranges.
     */
    TmnxSasAlarminput1StateChanged(3001, "tmnxSasAlarminput1StateChanged"),
    TmnxSasAlarminput2StateChanged(3002, "tmnxSasAlarminput2StateChanged"),
    TmnxSasAlarminput3StateChanged(3003, "tmnxSasAlarminput3StateChanged"),
    TmnxSasAlarminput4StateChanged(3004, "tmnxSasAlarminput4StateChanged"),
    TmnxAlarmInputVoltageFailure(3014, "tmnxAlarmInputVoltageFailure"),
    TmnxInterChassisCommsDown(4001, "tmnxInterChassisCommsDown"),
    TmnxInterChassisCommsUp(4002, "tmnxInterChassisCommsUp"),
    TmnxCpmIcPortDown(4003, "tmnxCpmIcPortDown"),
    TmnxCpmIcPortUp(4004, "tmnxCpmIcPortUp"),
    TmnxCpmIcPortSFFInserted(4005, "tmnxCpmIcPortSFFInserted"),
    TmnxCpmIcPortSFFRemoved(4006, "tmnxCpmIcPortSFFRemoved"),
    TmnxCpmANoLocalIcPort(4007, "tmnxCpmANoLocalIcPort"),
    TmnxCpmBNoLocalIcPort(4008, "tmnxCpmBNoLocalIcPort"),
    TmnxCpmALocalIcPortAvail(4009, "tmnxCpmALocalIcPortAvail"),
    TmnxCpmBLocalIcPortAvail(4010, "tmnxCpmBLocalIcPortAvail"),
    /**
     * This YANG name starts with an upper-case letter, unlike most names above, and it matches the
     * constant name exactly. getName returns it unchanged, so lookups by name must be
     * case-sensitive.
     */
    CpmIcPortSFFStatusFailure(4011, "CpmIcPortSFFStatusFailure"),
    CpmIcPortSFFStatusDDMCorrupt(4012, "CpmIcPortSFFStatusDDMCorrupt"),
    CpmIcPortSFFStatusReadError(4013, "CpmIcPortSFFStatusReadError"),
    CpmIcPortSFFStatusUnsupported(4014, "CpmIcPortSFFStatusUnsupported"),
    TmnxCpmIcPortDDMFailure(4015, "tmnxCpmIcPortDDMFailure"),
    TmnxCpmIcPortDDMClear(4016, "tmnxCpmIcPortDDMClear"),
    TmnxSfmIcPortDown(4017, "tmnxSfmIcPortDown"),
    TmnxSfmIcPortUp(4018, "tmnxSfmIcPortUp"),
    TmnxSfmIcPortSFFInserted(4019, "tmnxSfmIcPortSFFInserted"),
    TmnxSfmIcPortSFFRemoved(4020, "tmnxSfmIcPortSFFRemoved"),
    SfmIcPortSFFStatusFailure(4021, "SfmIcPortSFFStatusFailure"),
    SfmIcPortSFFStatusDDMCorrupt(4022, "SfmIcPortSFFStatusDDMCorrupt"),
    SfmIcPortSFFStatusReadError(4023, "SfmIcPortSFFStatusReadError"),
    SfmIcPortSFFStatusUnsupported(4024, "SfmIcPortSFFStatusUnsupported"),
    TmnxSfmIcPortDDMFailure(4025, "tmnxSfmIcPortDDMFailure"),
    TmnxSfmIcPortDDMClear(4026, "tmnxSfmIcPortDDMClear"),
    TmnxSfmIcPortDegraded(4027, "tmnxSfmIcPortDegraded"),
    TmnxSfmIcPortDegradedClear(4028, "tmnxSfmIcPortDegradedClear"),
    /**
     * This pair jumps from 4028 to 5163. Codes between them, such as 5000, resolve to null in
     * forValue.
     */
    TmnxCardResMacFdbHighUsgSet(5163, "tmnxCardResMacFdbHighUsgSet"),
    TmnxCardResMacFdbHighUsgClr(5164, "tmnxCardResMacFdbHighUsgClr"),
    TmnxPowerShelfInputPwrModeSwitch(6001, "tmnxPowerShelfInputPwrModeSwitch"),
    TmnxPowerShelfCommsDown(6002, "tmnxPowerShelfCommsDown"),
    TmnxPowerShelfCommsUp(6003, "tmnxPowerShelfCommsUp"),
    TmnxPowerShelfOutputStatusSwitch(6004, "tmnxPowerShelfOutputStatusSwitch"),
    TmnxPowerShelfOutputStatusDown(6005, "tmnxPowerShelfOutputStatusDown"),
    /**
     * The last constant ends with a semicolon, which closes the constant list so that fields and
     * methods can follow. A new event must be added before this semicolon, with a code not used by
     * any other constant.
     */
    TmnxPowerShelfOutputStatusUp(6006, "tmnxPowerShelfOutputStatusUp");


    /**
     * Built once in the static block below and never reassigned. Because it is immutable,
     * concurrent readers of forValue see the same complete map without locking.
     */
    private static final Map<Integer, ChassisEvents> VALUE_MAP;

    static {
        // The static block runs only after every enum constant has been constructed, since Java
        // initializes enum constants before other static initializers. That ordering is why
        // values() can be read here. A constructor could not register itself in this map, because
        // the map would still be null during constant construction.
        final ImmutableMap.Builder<Integer, ChassisEvents> b = ImmutableMap.builder();
        // values() returns the constants in declaration order, and the builder keeps that
        // insertion order. Iterating the map therefore yields codes in the order they appear
        // above, not sorted by code.
        for (ChassisEvents enumItem : ChassisEvents.values())
        {
            // The code is autoboxed to Integer as the key. Guava's builder rejects duplicate keys
            // when build is called, so two constants sharing a code would make class
            // initialization fail with an exception. Any later use of the enum would then fail as
            // well.
            b.put(enumItem.value, enumItem);
        }

        // After this assignment the map holds one entry per constant, with no gaps filled in. It
        // has no entry for any code outside the declared set.
        VALUE_MAP = b.build();
    }

    /**
     * The YANG identifier for this event, kept exactly as given at construction. No lookup from
     * name to constant exists in this enum; only code lookup through VALUE_MAP is provided.
     */
    private final String name;

    /**
     * The numeric event code used as the key in VALUE_MAP. It is unique across all constants, as
     * enforced when VALUE_MAP is built.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization. The fields set here are final, so a constant's code and name cannot change
     * afterwards.
     */
    private ChassisEvents(final int value, final String name) {
        // Stores the code first, but assignment order has no effect, since neither field is read
        // until construction finishes.
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG string which uniquely identifies this enumeration within
     *         the type which defines it.
     */
    public String getName() {
        // Returns the stored string itself. For TmnxEqCardInserted it returns
        // "tmnxEqCardInserted", which differs from name() only in the case of the first letter.
        return name;
    }

    /**
     * @return the intValue for this enumeration.
     */
    public int getIntValue() {
        // Returns the code given at construction, for example 2002 for TmnxEqCardInserted.
        // forValue(getIntValue()) always returns the same constant, because every constant is a
        // key in VALUE_MAP.
        return value;
    }

     /**
     * @param valueArg an integer associated with an enumeration value instance.
     * @return the enum value assigned the {@code valueArg}
     */
    public static ChassisEvents forValue(final int valueArg) {
        // The int argument is boxed to an Integer key, so this is a single hash lookup rather than
        // a scan of values(). An unknown code returns null rather than throwing. For example,
        // forValue(2010) returns TmnxEqPowerSupplyInserted, while forValue(2100) returns null,
        // because the codes jump from 2099 to 2101. Callers must check for null before
        // dereferencing the result.
        return VALUE_MAP.get(valueArg);
    }
}
