package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of this module's data tree; the active alarm list hangs directly beneath it.
 */
public interface OrgOpenroadmAlarmData
	extends DataRoot
{


    /**
     * This will be implemented to have current active alarm list/setting global parameters for an autonomous system
     *
     *
     * @return {@code ActiveAlarmList} activeAlarmList
     */
    ActiveAlarmList getActiveAlarmList();
}
