/*
 * Data node type placed under ChangeNotification that can carry augmentations; by default it
 * reports Edit.class as its interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.change.notification;

import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ChangeNotification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code edit}.
 */
public interface Edit
    extends
    ChildOf<ChangeNotification>,
    Augmentable<Edit>
{

    @Override
    default Class<Edit> implementedInterface() {
        return Edit.class;
    }
}
