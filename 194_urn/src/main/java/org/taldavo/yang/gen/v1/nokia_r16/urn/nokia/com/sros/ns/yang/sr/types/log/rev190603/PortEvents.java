/*
 * Maps each port event constant to a fixed integer code and a display string, and turns a code
 * back into its constant. Every constant passes its code and string to the constructor. Once all
 * constants exist, the static block walks values() and loads an immutable code-to-constant map,
 * which forValue reads. For the codes listed here, getIntValue and forValue are inverses, and
 * getName gives the string form.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PortEvents {
    /**
     * Codes run from 2001 to 2070 but not densely: 2007 and 2042 through 2045 have no constant, so
     * those numbers resolve to nothing.
     */
    SonetSDHAlarmSet(2001, "sonetSDHAlarmSet"),
    SonetSDHAlarmClear(2002, "sonetSDHAlarmClear"),
    SonetSDHChannelAlarmSet(2003, "sonetSDHChannelAlarmSet"),
    SonetSDHChannelAlarmClear(2004, "sonetSDHChannelAlarmClear"),
    SFPInserted(2005, "SFPInserted"),
    SFPRemoved(2006, "SFPRemoved"),
    SFPStatusFailure(2008, "SFPStatusFailure"),
    PortError(2009, "portError"),
    YellowDiffDelayExceeded(2010, "yellowDiffDelayExceeded"),
    RedDiffDelayExceeded(2011, "redDiffDelayExceeded"),
    BndlBadEndPtDiscriminator(2012, "bndlBadEndPtDiscriminator"),
    Ds3AlarmSet(2013, "ds3AlarmSet"),
    Ds3AlarmClear(2014, "ds3AlarmClear"),
    Ds1AlarmSet(2015, "ds1AlarmSet"),
    Ds1AlarmClear(2016, "ds1AlarmClear"),
    EtherAlarmSet(2017, "etherAlarmSet"),
    EtherAlarmClear(2018, "etherAlarmClear"),
    Ds1LoopbackStart(2019, "ds1LoopbackStart"),
    Ds1LoopbackStop(2020, "ds1LoopbackStop"),
    Ds3LoopbackStart(2021, "ds3LoopbackStart"),
    Ds3LoopbackStop(2022, "ds3LoopbackStop"),
    SdhLoopbackStart(2023, "sdhLoopbackStart"),
    SdhLoopbackStop(2024, "sdhLoopbackStop"),
    EtherLoopDetected(2025, "etherLoopDetected"),
    EtherLoopCleared(2026, "etherLoopCleared"),
    EtherSpeedNotCompatible(2027, "etherSpeedNotCompatible"),
    EtherDuplexNotCompatible(2028, "etherDuplexNotCompatible"),
    EtherIngressRateCfgNotCompatible(2029, "etherIngressRateCfgNotCompatible"),
    DigitalDiagnosticMonitorFailed(2030, "digitalDiagnosticMonitorFailed"),
    SFPStatusDDMCorrupt(2031, "SFPStatusDDMCorrupt"),
    SFPStatusReadError(2032, "SFPStatusReadError"),
    SFPStatusUnsupported(2033, "SFPStatusUnsupported"),
    DsxClockSyncStateChange(2034, "dsxClockSyncStateChange"),
    BundleMlfrMemberLoopback(2035, "bundleMlfrMemberLoopback"),
    TmnxPortUnsupportedFunction(2036, "tmnxPortUnsupportedFunction"),
    OtuAlarms(2037, "otuAlarms"),
    WtrkAlarms(2038, "wtrkAlarms"),
    TPortAccEgrQGrpHostMatchFailure(2039, "tPortAccEgrQGrpHostMatchFailure"),
    TPortEgrVPortHostMatchFailure(2040, "tPortEgrVPortHostMatchFailure"),
    DigitalDiagnosticMonitorCleared(2041, "digitalDiagnosticMonitorCleared"),
    TmnxEqSonetClockSrcNotCompatible(2046, "tmnxEqSonetClockSrcNotCompatible"),
    TmnxEqSonetSfThreshNotCompatible(2047, "tmnxEqSonetSfThreshNotCompatible"),
    TmnxEqSonetFramingNotCompatible(2048, "tmnxEqSonetFramingNotCompatible"),
    TmnxResvCbsPoolThreshGreen(2049, "tmnxResvCbsPoolThreshGreen"),
    TmnxResvCbsPoolThreshAmber(2050, "tmnxResvCbsPoolThreshAmber"),
    TmnxResvCbsPoolThreshRed(2051, "tmnxResvCbsPoolThreshRed"),
    TmnxEqPortEtherCrcAlarm(2052, "tmnxEqPortEtherCrcAlarm"),
    TmnxEqPortEtherCrcAlarmClear(2053, "tmnxEqPortEtherCrcAlarmClear"),
    TmnxEqPortEtherInternalAlarm(2054, "tmnxEqPortEtherInternalAlarm"),
    TmnxEqPortEtherInternalAlarmClr(2055, "tmnxEqPortEtherInternalAlarmClr"),
    TmnxEqCohOptPortAlarm(2056, "tmnxEqCohOptPortAlarm"),
    TmnxEqPortEtherSymMonAlarm(2057, "tmnxEqPortEtherSymMonAlarm"),
    TmnxEqPortEtherSymMonAlarmClear(2058, "tmnxEqPortEtherSymMonAlarmClear"),
    SFPStatusCulprit(2059, "SFPStatusCulprit"),
    SFPStatusBlocked(2060, "SFPStatusBlocked"),
    SFPStatusOperational(2061, "SFPStatusOperational"),
    TmnxRS232ControlLeadSignalChg(2062, "tmnxRS232ControlLeadSignalChg"),
    TmnxRS232SquelchStatusChange(2063, "tmnxRS232SquelchStatusChange"),
    TmnxRS232SquelchResetIssued(2064, "tmnxRS232SquelchResetIssued"),
    TmnxCellularBearerCreated(2065, "tmnxCellularBearerCreated"),
    TmnxCellularBearerDeleted(2066, "tmnxCellularBearerDeleted"),
    TmnxCellularBearerModified(2067, "tmnxCellularBearerModified"),
    TmnxEqPortEtherEgressRateChange(2068, "tmnxEqPortEtherEgressRateChange"),
    TmnxCellularNoServiceReset(2069, "tmnxCellularNoServiceReset"),
    TmnxCellularActiveSimCardChange(2070, "tmnxCellularActiveSimCardChange");
    /**
     * Lookup table from code to constant, filled exactly once during class initialization and not
     * changed afterwards.
     */
    private static final Map<Integer, PortEvents> VALUE_MAP;

    static {
        // Java creates all enum constants before running this block, so values() already holds
        // every constant when the map is built.
        final ImmutableMap.Builder<Integer, PortEvents> b = ImmutableMap.builder();
        for (final PortEvents enumItem : PortEvents.values()) {
            // Keys are the boxed int codes, so a new constant must take an unused code.
            b.put(enumItem.value, enumItem);
        }

        // build() is where a repeated key is detected: Guava throws there, and the enum then fails
        // to initialize. The resulting map cannot be modified.
        VALUE_MAP = b.build();
    }

    /**
     * Display string, which can differ from the Java constant name: PortError.name() is
     * "PortError" while getName() returns "portError".
     */
    private final String name;

    /**
     * Numeric code, used as the key in VALUE_MAP.
     */
    private final int value;

    /**
     * Arguments come code first, then string, matching each constant's declaration above.
     */
    private PortEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the declared string unchanged; for SFPInserted that is "SFPInserted", since some
     * strings keep an uppercase start.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the numeric code, e.g. 2009 for PortError; passing it to forValue gives PortError
     * back.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Looks the code up in VALUE_MAP. An unknown code such as 2007 or 0 yields null instead of
     * throwing, so callers must check the result.
     */
    public static PortEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
