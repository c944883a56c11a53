/*
 * Declares one notification entry in get-notification-list output, combining the Notification$G
 * fields with augmentation support and a NotificationKey exposed through KeyAware.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.GetNotificationListOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.Notification$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;

/**
 * Data node {@code notification}.
 */
public interface Notification
    extends
    ChildOf<GetNotificationListOutput>,
    Augmentable<Notification>,
    Notification$G,
    KeyAware<NotificationKey>
{

    /**
     * Names this list entry as the implemented type, not the Notification$G type it extends.
     */
    @Override
    default Class<Notification> implementedInterface() {
        return Notification.class;
    }
}
