package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Listener for the notifications of the org-openroadm-alarm data model.
 */
@Deprecated
public interface OrgOpenroadmAlarmListener extends NotificationListener {

    /**
     * Invoked when an {@link AlarmNotification} is received.
     */
    void onAlarmNotification(AlarmNotification notification);
}
