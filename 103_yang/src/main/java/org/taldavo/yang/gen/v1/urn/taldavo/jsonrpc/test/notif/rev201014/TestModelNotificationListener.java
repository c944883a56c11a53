/*
 * Declares a deprecated listener contract with one callback for each of the two notification
 * types, Notification1 and Notification2.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.notif.rev201014;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface TestModelNotificationListener extends NotificationListener
{


    void onNotification1(Notification1 notification);

    void onNotification2(Notification2 notification);

}
