/*
 * Declares one asynchronous RPC operation that takes a reconcile-node input and returns a future
 * that completes with an RPC result wrapping the output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.frm.reconciliation.service.rev180227;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface FrmReconciliationService
    extends RpcService
{




    /**
     * CheckReturnValue warns callers who discard the returned future, because the result and any
     * error status come back through it.
     */
    @CheckReturnValue
    
    ListenableFuture<RpcResult<ReconcileNodeOutput>> reconcileNode(ReconcileNodeInput input);

}
