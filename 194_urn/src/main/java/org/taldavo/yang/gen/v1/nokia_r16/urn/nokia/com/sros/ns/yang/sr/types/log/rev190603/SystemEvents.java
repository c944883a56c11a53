/*
 * Maps each system log event to a fixed integer code and a textual name, and lets callers turn a
 * code back into its constant. Each constant stores both values through the private constructor.
 * The static block then walks every constant once to build an immutable code-to-constant table,
 * which forValue reads. Codes here run from 2001 to 2104 in ascending declaration order but with
 * gaps, so not every number in that range resolves. The table is built during class
 * initialization, so it is ready before any caller can reach forValue.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enums for System series of events
 *
 */
public enum SystemEvents {
    /**
     * stiDateAndTimeChanged
     *
     */
    StiDateAndTimeChanged(2001, "stiDateAndTimeChanged"),

    /**
     * ssiSaveConfigSucceeded
     *
     */
    SsiSaveConfigSucceeded(2002, "ssiSaveConfigSucceeded"),

    /**
     * ssiSaveConfigFailed
     *
     */
    SsiSaveConfigFailed(2003, "ssiSaveConfigFailed"),

    /**
     * sbiBootConfig
     *
     */
    SbiBootConfig(2004, "sbiBootConfig"),

    /**
     * sbiBootSnmpd
     *
     */
    SbiBootSnmpd(2005, "sbiBootSnmpd"),

    /**
     * tmnxConfigModify
     *
     */
    TmnxConfigModify(2006, "tmnxConfigModify"),

    /**
     * tmnxConfigCreate
     *
     */
    TmnxConfigCreate(2007, "tmnxConfigCreate"),

    /**
     * tmnxConfigDelete
     *
     */
    TmnxConfigDelete(2008, "tmnxConfigDelete"),

    /**
     * tmnxStateChange
     *
     */
    TmnxStateChange(2009, "tmnxStateChange"),

    /**
     * tmnxModuleMallocFailed
     *
     */
    TmnxModuleMallocFailed(2010, "tmnxModuleMallocFailed"),

    /**
     * tmnxTrapDropped
     *
     */
    TmnxTrapDropped(2011, "tmnxTrapDropped"),

    /**
     * ssiSyncConfigOK
     *
     */
    SsiSyncConfigOK(2012, "ssiSyncConfigOK"),

    /**
     * ssiSyncConfigFailed
     *
     */
    SsiSyncConfigFailed(2013, "ssiSyncConfigFailed"),

    /**
     * ssiSyncBootEnvOK
     *
     */
    SsiSyncBootEnvOK(2014, "ssiSyncBootEnvOK"),

    /**
     * ssiSyncBootEnvFailed
     *
     */
    SsiSyncBootEnvFailed(2015, "ssiSyncBootEnvFailed"),

    /**
     * socket_bind_failed
     *
     */
    SocketBindFailed(2016, "socket_bind_failed"),

    /**
     * socket_conn_accept_failed
     *
     */
    SocketConnAcceptFailed(2017, "socket_conn_accept_failed"),

    /**
     * sntpTimeDiffExceedsThreshold
     *
     */
    SntpTimeDiffExceedsThreshold(2018, "sntpTimeDiffExceedsThreshold"),

    /**
     * tmnxSssiMismatch
     *
     */
    TmnxSssiMismatch(2022, "tmnxSssiMismatch"),

    /**
     * tmnxSnmpdStateChange
     *
     */
    TmnxSnmpdStateChange(2023, "tmnxSnmpdStateChange"),

    /**
     * tmnxRedStandbySyncing
     *
     */
    TmnxRedStandbySyncing(2024, "tmnxRedStandbySyncing"),

    /**
     * tmnxRedStandbyReady
     *
     */
    TmnxRedStandbyReady(2025, "tmnxRedStandbyReady"),

    /**
     * tmnxRedStandbySyncLost
     *
     */
    TmnxRedStandbySyncLost(2026, "tmnxRedStandbySyncLost"),

    /**
     * tmnxRedSwitchover
     *
     */
    TmnxRedSwitchover(2027, "tmnxRedSwitchover"),

    /**
     * tmnxRedCpmActive
     *
     */
    TmnxRedCpmActive(2028, "tmnxRedCpmActive"),

    /**
     * tmnxRedSingleCpm
     *
     */
    TmnxRedSingleCpm(2029, "tmnxRedSingleCpm"),

    /**
     * persistencyClosedAlarmRaised
     *
     */
    PersistencyClosedAlarmRaised(2030, "persistencyClosedAlarmRaised"),

    /**
     * persistencyClosedAlarmCleared
     *
     */
    PersistencyClosedAlarmCleared(2031, "persistencyClosedAlarmCleared"),

    /**
     * tmnxSntpOperChange
     *
     */
    TmnxSntpOperChange(2032, "tmnxSntpOperChange"),

    /**
     * tmnxFtpClientFailure
     *
     */
    TmnxFtpClientFailure(2034, "tmnxFtpClientFailure"),

    /**
     * persistencyEventReport
     *
     */
    PersistencyEventReport(2037, "persistencyEventReport"),

    /**
     * sbiBootConfigFailFileError
     *
     */
    SbiBootConfigFailFileError(2038, "sbiBootConfigFailFileError"),

    /**
     * sbiBootConfigOKFileError
     *
     */
    SbiBootConfigOKFileError(2039, "sbiBootConfigOKFileError"),

    /**
     * persistenceRestoreProblem
     *
     */
    PersistenceRestoreProblem(2041, "persistenceRestoreProblem"),

    /**
     * tmnxSysRollbackStarted
     *
     */
    TmnxSysRollbackStarted(2042, "tmnxSysRollbackStarted"),

    /**
     * tmnxSysRollbackStatusChange
     *
     */
    TmnxSysRollbackStatusChange(2043, "tmnxSysRollbackStatusChange"),

    /**
     * tmnxSysRollbackSaveStatusChange
     *
     */
    TmnxSysRollbackSaveStatusChange(2044, "tmnxSysRollbackSaveStatusChange"),

    /**
     * tmnxSysRollbackFileDeleteStatus
     *
     */
    TmnxSysRollbackFileDeleteStatus(2045, "tmnxSysRollbackFileDeleteStatus"),

    /**
     * ssiSyncRollbackOK
     *
     */
    SsiSyncRollbackOK(2046, "ssiSyncRollbackOK"),

    /**
     * ssiSyncRollbackFailed
     *
     */
    SsiSyncRollbackFailed(2047, "ssiSyncRollbackFailed"),

    /**
     * ssiSyncCertOK
     *
     */
    SsiSyncCertOK(2048, "ssiSyncCertOK"),

    /**
     * ssiSyncCertFailed
     *
     */
    SsiSyncCertFailed(2049, "ssiSyncCertFailed"),

    /**
     * persistencyFileSysThresRaised
     *
     */
    PersistencyFileSysThresRaised(2050, "persistencyFileSysThresRaised"),

    /**
     * persistencyFileSysThresCleared
     *
     */
    PersistencyFileSysThresCleared(2051, "persistencyFileSysThresCleared"),

    /**
     * tmnxSysExecStarted
     *
     */
    TmnxSysExecStarted(2052, "tmnxSysExecStarted"),

    /**
     * tmnxSysExecFinished
     *
     */
    TmnxSysExecFinished(2053, "tmnxSysExecFinished"),

    /**
     * tmnxSysRollbackSaveStarted
     *
     */
    TmnxSysRollbackSaveStarted(2054, "tmnxSysRollbackSaveStarted"),

    /**
     * tmnxSysRollbackDeleteStarted
     *
     */
    TmnxSysRollbackDeleteStarted(2055, "tmnxSysRollbackDeleteStarted"),

    /**
     * tmnxSysNvsysFileError
     *
     */
    TmnxSysNvsysFileError(2056, "tmnxSysNvsysFileError"),

    /**
     * tmnxConfigConflict
     *
     */
    TmnxConfigConflict(2058, "tmnxConfigConflict"),

    /**
     * tmnxSysVsdServerAvailable
     *
     */
    TmnxSysVsdServerAvailable(2063, "tmnxSysVsdServerAvailable"),

    /**
     * tmnxSysVsdServerUnavailable
     *
     */
    TmnxSysVsdServerUnavailable(2064, "tmnxSysVsdServerUnavailable"),

    /**
     * tmnxSysXmppServerFunctional
     *
     */
    TmnxSysXmppServerFunctional(2065, "tmnxSysXmppServerFunctional"),

    /**
     * tmnxSysXmppServerNotFunctional
     *
     */
    TmnxSysXmppServerNotFunctional(2066, "tmnxSysXmppServerNotFunctional"),

    /**
     * tmnxSysBaseMacAddressNotSet
     *
     */
    TmnxSysBaseMacAddressNotSet(2067, "tmnxSysBaseMacAddressNotSet"),

    /**
     * tmnxSmLaunchStartFailed
     *
     */
    TmnxSmLaunchStartFailed(2068, "tmnxSmLaunchStartFailed"),

    /**
     * tmnxEhsHandlerInvoked
     *
     */
    TmnxEhsHandlerInvoked(2069, "tmnxEhsHandlerInvoked"),

    /**
     * tmnxEhsDroppedByMinDelay
     *
     */
    TmnxEhsDroppedByMinDelay(2070, "tmnxEhsDroppedByMinDelay"),

    /**
     * tmnxSysAppStats24HrsAvailable
     *
     */
    TmnxSysAppStats24HrsAvailable(2071, "tmnxSysAppStats24HrsAvailable"),

    /**
     * tmnxSysAppStatsWeekAvailable
     *
     */
    TmnxSysAppStatsWeekAvailable(2072, "tmnxSysAppStatsWeekAvailable"),

    /**
     * tmnxSysMgmtIfModeChangeStart
     *
     */
    TmnxSysMgmtIfModeChangeStart(2076, "tmnxSysMgmtIfModeChangeStart"),

    /**
     * tmnxSysMgmtIfModeChangeComplete
     *
     */
    TmnxSysMgmtIfModeChangeComplete(2077, "tmnxSysMgmtIfModeChangeComplete"),

    /**
     * tmnxSysMgmtIfModeChangeFailure
     *
     */
    TmnxSysMgmtIfModeChangeFailure(2078, "tmnxSysMgmtIfModeChangeFailure"),

    /**
     * schedActionFailure
     *
     */
    SchedActionFailure(2101, "schedActionFailure"),

    /**
     * smScriptAbort
     *
     */
    SmScriptAbort(2102, "smScriptAbort"),

    /**
     * smScriptResult
     *
     */
    SmScriptResult(2103, "smScriptResult"),

    /**
     * smScriptException
     *
     */
    SmScriptException(2104, "smScriptException");

    /**
     * Lookup table from integer code to constant. Only the static block below fills it, and it
     * never changes afterwards. It holds one entry per constant, so a constant added with a new
     * code becomes resolvable by forValue without further changes.
     */
    private static final Map<Integer, SystemEvents> VALUE_MAP;

    static {
        // Guava's builder rejects duplicate keys when build is called. If two constants are given
        // the same code, class initialization fails instead of silently keeping one of them.
        final ImmutableMap.Builder<Integer, SystemEvents> b = ImmutableMap.builder();
        // All enum constants are constructed before this static block runs, so values() returns
        // the complete list in declaration order, starting with StiDateAndTimeChanged and ending
        // with SmScriptException.
        for (SystemEvents enumItem : SystemEvents.values()) {
            // The int code is autoboxed to an Integer key; for example SchedActionFailure
            // contributes the entry 2101 to SchedActionFailure.
            b.put(enumItem.value, enumItem);
        }

        // Assigned once here rather than filled from the constructor, because an enum constructor
        // may not read its class's non-constant static fields while the constants are being
        // created.
        VALUE_MAP = b.build();
    }

    /**
     * Name as written in the constant's declaration, which can differ from the identifier returned
     * by Enum.name(): SocketBindFailed stores "socket_bind_failed".
     */
    private final String name;
    /**
     * Numeric code, which is also the key under which the constant is registered in VALUE_MAP.
     */
    private final int value;

    /**
     * Called once per constant while the enum class initializes. The argument order is code first,
     * then name, matching each declaration such as (2002, "ssiSaveConfigSucceeded").
     */
    private SystemEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration value.
     *
     * @return Name
     */
    public String getName() {
        // Returns the stored string rather than name(), so TmnxSysNvsysFileError gives
        // "tmnxSysNvsysFileError" with a lowercase first letter.
        return name;
    }

    /**
     * Return the integer value corresponding to this enumeration value. This value carries the same meaning as the
     * 'value' statement in the YANG model.
     *
     * @return Integer value
     */
    public int getIntValue() {
        // Inverse of forValue for every constant: forValue(x.getIntValue()) returns x, because
        // codes in this enum are distinct or the map build would have failed.
        return value;
    }

    /**
     * Return the enumeration member corresponding to specified value.
     *
     * @param valueArg Integer value
     * @return Corresponding enumeration member
     */
    public static SystemEvents forValue(final int valueArg) {
        // Returns null rather than throwing when no constant has the code, so callers must check
        // the result. This includes codes inside the covered range that fall in a gap, such as
        // 2019 or 2079, while 2058 returns TmnxConfigConflict.
        return VALUE_MAP.get(valueArg);
    }
}
