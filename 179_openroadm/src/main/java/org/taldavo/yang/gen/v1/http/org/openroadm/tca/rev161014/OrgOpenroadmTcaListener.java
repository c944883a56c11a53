package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * openroadm tca_service notification service interface.
 *
 */
@Deprecated
@SuppressWarnings("deprecation")
public interface OrgOpenroadmTcaListener
    extends
    NotificationListener
{

    /**
     * Tca notification event.
     *
     *
     * @param entry
     *     openroadm tca_service tca_notification
     *
     */
    void onTcaNotification(TcaNotification entry);

}
