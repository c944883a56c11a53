/*
 * Declares one callback that takes a ServiceRpcResultSh notification from the
 * transportpce-servicehandler model.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.servicehandler.rev201125;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications from transportpce-servicehandler.
 */
@Deprecated
public interface TransportpceServicehandlerListener extends NotificationListener
{

    void onServiceRpcResultSh(ServiceRpcResultSh param);

}
