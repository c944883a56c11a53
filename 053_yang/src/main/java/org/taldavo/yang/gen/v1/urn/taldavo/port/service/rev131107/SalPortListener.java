/*
 * Callback contract for receiving port-updated and port-removed notifications, with both handler
 * methods marked deprecated.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface SalPortListener
    extends
    NotificationListener
{

    @Deprecated
    void onPortUpdated(PortUpdated notification);

    @Deprecated
    void onPortRemoved(PortRemoved notification);

}
