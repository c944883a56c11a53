/*
 * Enumerates event constants with codes 2001 to 2019, with some numbers skipped, and their display
 * strings, and indexes them by code in an immutable map built at class initialization for
 * forValue.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LoggerEvents {
    /**
     * STARTED (2001) and Started (2019) are separate constants with distinct codes and the strings
     * "STARTED" and "started", so lookups by code never confuse them.
     */
    STARTED(2001, "STARTED"),

    TmnxLogTraceError(2002, "tmnxLogTraceError"),

    TmnxLogSpaceContention(2005, "tmnxLogSpaceContention"),

    TmnxLogAdminLocFailed(2006, "tmnxLogAdminLocFailed"),

    TmnxLogBackupLocFailed(2007, "tmnxLogBackupLocFailed"),

    TmnxLogFileRollover(2008, "tmnxLogFileRollover"),

    TmnxLogFileDeleted(2009, "tmnxLogFileDeleted"),

    TmnxClear(2010, "tmnxClear"),

    TmnxTestEvent(2011, "tmnxTestEvent"),

    TmnxLogEventThrottled(2012, "tmnxLogEventThrottled"),

    TmnxSysLogTargetProblem(2013, "tmnxSysLogTargetProblem"),

    TmnxLogAccountingDataLoss(2014, "tmnxLogAccountingDataLoss"),

    TmnxStdEventsReplayed(2015, "tmnxStdEventsReplayed"),

    TmnxLogOnlyEventThrottled(2016, "tmnxLogOnlyEventThrottled"),

    TmnxLogEventOverrun(2017, "tmnxLogEventOverrun"),

    TmnxLogOnlyEventOverrun(2018, "tmnxLogOnlyEventOverrun"),

    Started(2019, "started")
    ;

    private static final Map<Integer, LoggerEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LoggerEvents> b = ImmutableMap.builder();
        for (LoggerEvents enumItem : LoggerEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LoggerEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the stored display string, which may differ from name(); for TmnxLogTraceError it is
     * "tmnxLogTraceError".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Gaps such as 2003 and 2004 return null; forValue(2019) returns Started, not STARTED.
     */
    public static LoggerEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
