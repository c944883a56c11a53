package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the <b>org-openroadm-alarm</b> module.
 */
public interface OrgOpenroadmAlarmData extends DataRoot {

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code active-alarm-list} attribute.
     *
     * @return {@link ActiveAlarmList}
     */
    ActiveAlarmList getActiveAlarmList();

}
