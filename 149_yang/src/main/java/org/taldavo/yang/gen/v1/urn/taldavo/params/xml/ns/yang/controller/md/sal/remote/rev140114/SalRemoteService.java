/*
 * Declares three remote procedure calls, each taking a generated input object. Each returns a
 * future that completes with an RpcResult wrapping the matching output type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in this module.
 */
public interface SalRemoteService extends
    RpcService
{
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateDataChangeEventSubscriptionOutput>> createDataChangeEventSubscription(CreateDataChangeEventSubscriptionInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<CreateNotificationStreamOutput>> createNotificationStream(CreateNotificationStreamInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<BeginTransactionOutput>> beginTransaction(BeginTransactionInput input);

}
