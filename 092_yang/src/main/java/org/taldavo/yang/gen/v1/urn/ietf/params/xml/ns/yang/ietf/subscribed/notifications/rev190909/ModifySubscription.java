package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * An interface that provides a wrapper for interacting with the YANG-modeled RPC {@code modify-subscription}.
 */
@FunctionalInterface
public interface ModifySubscription
        extends Rpc<ModifySubscriptionInput, ModifySubscriptionOutput> {
    /**
     * QName of {@code modify-subscription}. The {@code QNameModule} is equivalent to {@code namespace} and
     * {@code revision} defined in this RPC's parent module, while corresponds to the RPC's {@code name}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("modify-subscription");

    /**
     * The future completes with an RpcResult that holds either a ModifySubscriptionOutput or
     * errors.
     */
    @Override
    ListenableFuture<RpcResult<ModifySubscriptionOutput>> invoke(ModifySubscriptionInput input);

    /**
     * Narrows the return type so the RPC can be looked up by its interface class.
     */
    @Override
    default Class<ModifySubscription> implementedInterface() {
        return ModifySubscription.class;
    }
}
