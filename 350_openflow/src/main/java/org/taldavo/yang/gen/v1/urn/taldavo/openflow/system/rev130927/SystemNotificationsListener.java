package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications from the system-notifications YANG module
 */
public interface SystemNotificationsListener extends NotificationListener {


    /**
     * A notification on various disconnect events
     */
    void onDisconnectEvent(org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.DisconnectEvent notification);

    /**
     * A notification on various switch idle events
     */
    void onSwitchIdleEvent(org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.SwitchIdleEvent notification);

}
