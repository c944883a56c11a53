/*
 * Declares the delete-subscription operation as a functional interface. An implementation supplies
 * invoke, which takes a DeleteSubscriptionInput and returns a future that later holds an RpcResult
 * carrying a DeleteSubscriptionOutput. The default implementedInterface reports
 * DeleteSubscription.class, so a lambda can implement the whole interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface DeleteSubscription extends Rpc<DeleteSubscriptionInput, DeleteSubscriptionOutput> {
    /**
     * QNAME of this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("delete-subscription");

    @Override
    ListenableFuture<RpcResult<DeleteSubscriptionOutput>> invoke(DeleteSubscriptionInput input);

    @Override
    default Class<DeleteSubscription> implementedInterface() {
        return DeleteSubscription.class;
    }
}
