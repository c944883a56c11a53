package org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving the following notifications:
 * <ul>
 * <li>{@link GroupAdded}</li>
 * <li>{@link GroupUpdated}</li>
 * <li>{@link GroupRemoved}</li>
 * </ul>
 */
public interface SalGroupListener extends NotificationListener {

    /**
     * Invoked when a GroupAdded notification is raised.
     *
     * @param notification The GroupAdded notification.
     */
    @Deprecated
    void onGroupAdded(GroupAdded notification);

    /**
     * Invoked when a GroupUpdated notification is raised.
     *
     * @param notification The GroupUpdated notification.
     */
    @Deprecated
    void onGroupUpdated(GroupUpdated notification);

    /**
     * Invoked when a GroupRemoved notification is raised.
     *
     * @param notification The GroupRemoved notification.
     */
    @Deprecated
    void onGroupRemoved(GroupRemoved notification);

}
