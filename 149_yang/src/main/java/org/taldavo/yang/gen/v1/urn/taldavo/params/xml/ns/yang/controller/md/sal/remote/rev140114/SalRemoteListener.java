package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving binding aware notifications defined in this module.
 */
@Deprecated
public interface SalRemoteListener
    extends NotificationListener
{




    /**
     * Called once for each DataChangedNotification delivered to this listener; the notification
     * argument carries the event data.
     */
    void onDataChangedNotification(DataChangedNotification notification);

}
