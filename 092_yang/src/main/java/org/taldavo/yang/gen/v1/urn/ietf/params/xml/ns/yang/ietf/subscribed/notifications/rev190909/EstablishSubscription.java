package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This rpc allows a subscriber to create (establish) a subscription on its own behalf, or for a receiver if the
 * subscriber and receiver are distinct entities. If a subscription is successfully established, the publisher will
 * form an association between the receiver and subscription. This association is durable, and will persist until the
 * subscription ends. For this reason, modifying publisher configuration does not take affect for this subscription.
 * There are 3 types of subscriptions defined here based on the value of the optional stop-time leaf:
 *
 *        1. Infinite - these types of subscriptions are not bounded in time, and therefore will remain active until
 *        administratively deleted (via 'delete-subscription'), active receiver is no longer reachable, or the hosting
 *        device is power cycled.
 *        2. Dynamic - these are similar to an infinite subscription, but do have a stop-time leaf set.
 *        3. Configured - these subscriptions are represented in configuration. See section "Yang module"
 *        ietf-subscribed-notif-configured for information on these type of subscriptions.
 */
@FunctionalInterface
public interface EstablishSubscription extends Rpc<EstablishSubscriptionInput, EstablishSubscriptionOutput> {
    /**
     * RPC QName; the input type has its own QName, the local name input, in the same module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("establish-subscription");

    /**
     * Results come back asynchronously; failures are reported through the RpcResult or the future
     * instead of being thrown here.
     */
    @Override
    ListenableFuture<RpcResult<EstablishSubscriptionOutput>> invoke(EstablishSubscriptionInput input);

    /**
     * Default method, so a lambda can implement this single-method interface.
     */
    default Class<EstablishSubscription> implementedInterface() {
        return EstablishSubscription.class;
    }
}
