package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.Timeticks64;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.DateAndTime;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state data for system-wide services
 *
 */
public interface SystemGlobalState
        extends
        Grouping
{




    /**
     * The system's notion of the current date and time.
     *
     * <p>[RFC-3339] Date and Time on the Internet: Timestamps
     * @return {@code DateAndTime} current-datetime
     */
    DateAndTime getCurrentDatetime();
    
    /**
     * Return {@code currentDatetime}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code DateAndTime} currentDatetime, guaranteed to be non-null
     */
    default @NonNull DateAndTime requireCurrentDatetime() {
        // Fails when current-datetime is absent; getCurrentDatetime() returns null instead.
        return CodeHelpers.require(getCurrentDatetime(), "currentdatetime");
    }

    /**
     * The time when the system last booted.
     *
     * @return {@code Timeticks64} boot-time
     */
    Timeticks64 getBootTime();
    
    /**
     * Return {@code bootTime}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code Timeticks64} bootTime, guaranteed to be non-null
     */
    default @NonNull Timeticks64 requireBootTime() {
        // Fails when boot-time is absent rather than returning null.
        return CodeHelpers.require(getBootTime(), "boottime");
    }

}
