/*
 * Receives OutOfPixieDustNotification objects through a single void callback, so nothing is
 * returned to the sender; the interface is deprecated.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface TaldavoTestNotificationListener
    extends
    NotificationListener
{



    void onOutOfPixieDustNotification(OutOfPixieDustNotification notification);

}
