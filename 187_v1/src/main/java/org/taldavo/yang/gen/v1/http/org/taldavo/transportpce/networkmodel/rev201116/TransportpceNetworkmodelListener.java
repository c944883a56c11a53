package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving the notifications defined in the transportpce-networkmodel module.
 */
@Deprecated
public interface TransportpceNetworkmodelListener
    extends
    NotificationListener
{


    /**
     * Called once for each received topology-update-result notification.
     */
    void onTopologyUpdateResult(TopologyUpdateResult notification);
}
