/*
 * Declares two asynchronous RPC operations, each taking a generated input object and returning a
 * future that completes with an RpcResult wrapping the matching output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.arbitrator.reconcile.service.rev180227;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs <b>get-active-bundle</b> and <b>commit-active-bundle</b>
 * of the arbitrator reconcile service.
 */
public interface ArbitratorReconcileService
    extends
    RpcService
{




    /**
     * Callers must keep the returned future, since the result arrives only through it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetActiveBundleOutput>> getActiveBundle(GetActiveBundleInput input);


    /**
     * The commit outcome is likewise read from the completed future's RpcResult.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CommitActiveBundleOutput>> commitActiveBundle(CommitActiveBundleInput input);

}
