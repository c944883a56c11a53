package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * An interface that provides a wrapper for interacting with the YANG-modeled RPC {@code kill-subscription}.
 */
@FunctionalInterface
public interface KillSubscription
        extends Rpc<KillSubscriptionInput, KillSubscriptionOutput> {
    /**
     * QName of {@code kill-subscription}. The {@code QNameModule} is equivalent to {@code namespace} and
     * {@code revision} defined in this RPC's parent module, while corresponds to the RPC's {@code name}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("kill-subscription");

    /**
     * Implementations return a future that completes with an RpcResult carrying either a
     * KillSubscriptionOutput or errors, so callers must inspect the result as well as the future.
     */
    @Override
    ListenableFuture<RpcResult<KillSubscriptionOutput>> invoke(KillSubscriptionInput input);

    /**
     * Narrows the return type so binding code can identify this RPC by its interface class alone.
     */
    @Override
    default Class<KillSubscription> implementedInterface() {
        return KillSubscription.class;
    }
}
