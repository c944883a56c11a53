/*
 * Declares the create-subscription operation as a contract with one method: a caller passes a
 * CreateSubscriptionInput to invoke and receives a future that later holds an RpcResult wrapping
 * CreateSubscriptionOutput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Creates a subscription to event notifications.
 */
@FunctionalInterface
public interface CreateSubscription
        extends
        Rpc<CreateSubscriptionInput, CreateSubscriptionOutput> {

    /**
     * Qualified name of the operation, obtained by passing its local name to
     * YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("create-subscription");

    @Override
    default Class<CreateSubscription> implementedInterface() {
        return CreateSubscription.class;
    }

    /**
     * This is the only abstract method, so a lambda from input to future can implement the whole
     * interface.
     */
    @Override
    ListenableFuture<RpcResult<CreateSubscriptionOutput>> invoke(
            CreateSubscriptionInput input);
}
