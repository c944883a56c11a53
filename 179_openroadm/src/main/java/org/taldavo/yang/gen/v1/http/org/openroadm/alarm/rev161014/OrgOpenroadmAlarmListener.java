package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Listener interface.
 *
 * <p>
 * Interface describing a generic notification listener.
 * <pre>
 * listen_notification_alarm-notification {
 *     min-elements 0;
 *     max-elements unbounded;
 * }
 * </pre>
 *
 * This class is intended to be implemented/extended by a custom user class.
 *
 */
@Deprecated
public interface OrgOpenroadmAlarmListener
	extends NotificationListener
{


    /**
     * This notification will get generated whenever a new alarm is reported or there is a change in severity of
     * reported alarm.
     *
     *
     * @param notification
     *          Notification to process
     */
    void onAlarmNotification(org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.AlarmNotification notification);
}
