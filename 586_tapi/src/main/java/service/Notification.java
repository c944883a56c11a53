package service;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code notification}.
 */
public interface Notification
    extends
    DataObject,
    Augmentable<Notification>
{

    @Override
    default Class<Notification> implementedInterface() {
        return Notification.class;
    }
}
