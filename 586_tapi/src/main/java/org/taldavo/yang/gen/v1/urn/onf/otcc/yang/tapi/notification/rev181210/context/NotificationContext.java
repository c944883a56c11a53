/*
 * Declares the notification-context node placed under Context1, reusing the module-level
 * NotificationContext fields and allowing augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.context;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code notification-context}.
 */
public interface NotificationContext
    extends
    ChildOf<Context1>,
    Augmentable<NotificationContext>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationContext
{

    /**
     * Returns this child-node type so it is told apart from the same-named parent.
     */
    @Override
    default Class<NotificationContext> implementedInterface() {
        return NotificationContext.class;
    }
}
