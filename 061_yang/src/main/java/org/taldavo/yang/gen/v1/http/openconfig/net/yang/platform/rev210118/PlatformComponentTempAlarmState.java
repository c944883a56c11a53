package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121.OPENCONFIGALARMSEVERITY;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Operational state data for component temperature alarms.
 *
 */
public interface PlatformComponentTempAlarmState extends Grouping {
    /**
     * Indicates the alarm status for the component is active -
     * i.e., when the measured temperature is outside of the
     * alarm thresholds.
     *
     * @return {@code Boolean} alarmStatus
     */
    Boolean getAlarmStatus();

   default @NonNull Boolean requireAlarmStatus() {
        return CodeHelpers.require(getAlarmStatus(), "alarmstatus");
    }

    /**
     * Indicates the threshold value that was crossed for the
     * alarm to be raised.
     *
     * @return {@code Uint32} alarmThreshold
     */
    Uint32 getAlarmThreshold();

   default @NonNull Uint32 requireAlarmThreshold() {
        return CodeHelpers.require(getAlarmThreshold(), "alarmthreshold");
    }

    /**
     * Indicates the severity of the raised alarm.
     *
     * @return {@code OPENCONFIGALARMSEVERITY} alarmSeverity
     */
    OPENCONFIGALARMSEVERITY getAlarmSeverity();

   default @NonNull OPENCONFIGALARMSEVERITY requireAlarmSeverity() {
        return CodeHelpers.require(getAlarmSeverity(), "alarmseverity");
    }
}
