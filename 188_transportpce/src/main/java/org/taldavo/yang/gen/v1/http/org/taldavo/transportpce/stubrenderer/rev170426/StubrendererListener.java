package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notification events of the stubrenderer YANG module.
 */
public interface StubrendererListener extends NotificationListener {
    /**
     * Invoked after a service-rpc-result-sp notification is posted.
     * @param input an instance of the notification posted
     */
    void onServiceRpcResultSp(ServiceRpcResultSp input);
}
