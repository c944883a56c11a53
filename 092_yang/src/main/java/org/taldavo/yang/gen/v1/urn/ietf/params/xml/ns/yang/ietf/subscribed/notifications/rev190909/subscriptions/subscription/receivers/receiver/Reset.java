package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.receiver;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.Receiver;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.ReceiverKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.binding.KeyedListAction;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * An 'action' for stopping and restarting a specific and configured
 * (referred to in the YANG notification 'replay-completes') or dynamic
 * (referred to in the YANG notification 'reactivated') receiver from
 * sending event records.
 * When this 'action' describes a receiver whose state is 'active' or
 * 'connecting', the effect is that the state for this receiver is set
 * to 'suspended' or 'disconnected'. The receiver will then reconnect
 * or actively connect for subscriptions of dynamic subscriptions (if
 * 'termination-reason' is in ('replay-failure', 'transport-failure',
 * 'dead-recv-timeout', 'no-recv') thus 'dead-recv-interval' gets
 * paused or stopped. The increase of the dropped or sent event
 * records stops until the receiver gets connected. A receiver whose
 * state is 'suspended' cannot be set to the state 'disconnected'.
 * The input parameters are
 * 1.  'receiver' is an instance identifier of the YANG list
 *     'receiver'.
 * 2.  'resume-subscription' is an optional flag within a receiver set
 *     independently for each receiver; this parameter indicates the
 *     time a receiver will be able receive notification messages
 *     again.
 * a.  No resume-subscription means "suspend the receiver without any
 *     resume time and require a resubscribe to reactivate it.
 * b.  resume-subscription.datetime, if specified with a datetime that
 *     has passed or is now, means "suspend the receiver with
 *     immediate resume as when received."
 * c.  resume-subscription.datetime, if specified with a datetime that
 *     has not yet passed, stops sending event records until the time
 *     is reached to immediately resume sending event records, or if a
 *     resubscription occurs.
 * 3.  'reason-for-reset' is an optional string that contains a
 *     human-readable reason for the reset that is reported in the
 *     notification. This is a dot-separated string that contains
 *     arbitrary labels. A leading labels 'operator' or
 *     ''network configuration'' is common.
 * 4.  'implied-resume' is a flag that indicates that the subscription
 *     will be automatically resumed as soon as the cause of the reset
 *     ends. See wording for implied-resume in Term List.
 * After this 'action' has executed, the publisher sends this
 * notification:
 * o  subscription-modified.
 * The action may fail for the following reasons:
 * 1.  There is no receiver with the specified 'name'; HTTP
 *     authentication has failed; HTTP authorization has failed; NACM
 *     has failed to grant the configuration edit.
 * 2.  resume time violates the configured resume-resolution
 * 3.  resume time is too far in the future
 * The new state of the receiver (and stopping and restarting the
 * sending of notification messages) is implemented asynchronously.
 * Consequently, the publisher may be in some intermediate state
 * between receipt of the request and effect.
 * A receiver stays in the state 'suspended' for 'dead-recv-interval'
 * seconds (long period of time!), then it gets deleted if
 * 'implied-cancel' is True. See wording from Term list for when
 * implied-cancel happens.
 *
 *
 */
@FunctionalInterface
public interface Reset extends
    KeyedListAction<ReceiverKey, Receiver, ResetInput, ResetOutput>
{
    /**
     * Qualified name of the 'reset' action in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reset");

    /**
     * Runs the action on the one receiver entry that path identifies by its key. The result
     * arrives asynchronously as an RpcResult carrying the output.
     */
    @Override
    ListenableFuture<RpcResult<ResetOutput>> invoke(DataObjectIdentifier.WithKey<Receiver, ReceiverKey> path,
            ResetInput input);

    @Override
    default Class<Reset> implementedInterface() {
        return Reset.class;
    }
}
