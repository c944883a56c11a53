/*
 * Marks notification-type as a DataObject node that can carry augmentations; it declares no data
 * getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code notification-type}.
 */
public interface NotificationType
    extends
    DataObject,
    Augmentable<NotificationType>
{

    /**
     * Returns the exact interface, which identifies this node type.
     */
    @Override
    default Class<NotificationType> implementedInterface() {
        return NotificationType.class;
    }
}
