/*
 * Declares an RPC service whose one operation, reconcile, asynchronously maps a ReconcileInput to
 * a future RpcResult holding ReconcileOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface ReconciliationService
    extends
    RpcService
{




    /**
     * Callers should keep the returned future, since its RpcResult carries the outcome.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ReconcileOutput>> reconcile(ReconcileInput input);

}
