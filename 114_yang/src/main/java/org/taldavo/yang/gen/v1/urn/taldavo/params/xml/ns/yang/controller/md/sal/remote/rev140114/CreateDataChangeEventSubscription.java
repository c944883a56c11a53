/*
 * Declares the create-data-change-event-subscription operation: given its input, an implementation
 * returns a future that completes with an RpcResult holding the subscription output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * As a functional interface it can be a lambda over invoke, while the default implementedInterface
 * reports this interface whatever class implements it.
 */
@FunctionalInterface
public interface CreateDataChangeEventSubscription
        extends Rpc<CreateDataChangeEventSubscriptionInput, CreateDataChangeEventSubscriptionOutput> {
    /**
     * QName of {@code urn:taldavo:params:xml:ns:yang:controller:md:sal:remote?revision=2014-01-14#create-data-change-event-subscription}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("create-data-change-event-subscription");

    @Override
    ListenableFuture<RpcResult<CreateDataChangeEventSubscriptionOutput>> invoke(CreateDataChangeEventSubscriptionInput input);

    default Class<CreateDataChangeEventSubscription> implementedInterface() {
        return CreateDataChangeEventSubscription.class;
    }
}
